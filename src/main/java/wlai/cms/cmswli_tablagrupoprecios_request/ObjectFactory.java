package wlai.cms.cmswli_tablagrupoprecios_request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the wlai.cms.cmswli_tablagrupoprecios_request package. 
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

    private final static QName _CUSTOMERGROUPSREAD_QNAME = new QName("wlai/cms/cmswli_TablaGrupoPrecios_request", "CUSTOMER_GROUPS.READ");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_tablagrupoprecios_request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "wlai/cms/cmswli_TablaGrupoPrecios_request", name = "CUSTOMER_GROUPS.READ")
    public JAXBElement<String> createCUSTOMERGROUPSREAD(String value) {
        // The request is a single global string element, with null scope. Wrap the value here
        // before marshalling, because a bare String carries no element name.
        return new JAXBElement<String>(_CUSTOMERGROUPSREAD_QNAME, String.class, null, value);
    }

}
