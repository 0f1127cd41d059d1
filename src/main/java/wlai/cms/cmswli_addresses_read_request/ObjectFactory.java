package wlai.cms.cmswli_addresses_read_request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the wlai.cms.cmswli_addresses_read_request package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_addresses_read_request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ADDRESSESREAD }
     * 
     */
    public ADDRESSESREAD createADDRESSESREAD() {
        // Returns a new request with csid at 0, so setCSID has to be called before marshalling or
        // CS_ID goes out as 0. JAXBContext.newInstance finds ADDRESSESREAD by package name through
        // this class.
        return new ADDRESSESREAD();
    }

}
