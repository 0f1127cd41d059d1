/*
 * Registers the single global element of the contract-services add response, whose content is
 * plain text. The factory method wraps a string in a JAXBElement under that qualified name, with a
 * null scope, which marks the element as global.
 */
package wlai.cms.cmswli_contract_services_add_response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CONTRACTSERVICESADDOutput_QNAME = new QName("wlai/cms/cmswli_CONTRACT_SERVICES_ADD_response", "CONTRACT_SERVICES.ADD.Output");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "wlai/cms/cmswli_CONTRACT_SERVICES_ADD_response", name = "CONTRACT_SERVICES.ADD.Output")
    public JAXBElement<String> createCONTRACTSERVICESADDOutput(String value) {
        return new JAXBElement<String>(_CONTRACTSERVICESADDOutput_QNAME, String.class, null, value);
    }

}
