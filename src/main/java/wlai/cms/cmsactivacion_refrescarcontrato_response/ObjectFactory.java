package wlai.cms.cmsactivacion_refrescarcontrato_response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the wlai.cms.cmsactivacion_refrescarcontrato_response package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TIMCONTRACTREFRESHOutput_QNAME = new QName("wlai/cms/cmsActivacion_RefrescarContrato_response", "TIM_CONTRACT.REFRESH.Output");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: wlai.cms.cmsactivacion_refrescarcontrato_response
     */
    public ObjectFactory() {
        // default constructor
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "wlai/cms/cmsActivacion_RefrescarContrato_response", name = "TIM_CONTRACT.REFRESH.Output")
    public JAXBElement<String> createTIMCONTRACTREFRESHOutput(String value) {
        // A null scope makes this a global element. The reply body is a bare string with no
        // wrapper class, so callers read it through JAXBElement.getValue().
        return new JAXBElement<>(_TIMCONTRACTREFRESHOutput_QNAME, String.class, null, value);
    }

}
