package wlai.cms.cmswli_contracts_search_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so getter and setter names play no
 * part in the XML. propOrder lists Java field names, not element names, and sets the order in
 * which elements are written. Every mapped field must appear in it exactly once, or creating the
 * JAXBContext fails. The empty type name makes the type anonymous, so it is bound only to the
 * CONTRACTS.SEARCH root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "submid", "adrstreet", "smnum", "srchcount",
		"cscode", "upperext", "useinstallationaddress", "prepaidind",
		"searchalcontracts", "adrlname", "adrname", "adrfname", "copofu",
		"sccode", "coid", "csid", "maindnnum", "billno", "portnum", "dnnum",
		"costatus", "vpnsubscriber", "plcode", "corpcode", "vpnid",
		"adrstreetno", "csdealerid", "searcher", "adrzip",
		"linkedpublicdirnum", "lowerext", "adrcity" })
@XmlRootElement(name = "CONTRACTS.SEARCH")
public class CONTRACTSSEARCH implements Serializable {

	// Every field is a wrapper type and starts as null. A null field is left out of the output
	// entirely, so a request carries only the criteria that were set. Element names are given
	// explicitly because they differ from the field names; for example, submid maps to SUBM_ID.
	@XmlElement(name = "SUBM_ID")
	protected Long submid;

	@XmlElement(name = "ADR_STREET")
	protected String adrstreet;

	@XmlElement(name = "SM_NUM")
	protected String smnum;

	@XmlElement(name = "SRCH_COUNT")
	protected Long srchcount;

	@XmlElement(name = "CS_CODE")
	protected String cscode;

	@XmlElement(name = "UPPER_EXT")
	protected String upperext;

	// The Boolean flags have three states. Null omits the element, while TRUE and FALSE are
	// written as true and false.
	@XmlElement(name = "USE_INSTALLATION_ADDRESS")
	protected Boolean useinstallationaddress;

	@XmlElement(name = "PREPAIDIND")
	protected Boolean prepaidind;

	@XmlElement(name = "SEARCH_AL_CONTRACTS")
	protected Boolean searchalcontracts;

	@XmlElement(name = "ADR_LNAME")
	protected String adrlname;

	@XmlElement(name = "ADR_NAME")
	protected String adrname;

	@XmlElement(name = "ADR_FNAME")
	protected String adrfname;

	@XmlElement(name = "CO_POFU")
	protected Boolean copofu;

	@XmlElement(name = "SCCODE")
	protected Long sccode;

	@XmlElement(name = "CO_ID")
	protected Long coid;

	@XmlElement(name = "CS_ID")
	protected Long csid;

	@XmlElement(name = "MAIN_DN_NUM")
	protected String maindnnum;

	@XmlElement(name = "BILL_NO")
	protected String billno;

	@XmlElement(name = "PORT_NUM")
	protected String portnum;

	@XmlElement(name = "DN_NUM")
	protected String dnnum;

	// CO_STATUS is an Integer while the other numeric codes are Long, so a value outside the int
	// range cannot be held here.
	@XmlElement(name = "CO_STATUS")
	protected Integer costatus;

	@XmlElement(name = "VPN_SUBSCRIBER")
	protected Boolean vpnsubscriber;

	@XmlElement(name = "PLCODE")
	protected Long plcode;

	// The field is corpcode but the element is CO_RPCODE. Renaming the field means updating
	// propOrder to match, while the element name stays fixed by this annotation.
	@XmlElement(name = "CO_RPCODE")
	protected Long corpcode;

	@XmlElement(name = "VPN_ID")
	protected Long vpnid;

	@XmlElement(name = "ADR_STREETNO")
	protected String adrstreetno;

	@XmlElement(name = "CS_DEALERID")
	protected Long csdealerid;

	@XmlElement(name = "SEARCHER")
	protected String searcher;

	@XmlElement(name = "ADR_ZIP")
	protected String adrzip;

	@XmlElement(name = "LINKED_PUBLIC_DIRNUM")
	protected String linkedpublicdirnum;

	@XmlElement(name = "LOWER_EXT")
	protected String lowerext;

	@XmlElement(name = "ADR_CITY")
	protected String adrcity;

