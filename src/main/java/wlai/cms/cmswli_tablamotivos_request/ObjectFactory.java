/*
 * Declares the reasons request element for JAXB, wrapping a bare string under the request
 * namespace and the element name held in the constant below.
 */
package wlai.cms.cmswli_tablamotivos_request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private static final QName _REASONSREAD_QNAME = new QName("wlai/cms/cmswli_TablaMotivos_request", "REASONS.READ");

	/**
	 * Create an instance of JAXBElement object
	 *
	 */
	@XmlElementDecl(namespace = "wlai/cms/cmswli_TablaMotivos_request", name = "REASONS.READ")
	public JAXBElement<String> createREASONSREAD(String value) {
		// Scope is null because the element is declared globally, not inside another type.
		return new JAXBElement<String>(_REASONSREAD_QNAME, String.class, null, value);
	}

}
