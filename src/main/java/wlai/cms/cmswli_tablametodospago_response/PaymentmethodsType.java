package wlai.cms.cmswli_tablametodospago_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds XML to the annotated fields, so the uppercase accessor names play no part in
 * the XML. propOrder lists field names, not element names, and fixes the order of elements on
 * output. Renaming a field without updating this list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentmethodsType", propOrder = { "paymethbankname", "paymethacctvalidation", "paymethbanksubacctnum",
		"paymethdesc", "paymethvalidthroughdate", "paymethcode", "paymethid", "paymethswiftcode", "paymethbankstate",
		"paymethbankcity", "paymethcreditcardcompany", "paymethbankstreet", "paymethpaymentdefault",
		"paymethbankacctnum", "paymethbankstreetnum", "paymethprepaydef", "paymethbankcountry",
		"paymethpaymentauthorization", "paymethbankzip", "paymethacctowner" })
public class PaymentmethodsType implements Serializable {
	// propOrder starts here, so PAYMETH_BANKNAME is written first. A null String field is left out
	// of the marshalled XML, and an absent element unmarshals to null.
	@XmlElement(name = "PAYMETH_BANKNAME")
	protected String paymethbankname;
	@XmlElement(name = "PAYMETH_ACCT_VALIDATION")
	protected String paymethacctvalidation;
	@XmlElement(name = "PAYMETH_BANKSUBACCT_NUM")
	protected String paymethbanksubacctnum;
	@XmlElement(name = "PAYMETH_DESC")
	protected String paymethdesc;
	// Kept as text; no date parsing or format check happens in this class.
	@XmlElement(name = "PAYMETH_VALIDTHROUGHDATE")
	protected String paymethvalidthroughdate;
	// required marks the element as mandatory in the schema; the setter below still accepts null.
	@XmlElement(name = "PAYMETH_CODE", required = true)
	protected String paymethcode;
	// Primitive long: an absent PAYMETH_ID reads as 0, and a value is always written when
	// marshalling, so 0 and missing cannot be told apart.
	@XmlElement(name = "PAYMETH_ID")
	protected long paymethid;
	// The SWIFT code is stored as given, with no length or format check.
	@XmlElement(name = "PAYMETH_SWIFTCODE")
	protected String paymethswiftcode;
	@XmlElement(name = "PAYMETH_BANKSTATE")
	protected String paymethbankstate;
	@XmlElement(name = "PAYMETH_BANKCITY")
	protected String paymethbankcity;
	@XmlElement(name = "PAYMETH_CREDITCARDCOMPANY")
	protected String paymethcreditcardcompany;
	@XmlElement(name = "PAYMETH_BANKSTREET")
	protected String paymethbankstreet;
	// Held as a String rather than a boolean, so whatever marker values the service sends pass
	// through uninterpreted.
	@XmlElement(name = "PAYMETH_PAYMENT_DEFAULT")
	protected String paymethpaymentdefault;
	// Account numbers are Strings, so leading zeros and non-digit characters survive unchanged;
	// for example "00123" stays "00123".
	@XmlElement(name = "PAYMETH_BANKACCT_NUM")
	protected String paymethbankacctnum;
	// Street number is text too, so a value like "12B" is kept as is.
	@XmlElement(name = "PAYMETH_BANKSTREET_NUM")
	protected String paymethbankstreetnum;
	@XmlElement(name = "PAYMETH_PREPAY_DEF")
	protected String paymethprepaydef;
	// Country stays free text, and no code list is enforced.
	@XmlElement(name = "PAYMETH_BANKCOUNTRY")
	protected String paymethbankcountry;
	@XmlElement(name = "PAYMETH_PAYMENT_AUTHORIZATION")
	protected String paymethpaymentauthorization;
	// Zip codes stay text, which keeps leading zeros such as "01234".
	@XmlElement(name = "PAYMETH_BANKZIP")
	protected String paymethbankzip;
	// Last in propOrder, so this element is written last.
	@XmlElement(name = "PAYMETH_ACCTOWNER")
	protected String paymethacctowner;

