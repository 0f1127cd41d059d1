package wlai.cms.cmswli_micro_cells_write_response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the wlai.cms.cmswli_micro_cells_write_response
 * package. <p>An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name repeat the XmlElementDecl below. Marshalling writes whatever
     * QName the JAXBElement carries, so both must stay identical, mixed case and dots included.
     */
    private final static QName _MICROCELLSWRITEOutput_QNAME = new QName("wlai/cms/cmswli_MICRO_CELLS_WRITE_response", "MICRO_CELLS.WRITE.Output");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "wlai/cms/cmswli_MICRO_CELLS_WRITE_response", name = "MICRO_CELLS.WRITE.Output")
    public JAXBElement<String> createMICROCELLSWRITEOutput(String value) {
        // A null scope makes this a global element. The wrapper is needed because String has no
        // XmlRootElement of its own.
        return new JAXBElement<String>(_MICROCELLSWRITEOutput_QNAME, String.class, null, value);
    }

}
