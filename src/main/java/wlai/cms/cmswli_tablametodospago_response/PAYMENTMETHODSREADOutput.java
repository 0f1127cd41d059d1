package wlai.cms.cmswli_tablametodospago_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, so it is bound only through this dotted root
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "paymentmethods" })
@XmlRootElement(name = "PAYMENT_METHODS.READ.Output")
public class PAYMENTMETHODSREADOutput implements Serializable {
	protected List<PaymentmethodsType> paymentmethods;

	/**
	 * Gets the value of the paymentmethods property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the paymentmethods property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPaymentmethods().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PaymentmethodsType }
	 * 
	 * 
	 */
	public List<PaymentmethodsType> getPaymentmethods() {
		// The list is created on first access, so callers never get null, even when the response
		// holds no entries.
		if (paymentmethods == null) {
			paymentmethods = new ArrayList<PaymentmethodsType>();
		}
		return this.paymentmethods;
	}

}
