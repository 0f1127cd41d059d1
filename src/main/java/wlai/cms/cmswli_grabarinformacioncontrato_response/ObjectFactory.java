/*
 * Declares the root element of the contract-info write response as plain text, so JAXB can
 * unmarshal the reply into a JAXBElement of String.
 */
package wlai.cms.cmswli_grabarinformacioncontrato_response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CONTRACTINFOWRITEOutput_QNAME = new QName("wlai/cms/cmswli_GrabarInformacionContrato_response", "CONTRACT_INFO.WRITE.Output");

    @XmlElementDecl(namespace = "wlai/cms/cmswli_GrabarInformacionContrato_response", name = "CONTRACT_INFO.WRITE.Output")
    public JAXBElement<String> createCONTRACTINFOWRITEOutput(String value) {
        // The null scope declares the element global rather than local to any type, and the value
        // is wrapped as given.
        return new JAXBElement<String>(_CONTRACTINFOWRITEOutput_QNAME, String.class, null, value);
    }

}
