/*
 * Gives JAXB empty instances of the output root and its entry type when it reads payment-method
 * responses.
 */
package wlai.cms.cmswli_tablametodospago_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public PAYMENTMETHODSREADOutput createPAYMENTMETHODSREADOutput() {
		return new PAYMENTMETHODSREADOutput();
	}

	public PaymentmethodsType createPaymentmethodsType() {
		return new PaymentmethodsType();
	}

}
