package wlai.cms.cmswli_tablatipodocumento_request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the wlai.cms.cmswli_TablaTipoDocumento_request package. 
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

    private final static QName _IDENTIFICATIONDOCUMENTTYPEREAD_QNAME = new QName("wlai/cms/cmswli_TablaTipoDocumento_request", "IDENTIFICATION_DOCUMENT_TYPE.READ");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_TablaTipoDocumento_request
     *
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value the string value
     * @return the object
     *
     */
    @XmlElementDecl(namespace = "wlai/cms/cmswli_TablaTipoDocumento_request", name = "IDENTIFICATION_DOCUMENT_TYPE.READ")
    public JAXBElement<String> createIDENTIFICATIONDOCUMENTTYPEREAD(String value) {
        // The null scope makes the element global, so the String value is the whole text body of
        // the request.
        return new JAXBElement<String>(_IDENTIFICATIONDOCUMENTTYPEREAD_QNAME, String.class, null, value);
    }

}
