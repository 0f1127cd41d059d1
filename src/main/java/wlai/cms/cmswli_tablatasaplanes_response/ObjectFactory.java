package wlai.cms.cmswli_tablatasaplanes_response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the wlai.cms.cmswli_TablaTasaPlanes_response package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_TablaTasaPlanes_response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NUMRPType }
     * 
     * @return the object created
     */
    public NUMRPType createNUMRPType() {
        // JAXB finds this package's classes through this @XmlRegistry class when a context is
        // built from the package name.
        return new NUMRPType();
    }

    /**
     * Create an instance of {@link RATEPLANSREADOutput }
     * 
     * @return the object created
     */
    public RATEPLANSREADOutput createRATEPLANSREADOutput() {
        // No JAXBElement factory is needed here because RATEPLANSREADOutput carries
        // @XmlRootElement.
        return new RATEPLANSREADOutput();
    }

}
