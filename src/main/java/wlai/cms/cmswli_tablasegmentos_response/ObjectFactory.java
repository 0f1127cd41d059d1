package wlai.cms.cmswli_tablasegmentos_response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the wlai.cms.cmswli_TablaSegmentos_response package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_TablaSegmentos_response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LISTOFLANGUAGESType }
     * 
     */
    public LISTOFLANGUAGESType createLISTOFLANGUAGESType() {
        // When a context is built from the package name, JAXB finds this package's classes through
        // this @XmlRegistry class. A class not created here is found only if another bound class
        // refers to it.
        return new LISTOFLANGUAGESType();
    }

    /**
     * Create an instance of {@link LANGUAGESREADOutput }
     * 
     */
    public LANGUAGESREADOutput createLANGUAGESREADOutput() {
        // The output class needs no JAXBElement factory because it carries @XmlRootElement itself.
        return new LANGUAGESREADOutput();
    }

}
