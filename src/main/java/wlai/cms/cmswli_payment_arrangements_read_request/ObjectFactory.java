package wlai.cms.cmswli_payment_arrangements_read_request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the wlai.cms.cmswli_payment_arrangements_read_request package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_payment_arrangements_read_request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PAYMENTARRANGEMENTSREAD }
     * 
     */
    public PAYMENTARRANGEMENTSREAD createPAYMENTARRANGEMENTSREAD() {
        // JAXBContext.newInstance on this package name finds the class through this registry. The
        // new object starts with FLAG_CURRENT false and CS_ID 0.
        return new PAYMENTARRANGEMENTSREAD();
    }

}
