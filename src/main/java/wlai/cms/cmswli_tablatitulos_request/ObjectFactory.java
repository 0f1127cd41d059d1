/*
 * Registers with JAXB a global TITLES.READ element whose content is plain text, so a bare string
 * can be marshalled as the titles-read request.
 */
package wlai.cms.cmswli_tablatitulos_request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TITLESREAD_QNAME = new QName("wlai/cms/cmswli_TablaTitulos_request", "TITLES.READ");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "wlai/cms/cmswli_TablaTitulos_request", name = "TITLES.READ")
    public JAXBElement<String> createTITLESREAD(String value) {
        // Null scope makes the element global rather than local to a type.
        return new JAXBElement<String>(_TITLESREAD_QNAME, String.class, null, value);
    }

}
