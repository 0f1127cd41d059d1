/*
 * JAXB registry for the CUSTOMER.WRITE response, whose Output element carries nothing but a single
 * string value.
 */
package wlai.cms.cmswli_customer_write_response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _CUSTOMERWRITEOutput_QNAME = new QName("wlai/cms/cmswli_CUSTOMER_WRITE_response", "CUSTOMER.WRITE.Output");

    @XmlElementDecl(namespace = "wlai/cms/cmswli_CUSTOMER_WRITE_response", name = "CUSTOMER.WRITE.Output")
    public JAXBElement<String> createCUSTOMERWRITEOutput(String value) {
        // A null scope marks the element as global, as its top-level @XmlElementDecl is; the QName
        // repeats that declaration's namespace and name.
        return new JAXBElement<String>(_CUSTOMERWRITEOutput_QNAME, String.class, null, value);
    }

}
