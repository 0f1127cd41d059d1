/*
 * Registers the request element with JAXB. It wraps a plain string as the namespaced request
 * element, so a read request carries only text and no child structure.
 */
package wlai.cms.cmswli_tablametodospago_request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private static final QName _PAYMENTMETHODSREAD_QNAME = new QName("wlai/cms/cmswli_TablaMetodosPago_request",
			"PAYMENT_METHODS.READ");

	/**
	 * Create an instance of JAXBElement object
	 *
	 */
	@XmlElementDecl(namespace = "wlai/cms/cmswli_TablaMetodosPago_request", name = "PAYMENT_METHODS.READ")
	public JAXBElement<String> createPAYMENTMETHODSREAD(String value) {
		// A null scope marks the element as global, matching the package-level declaration above.
		return new JAXBElement<String>(_PAYMENTMETHODSREAD_QNAME, String.class, null, value);
	}

}
