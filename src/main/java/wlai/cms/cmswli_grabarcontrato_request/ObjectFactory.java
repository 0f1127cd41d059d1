package wlai.cms.cmswli_grabarcontrato_request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the wlai.cms.cmswli_grabarcontrato_request package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: wlai.cms.cmswli_grabarcontrato_request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CONTRACTWRITE }
     * 
     */
    public CONTRACTWRITE createCONTRACTWRITE() {
        // The new instance has every field null, so marshalling it at once yields an empty
        // CONTRACT.WRITE element. JAXB finds this registry when it builds a context for the
        // package.
        return new CONTRACTWRITE();
    }

}
