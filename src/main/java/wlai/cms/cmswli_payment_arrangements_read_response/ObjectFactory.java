package wlai.cms.cmswli_payment_arrangements_read_response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the wlai.cms.cmswli_payment_arrangements_read_response package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_payment_arrangements_read_response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LISTOFPAYMENTARRANGEMENTSType }
     * 
     */
    public LISTOFPAYMENTARRANGEMENTSType createLISTOFPAYMENTARRANGEMENTSType() {
        // The new instance starts with defaults: null for object fields, and 0 or false for the
        // primitive ones, which will be marshalled as those values unless set.
        return new LISTOFPAYMENTARRANGEMENTSType();
    }

    /**
     * Create an instance of {@link PAYMENTARRANGEMENTSREADOutput }
     * 
     */
    public PAYMENTARRANGEMENTSREADOutput createPAYMENTARRANGEMENTSREADOutput() {
        // Listing this root type in the @XmlRegistry class lets a JAXBContext built from the
        // package name find it. The list inside stays null until first read.
        return new PAYMENTARRANGEMENTSREADOutput();
    }

}
