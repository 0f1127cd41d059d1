package wlai.cms.cmswli_tablamotivos_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as RS_DES, RS_CODE, RS_STATE. It lists field names, so renaming
 * a field needs this list updated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reasonsType", propOrder = { "rsdes", "rscode", "rsstate" })
public class ReasonsType implements Serializable {
	// Required only in the schema; the setter still accepts null.
	@XmlElement(name = "RS_DES", required = true)
	protected String rsdes;
	// Primitive long: an absent RS_CODE reads as 0 and is always written, so 0 and missing look
	// the same.
	@XmlElement(name = "RS_CODE")
	protected long rscode;
	@XmlElement(name = "RS_STATE", required = true)
	protected String rsstate;

	/**
	 * Gets the value of the rsdes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRSDES() {
		return rsdes;
	}

	/**
	 * Sets the value of the rsdes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRSDES(String value) {
		this.rsdes = value;
	}

	/**
	 * Gets the value of the rscode property.
	 * 
	 */
	public long getRSCODE() {
		return rscode;
	}

	/**
	 * Sets the value of the rscode property.
	 * 
	 */
	public void setRSCODE(long value) {
		this.rscode = value;
	}

	/**
	 * Gets the value of the rsstate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRSSTATE() {
		return rsstate;
	}

	/**
	 * Sets the value of the rsstate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRSSTATE(String value) {
		this.rsstate = value;
	}

}
