package wlai.cms.cmswli_contracts_search_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type with no root element, so it appears only as an entry in the output list. As in the
 * request, access is by field, and propOrder lists field names that must each appear exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractsType", propOrder = { "estado", "custom1", "custom2",
		"submid", "adrstreet", "dnnum", "costatus", "cscode", "tmcode",
		"plcode", "vpnid", "prepaidind", "adrstreetno", "adrlname", "cotype",
		"adrfname", "adrzip", "csid", "coid", "coactivated", "adrcity" })
public class ContractsType implements Serializable {

	// estado, custom1 and custom2 have no explicit name, so their elements are the lower-case
	// field names, unlike the upper-case names below. required=true marks them mandatory in a
	// generated schema, but the fields still start null and nothing in this class enforces a
	// value.
	@XmlElement(required = true)
	protected String estado;

	@XmlElement(required = true)
	protected String custom1;

	@XmlElement(required = true)
	protected String custom2;

	// The remaining fields are optional wrappers, and null means the element was absent. Elements
	// shared with the request keep the same names and Java types, so values can be copied across
	// directly.
	@XmlElement(name = "SUBM_ID")
	protected Long submid;

	@XmlElement(name = "ADR_STREET")
	protected String adrstreet;

	@XmlElement(name = "DN_NUM")
	protected String dnnum;

	// An Integer, as in the request, so a value outside the int range cannot be held.
	@XmlElement(name = "CO_STATUS")
	protected Integer costatus;

	@XmlElement(name = "CS_CODE")
	protected String cscode;

	// TMCODE appears only in the response, not among the search criteria.
	@XmlElement(name = "TMCODE")
	protected Long tmcode;

	@XmlElement(name = "PLCODE")
	protected Long plcode;

	@XmlElement(name = "VPN_ID")
	protected Long vpnid;

	@XmlElement(name = "PREPAIDIND")
	protected Boolean prepaidind;

	@XmlElement(name = "ADR_STREETNO")
	protected String adrstreetno;

	@XmlElement(name = "ADR_LNAME")
	protected String adrlname;

	@XmlElement(name = "CO_TYPE")
	protected String cotype;

	@XmlElement(name = "ADR_FNAME")
	protected String adrfname;

	@XmlElement(name = "ADR_ZIP")
	protected String adrzip;

	@XmlElement(name = "CS_ID")
	protected Long csid;

	@XmlElement(name = "CO_ID")
	protected Long coid;

	// CO_ACTIVATED is kept as plain text, and no date parsing or format check happens here.
	@XmlElement(name = "CO_ACTIVATED")
	protected String coactivated;

	@XmlElement(name = "ADR_CITY")
	protected String adrcity;

	/**
	 * Gets the value of the estado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstado() {
		// Can return null when the element was missing from the response, despite required=true.
		return estado;
	}

	/**
	 * Sets the value of the estado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Gets the value of the custom1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the value of the custom1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustom1(String value) {
		this.custom1 = value;
	}

	/**
	 * Gets the value of the custom2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the value of the custom2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustom2(String value) {
		this.custom2 = value;
	}

	/**
	 * Gets the value of the submid property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSUBMID() {
		return submid;
	}

	/**
	 * Sets the value of the submid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSUBMID(Long value) {
		this.submid = value;
	}

	/**
	 * Gets the value of the adrstreet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getADRSTREET() {
		return adrstreet;
	}

	/**
	 * Sets the value of the adrstreet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setADRSTREET(String value) {
		this.adrstreet = value;
	}

	/**
	 * Gets the value of the dnnum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDNNUM() {
		return dnnum;
	}

	/**
	 * Sets the value of the dnnum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDNNUM(String value) {
		this.dnnum = value;
	}

	/**
	 * Gets the value of the costatus property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCOSTATUS() {
		return costatus;
	}

	/**
	 * Sets the value of the costatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCOSTATUS(Integer value) {
		this.costatus = value;
	}

	/**
	 * Gets the value of the cscode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCSCODE() {
		return cscode;
	}

	/**
	 * Sets the value of the cscode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCSCODE(String value) {
		this.cscode = value;
	}

	/**
	 * Gets the value of the tmcode property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTMCODE() {
		return tmcode;
	}

	/**
	 * Sets the value of the tmcode property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTMCODE(Long value) {
		this.tmcode = value;
	}

	/**
	 * Gets the value of the plcode property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPLCODE() {
		return plcode;
	}

	/**
	 * Sets the value of the plcode property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPLCODE(Long value) {
		this.plcode = value;
	}

	/**
	 * Gets the value of the vpnid property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getVPNID() {
		return vpnid;
	}

	/**
	 * Sets the value of the vpnid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setVPNID(Long value) {
		this.vpnid = value;
	}

	/**
	 * Gets the value of the prepaidind property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPREPAIDIND() {
		// Unboxing this when the element was absent throws a NullPointerException.
		return prepaidind;
	}

	/**
	 * Sets the value of the prepaidind property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPREPAIDIND(Boolean value) {
		this.prepaidind = value;
	}

	/**
	 * Gets the value of the adrstreetno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getADRSTREETNO() {
		return adrstreetno;
	}

	/**
	 * Sets the value of the adrstreetno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setADRSTREETNO(String value) {
		this.adrstreetno = value;
	}

	/**
	 * Gets the value of the adrlname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getADRLNAME() {
		return adrlname;
	}

	/**
	 * Sets the value of the adrlname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setADRLNAME(String value) {
		this.adrlname = value;
	}

	/**
	 * Gets the value of the cotype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOTYPE() {
		return cotype;
	}

	/**
	 * Sets the value of the cotype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOTYPE(String value) {
		this.cotype = value;
	}

	/**
	 * Gets the value of the adrfname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getADRFNAME() {
		return adrfname;
	}

	/**
	 * Sets the value of the adrfname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setADRFNAME(String value) {
		this.adrfname = value;
	}

	/**
	 * Gets the value of the adrzip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getADRZIP() {
		return adrzip;
	}

	/**
	 * Sets the value of the adrzip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setADRZIP(String value) {
		this.adrzip = value;
	}

	/**
	 * Gets the value of the csid property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCSID() {
		return csid;
	}

	/**
	 * Sets the value of the csid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCSID(Long value) {
		this.csid = value;
	}

	/**
	 * Gets the value of the coid property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCOID() {
		return coid;
	}

	/**
	 * Sets the value of the coid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCOID(Long value) {
		this.coid = value;
	}

	/**
	 * Gets the value of the coactivated property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOACTIVATED() {
		return coactivated;
	}

	/**
	 * Sets the value of the coactivated property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOACTIVATED(String value) {
		this.coactivated = value;
	}

	/**
	 * Gets the value of the adrcity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getADRCITY() {
		return adrcity;
	}

	/**
	 * Sets the value of the adrcity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setADRCITY(String value) {
		this.adrcity = value;
	}

}
