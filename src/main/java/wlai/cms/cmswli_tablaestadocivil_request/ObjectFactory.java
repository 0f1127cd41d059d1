package wlai.cms.cmswli_tablaestadocivil_request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the wlai.cms.cmswli_tablaestadocivil_request package. 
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

    private final static QName _MARITALSTATUSREAD_QNAME = new QName("wlai/cms/cmswli_TablaEstadoCivil_request", "MARITAL_STATUS.READ");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_tablaestadocivil_request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "wlai/cms/cmswli_TablaEstadoCivil_request", name = "MARITAL_STATUS.READ")
    public JAXBElement<String> createMARITALSTATUSREAD(String value) {
        // The request body is one string element, and the null scope makes it a global element. A
        // plain String has no element name, so wrap it here before marshalling.
        return new JAXBElement<String>(_MARITALSTATUSREAD_QNAME, String.class, null, value);
    }

}
