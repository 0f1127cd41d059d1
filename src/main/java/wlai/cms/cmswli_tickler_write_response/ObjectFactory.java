/*
 * Registers with JAXB a global TICKLER.WRITE.Output element in the TICKLER_WRITE response
 * namespace whose content is plain text, so the write response unmarshals to a string wrapped in a
 * JAXBElement.
 */
package wlai.cms.cmswli_tickler_write_response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TICKLERWRITEOutput_QNAME = new QName("wlai/cms/cmswli_TICKLER_WRITE_response", "TICKLER.WRITE.Output");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "wlai/cms/cmswli_TICKLER_WRITE_response", name = "TICKLER.WRITE.Output")
    public JAXBElement<String> createTICKLERWRITEOutput(String value) {
        return new JAXBElement<String>(_TICKLERWRITEOutput_QNAME, String.class, null, value);
    }

}