	/**
	 * Gets the value of the submid property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSUBMID() {
		// The accessors hold no logic and do no checks. Because access is by field, they can be
		// renamed without changing the XML.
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
		// The setter stores the given reference as it is. Passing null clears the element from the
		// output.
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
	 * Gets the value of the smnum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSMNUM() {
		return smnum;
	}

	/**
	 * Sets the value of the smnum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSMNUM(String value) {
		this.smnum = value;
	}

	/**
	 * Gets the value of the srchcount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSRCHCOUNT() {
		return srchcount;
	}

	/**
	 * Sets the value of the srchcount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSRCHCOUNT(Long value) {
		this.srchcount = value;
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
	 * Gets the value of the upperext property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUPPEREXT() {
		return upperext;
	}

	/**
	 * Sets the value of the upperext property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUPPEREXT(String value) {
		this.upperext = value;
	}

	/**
	 * Gets the value of the useinstallationaddress property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUSEINSTALLATIONADDRESS() {
		// Returns the Boolean object itself, so unboxing an unset flag into a primitive throws a
		// NullPointerException.
		return useinstallationaddress;
	}

	/**
	 * Sets the value of the useinstallationaddress property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUSEINSTALLATIONADDRESS(Boolean value) {
		this.useinstallationaddress = value;
	}

	/**
	 * Gets the value of the prepaidind property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPREPAIDIND() {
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
	 * Gets the value of the searchalcontracts property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSEARCHALCONTRACTS() {
		return searchalcontracts;
	}

	/**
	 * Sets the value of the searchalcontracts property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSEARCHALCONTRACTS(Boolean value) {
		this.searchalcontracts = value;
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
	 * Gets the value of the adrname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getADRNAME() {
		return adrname;
	}

	/**
	 * Sets the value of the adrname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setADRNAME(String value) {
		this.adrname = value;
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
	 * Gets the value of the copofu property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCOPOFU() {
		return copofu;
	}

	/**
	 * Sets the value of the copofu property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCOPOFU(Boolean value) {
		this.copofu = value;
	}

	/**
	 * Gets the value of the sccode property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSCCODE() {
		return sccode;
	}

	/**
	 * Sets the value of the sccode property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSCCODE(Long value) {
		this.sccode = value;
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
	 * Gets the value of the maindnnum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMAINDNNUM() {
		return maindnnum;
	}

	/**
	 * Sets the value of the maindnnum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMAINDNNUM(String value) {
		this.maindnnum = value;
	}

	/**
	 * Gets the value of the billno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBILLNO() {
		return billno;
	}

	/**
	 * Sets the value of the billno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBILLNO(String value) {
		this.billno = value;
	}

	/**
	 * Gets the value of the portnum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPORTNUM() {
		return portnum;
	}

	/**
	 * Sets the value of the portnum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPORTNUM(String value) {
		this.portnum = value;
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
	 * Gets the value of the vpnsubscriber property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isVPNSUBSCRIBER() {
		return vpnsubscriber;
	}

	/**
	 * Sets the value of the vpnsubscriber property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setVPNSUBSCRIBER(Boolean value) {
		this.vpnsubscriber = value;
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
	 * Gets the value of the corpcode property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCORPCODE() {
		return corpcode;
	}

	/**
	 * Sets the value of the corpcode property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCORPCODE(Long value) {
		this.corpcode = value;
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
	 * Gets the value of the csdealerid property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCSDEALERID() {
		return csdealerid;
	}

	/**
	 * Sets the value of the csdealerid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCSDEALERID(Long value) {
		this.csdealerid = value;
	}

	/**
	 * Gets the value of the searcher property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSEARCHER() {
		return searcher;
	}

	/**
	 * Sets the value of the searcher property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSEARCHER(String value) {
		this.searcher = value;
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
	 * Gets the value of the linkedpublicdirnum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLINKEDPUBLICDIRNUM() {
		return linkedpublicdirnum;
	}

	/**
	 * Sets the value of the linkedpublicdirnum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLINKEDPUBLICDIRNUM(String value) {
		this.linkedpublicdirnum = value;
	}

	/**
	 * Gets the value of the lowerext property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLOWEREXT() {
		return lowerext;
	}

	/**
	 * Sets the value of the lowerext property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLOWEREXT(String value) {
		this.lowerext = value;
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
