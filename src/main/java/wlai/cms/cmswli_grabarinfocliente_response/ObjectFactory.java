/*
 * Registers with JAXB the root element of the customer-info write response, whose content is plain
 * text, so the reply unmarshals to a JAXBElement of String.
 */
package wlai.cms.cmswli_grabarinfocliente_response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CUSTOMERINFOWRITEOutput_QNAME = new QName("wlai/cms/cmswli_GrabarInfoCliente_response", "CUSTOMER_INFO.WRITE.Output");

    @XmlElementDecl(namespace = "wlai/cms/cmswli_GrabarInfoCliente_response", name = "CUSTOMER_INFO.WRITE.Output")
    public JAXBElement<String> createCUSTOMERINFOWRITEOutput(String value) {
        // The null scope makes the element global, and the given value is wrapped as it is.
        return new JAXBElement<String>(_CUSTOMERINFOWRITEOutput_QNAME, String.class, null, value);
    }

}
