/*
 * JAXB registry for the AREAS.READ request, whose root is a lone string element rather than a
 * bound class.
 */
package wlai.cms.cmswli_tablaareas_request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AREASREAD_QNAME = new QName("wlai/cms/cmswli_TablaAreas_request", "AREAS.READ");

    
    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "wlai/cms/cmswli_TablaAreas_request", name = "AREAS.READ")
    public JAXBElement<String> createAREASREAD(String value) {
        // A null scope makes this a global element, not one local to an enclosing class.
        return new JAXBElement<String>(_AREASREAD_QNAME, String.class, null, value);
    }

}
