package wlai.cms.cmswli_tablatasaplanes_request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the wlai.cms.cmswli_TablaTasaPlanes_request package. 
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

    private final static QName _RATEPLANSREAD_QNAME = new QName("wlai/cms/cmswli_TablaTasaPlanes_request", "RATEPLANS.READ");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_TablaTasaPlanes_request
     * 
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value the input value
     * @return the created JAXBElement
     */
    @XmlElementDecl(namespace = "wlai/cms/cmswli_TablaTasaPlanes_request", name = "RATEPLANS.READ")
    public JAXBElement<String> createRATEPLANSREAD(String value) {
        // The null scope makes RATEPLANS.READ a global element, so the String value is the whole
        // text body of the request.
        return new JAXBElement<String>(_RATEPLANSREAD_QNAME, String.class, null, value);
    }

}
