/*
 * JAXB registry for the TRADES.READ request, wrapping a plain string as its root element.
 */
package wlai.cms.cmswli_tablacomercios_request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    /**
     * Built once and reused by every created element; it must stay equal to the declared namespace
     * and name.
     */
    private final static QName _TRADESREAD_QNAME = new QName("wlai/cms/cmswli_TablaComercios_request", "TRADES.READ");


    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "wlai/cms/cmswli_TablaComercios_request", name = "TRADES.READ")
    public JAXBElement<String> createTRADESREAD(String value) {
        // A null scope marks the element as global.
        return new JAXBElement<String>(_TRADESREAD_QNAME, String.class, null, value);
    }

}
