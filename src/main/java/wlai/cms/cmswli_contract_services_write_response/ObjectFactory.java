package wlai.cms.cmswli_contract_services_write_response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * wlai.cms.cmswli_contract_services_write_response package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CONTRACTSERVICESWRITEOutput_QNAME = new QName("wlai/cms/cmswli_CONTRACT_SERVICES_WRITE_response", "CONTRACT_SERVICES.WRITE.Output");

	/**
	 * Generate a JAXB element instance of the given type.
	 * 
	 * @param value
	 *            XML content
	 * @return A JAXB element instance of the given type.
	 */
	@XmlElementDecl(namespace = "wlai/cms/cmswli_CONTRACT_SERVICES_WRITE_response", name = "CONTRACT_SERVICES.WRITE.Output")
	public JAXBElement<String> createCONTRACTSERVICESWRITEOutput(String value) {
		// A null scope makes this a global element. The output has no class of its own, so a bare
		// String must be wrapped here before it can be marshalled as a root element.
		return new JAXBElement<String>(_CONTRACTSERVICESWRITEOutput_QNAME, String.class, null, value);
	}
}