	/**
	 * Gets the value of the paymethbankname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAYMETHBANKNAME() {
		// Returns null when the element was missing from the response.
		return paymethbankname;
	}

	/**
	 * Sets the value of the paymethbankname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAYMETHBANKNAME(String value) {
		// Replaces the value; passing null drops the element on the next marshal.
		this.paymethbankname = value;
	}

	/**
	 * Gets the value of the paymethacctvalidation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAYMETHACCTVALIDATION() {
		return paymethacctvalidation;
	}

	/**
	 * Sets the value of the paymethacctvalidation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAYMETHACCTVALIDATION(String value) {
		this.paymethacctvalidation = value;
	}

	/**
	 * Gets the value of the paymethbanksubacctnum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAYMETHBANKSUBACCTNUM() {
		return paymethbanksubacctnum;
	}

	/**
	 * Sets the value of the paymethbanksubacctnum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAYMETHBANKSUBACCTNUM(String value) {
		this.paymethbanksubacctnum = value;
	}

	/**
	 * Gets the value of the paymethdesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAYMETHDESC() {
		return paymethdesc;
	}

	/**
	 * Sets the value of the paymethdesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAYMETHDESC(String value) {
		this.paymethdesc = value;
	}

	/**
	 * Gets the value of the paymethvalidthroughdate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAYMETHVALIDTHROUGHDATE() {
		return paymethvalidthroughdate;
	}

	/**
	 * Sets the value of the paymethvalidthroughdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAYMETHVALIDTHROUGHDATE(String value) {
		this.paymethvalidthroughdate = value;
	}

	/**
	 * Gets the value of the paymethcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAYMETHCODE() {
		// Can return null if the response lacked the element, because this class does not enforce
		// required.
		return paymethcode;
	}

	/**
	 * Sets the value of the paymethcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAYMETHCODE(String value) {
		this.paymethcode = value;
	}

	/**
	 * Gets the value of the paymethid property.
	 * 
	 */
	public long getPAYMETHID() {
		// Returns 0 when PAYMETH_ID was absent from the response.
		return paymethid;
	}

	/**
	 * Sets the value of the paymethid property.
	 * 
	 */
	public void setPAYMETHID(long value) {
		this.paymethid = value;
	}

	/**
	 * Gets the value of the paymethswiftcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAYMETHSWIFTCODE() {
		return paymethswiftcode;
	}

	/**
	 * Sets the value of the paymethswiftcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAYMETHSWIFTCODE(String value) {
		this.paymethswiftcode = value;
	}

	/**
	 * Gets the value of the paymethbankstate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAYMETHBANKSTATE() {
		return paymethbankstate;
	}

	/**
	 * Sets the value of the paymethbankstate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAYMETHBANKSTATE(String value) {
		this.paymethbankstate = value;
	}

	/**
	 * Gets the value of the paymethbankcity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAYMETHBANKCITY() {
		return paymethbankcity;
	}

	/**
	 * Sets the value of the paymethbankcity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAYMETHBANKCITY(String value) {
		this.paymethbankcity = value;
	}

	/**
	 * Gets the value of the paymethcreditcardcompany property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAYMETHCREDITCARDCOMPANY() {
		return paymethcreditcardcompany;
	}

	/**
	 * Sets the value of the paymethcreditcardcompany property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAYMETHCREDITCARDCOMPANY(String value) {
		this.paymethcreditcardcompany = value;
	}

	/**
	 * Gets the value of the paymethbankstreet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAYMETHBANKSTREET() {
		return paymethbankstreet;
	}

	/**
	 * Sets the value of the paymethbankstreet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAYMETHBANKSTREET(String value) {
		this.paymethbankstreet = value;
	}

	/**
	 * Gets the value of the paymethpaymentdefault property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAYMETHPAYMENTDEFAULT() {
		return paymethpaymentdefault;
	}

	/**
	 * Sets the value of the paymethpaymentdefault property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAYMETHPAYMENTDEFAULT(String value) {
		this.paymethpaymentdefault = value;
	}

	/**
	 * Gets the value of the paymethbankacctnum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAYMETHBANKACCTNUM() {
		return paymethbankacctnum;
	}

	/**
	 * Sets the value of the paymethbankacctnum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAYMETHBANKACCTNUM(String value) {
		this.paymethbankacctnum = value;
	}

	/**
	 * Gets the value of the paymethbankstreetnum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAYMETHBANKSTREETNUM() {
		return paymethbankstreetnum;
	}

	/**
	 * Sets the value of the paymethbankstreetnum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAYMETHBANKSTREETNUM(String value) {
		this.paymethbankstreetnum = value;
	}

	/**
	 * Gets the value of the paymethprepaydef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAYMETHPREPAYDEF() {
		return paymethprepaydef;
	}

	/**
	 * Sets the value of the paymethprepaydef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAYMETHPREPAYDEF(String value) {
		this.paymethprepaydef = value;
	}

	/**
	 * Gets the value of the paymethbankcountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAYMETHBANKCOUNTRY() {
		return paymethbankcountry;
	}

	/**
	 * Sets the value of the paymethbankcountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAYMETHBANKCOUNTRY(String value) {
		this.paymethbankcountry = value;
	}

	/**
	 * Gets the value of the paymethpaymentauthorization property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAYMETHPAYMENTAUTHORIZATION() {
		return paymethpaymentauthorization;
	}

	/**
	 * Sets the value of the paymethpaymentauthorization property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAYMETHPAYMENTAUTHORIZATION(String value) {
		this.paymethpaymentauthorization = value;
	}

	/**
	 * Gets the value of the paymethbankzip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAYMETHBANKZIP() {
		return paymethbankzip;
	}

	/**
	 * Sets the value of the paymethbankzip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAYMETHBANKZIP(String value) {
		this.paymethbankzip = value;
	}

	/**
	 * Gets the value of the paymethacctowner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAYMETHACCTOWNER() {
		return paymethacctowner;
	}

	/**
	 * Sets the value of the paymethacctowner property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAYMETHACCTOWNER(String value) {
		this.paymethacctowner = value;
	}

}
