package wlai.cms.cmswli_informacionclientes_response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the wlai.cms.cmswli_informacionclientes_response package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_informacionclientes_response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerinfoType }
     * 
     */
    public CustomerinfoType createCustomerinfoType() {
        // Only plain constructors are registered here; there is no JAXBElement factory method for
        // customerinfoType.
        return new CustomerinfoType();
    }

    /**
     * Create an instance of {@link CUSTOMERINFOREADOutput }
     * 
     */
    public CUSTOMERINFOREADOutput createCUSTOMERINFOREADOutput() {
        // Registers the root class, so a context built from this package name can unmarshal
        // CUSTOMER_INFO.READ.Output.
        return new CUSTOMERINFOREADOutput();
    }

}
