/*
 * JAXB registry for the referenced-transactions request package; its one factory method returns a
 * new, empty search request.
 */
package wlai.cms.cmswli_transaccionesreferidas_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public REFERENCEDTRANSACTIONSSEARCH createREFERENCEDTRANSACTIONSSEARCH() {
        return new REFERENCEDTRANSACTIONSSEARCH();
    }

}
