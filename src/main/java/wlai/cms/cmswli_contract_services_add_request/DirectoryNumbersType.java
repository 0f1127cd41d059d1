/*
 * Describes a directory number to attach when services are added to a contract, mapped to
 * directory_numbersType in the services-add schema. It differs from the replace request's class of
 * the same name. It adds the DIRNUM_ON_BILL and MAIN_DIRNUM flags, a COSC_VPN_ID and a
 * LINKED_PUBLIC_DN_ID. It drops OLD_RES_NUM, RETENTION and LOCAL_PREFIX_LEN, and it types DN_TYPE
 * as Long. All fields are nullable wrappers bound by JAXB directly.
 */
package wlai.cms.cmswli_contract_services_add_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names in propOrder must match the Java fields exactly; the order set here is the order in
 * which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directory_numbersType", propOrder = { "dirnumonbill", "dnid", "maindirnum", "coscvpnid", "hmcode", "npcode", "upperext", "linkedpublicdnid", "dntype", "lowerext", "bccode" })
public class DirectoryNumbersType implements Serializable {
	// Boolean rather than boolean, so a null flag is left out of the XML instead of being sent as
	// false.
	@XmlElement(name = "DIRNUM_ON_BILL")
	protected Boolean dirnumonbill;

	@XmlElement(name = "DN_ID")
	protected Long dnid;

	@XmlElement(name = "MAIN_DIRNUM")
	protected Boolean maindirnum;

	@XmlElement(name = "COSC_VPN_ID")
	protected Long coscvpnid;

	@XmlElement(name = "HMCODE")
	protected Long hmcode;

	@XmlElement(name = "NPCODE")
	protected Long npcode;

	@XmlElement(name = "UPPER_EXT")
	protected String upperext;

	@XmlElement(name = "LINKED_PUBLIC_DN_ID")
	protected Long linkedpublicdnid;

	@XmlElement(name = "DN_TYPE")
	protected Long dntype;

	@XmlElement(name = "LOWER_EXT")
	protected String lowerext;

	@XmlElement(name = "BCCODE")
	protected Long bccode;

	// Boolean properties use an is-prefixed getter, which can return null, so unboxing the result
	// into a boolean needs a null check first.
	public Boolean isDIRNUMONBILL() {
		return dirnumonbill;
	}

	public void setDIRNUMONBILL(Boolean value) {
		this.dirnumonbill = value;
	}

	public Long getDNID() {
		return dnid;
	}

	public void setDNID(Long value) {
		this.dnid = value;
	}

	public Boolean isMAINDIRNUM() {
		return maindirnum;
	}

	public void setMAINDIRNUM(Boolean value) {
		this.maindirnum = value;
	}

	public Long getCOSCVPNID() {
		return coscvpnid;
	}

	public void setCOSCVPNID(Long value) {
		this.coscvpnid = value;
	}

	public Long getHMCODE() {
		return hmcode;
	}

	public void setHMCODE(Long value) {
		this.hmcode = value;
	}

	public Long getNPCODE() {
		return npcode;
	}

	public void setNPCODE(Long value) {
		this.npcode = value;
	}

	public String getUPPEREXT() {
		return upperext;
	}

	public void setUPPEREXT(String value) {
		this.upperext = value;
	}

	public Long getLINKEDPUBLICDNID() {
		return linkedpublicdnid;
	}

	public void setLINKEDPUBLICDNID(Long value) {
		this.linkedpublicdnid = value;
	}

	public Long getDNTYPE() {
		return dntype;
	}

	public void setDNTYPE(Long value) {
		this.dntype = value;
	}

	public String getLOWEREXT() {
		return lowerext;
	}

	public void setLOWEREXT(String value) {
		this.lowerext = value;
	}

	public Long getBCCODE() {
		return bccode;
	}

	public void setBCCODE(Long value) {
		this.bccode = value;
	}
}
