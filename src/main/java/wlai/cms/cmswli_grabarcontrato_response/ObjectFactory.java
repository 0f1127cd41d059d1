package wlai.cms.cmswli_grabarcontrato_response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the wlai.cms.cmswli_grabarcontrato_response package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CONTRACTWRITEOutput_QNAME = new QName("wlai/cms/cmswli_GrabarContrato_response", "CONTRACT.WRITE.Output");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: wlai.cms.cmswli_grabarcontrato_response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "wlai/cms/cmswli_GrabarContrato_response", name = "CONTRACT.WRITE.Output")
    public JAXBElement<String> createCONTRACTWRITEOutput(String value) {
        // A null scope marks a global element. A null value makes isNil() true, so the element is
        // written as nil rather than left out.
        return new JAXBElement<String>(_CONTRACTWRITEOutput_QNAME, String.class, null, value);
    }

}
