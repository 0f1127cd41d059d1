package wlai.cms.cmswli_tablatipodocumento_response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the wlai.cms.cmswli_TablaTipoDocumento_response package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_TablaTipoDocumento_response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LISTOFIDENTIFICATIONDOCUMENTTYPEType }
     * 
     * @return the object
     */
    public LISTOFIDENTIFICATIONDOCUMENTTYPEType createLISTOFIDENTIFICATIONDOCUMENTTYPEType() {
        // JAXB finds this package's classes through this @XmlRegistry class when a context is
        // built from the package name.
        return new LISTOFIDENTIFICATIONDOCUMENTTYPEType();
    }

    /**
     * Create an instance of {@link IDENTIFICATIONDOCUMENTTYPEREADOutput }
     * 
     * @return the object
     */
    public IDENTIFICATIONDOCUMENTTYPEREADOutput createIDENTIFICATIONDOCUMENTTYPEREADOutput() {
        // No JAXBElement factory is needed here because the output class carries @XmlRootElement.
        return new IDENTIFICATIONDOCUMENTTYPEREADOutput();
    }

}
