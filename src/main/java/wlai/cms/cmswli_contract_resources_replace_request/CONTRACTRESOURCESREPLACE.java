/*
 * Holds one contract resource replacement request as a JAXB-bound object tree for the
 * CONTRACT_RESOURCES.REPLACE root element. Callers fill the scalar fields through setters and
 * append DirectoryNumbersType entries to the list returned by getDirectoryNumbers. With FIELD
 * access, JAXB reads and writes the fields directly, so the accessors serve Java callers only. Any
 * field left null is omitted from the XML.
 */
package wlai.cms.cmswli_contract_resources_replace_request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, and fixes element order on output; renaming a
 * field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "piid", "oldresnum", "directoryNumbers", "retention", "activdate", "reason", "hlcode", "resid", "restype", "npcode", "smcid", "coid" })
@XmlRootElement(name = "CONTRACT_RESOURCES.REPLACE")
public class CONTRACTRESOURCESREPLACE implements Serializable {
	@XmlElement(name = "PI_ID")
	protected Long piid;

	@XmlElement(name = "OLD_RES_NUM")
	protected String oldresnum;

	// Each list entry becomes one repeated directory_numbers element; there is no setter, so the
	// list is only ever changed in place.
	@XmlElement(name = "directory_numbers")
	protected List<DirectoryNumbersType> directoryNumbers;

	@XmlElement(name = "RETENTION")
	protected Integer retention;

	// The activation date is carried as plain text; nothing here parses or checks its format.
	@XmlElement(name = "ACTIV_DATE")
	protected String activdate;

	@XmlElement(name = "REASON")
	protected Long reason;

	@XmlElement(name = "HLCODE")
	protected Long hlcode;

	@XmlElement(name = "RES_ID")
	protected Long resid;

	@XmlElement(name = "RES_TYPE")
	protected Integer restype;

	@XmlElement(name = "NPCODE")
	protected Long npcode;

	@XmlElement(name = "SMC_ID")
	protected Long smcid;

	@XmlElement(name = "CO_ID")
	protected Long coid;

	public Long getPIID() {
		return piid;
	}

	public void setPIID(Long value) {
		this.piid = value;
	}

	public String getOLDRESNUM() {
		return oldresnum;
	}

	public void setOLDRESNUM(String value) {
		this.oldresnum = value;
	}

	public List<DirectoryNumbersType> getDirectoryNumbers() {
		// The list is created on first access so callers can add entries without a null check; an
		// empty list marshals to no directory_numbers elements.
		if (directoryNumbers == null)
			directoryNumbers = new ArrayList();
		return this.directoryNumbers;
	}

	public Integer getRETENTION() {
		return retention;
	}

	public void setRETENTION(Integer value) {
		this.retention = value;
	}

	public String getACTIVDATE() {
		return activdate;
	}

	public void setACTIVDATE(String value) {
		this.activdate = value;
	}

	public Long getREASON() {
		return reason;
	}

	public void setREASON(Long value) {
		this.reason = value;
	}

	public Long getHLCODE() {
		return hlcode;
	}

	public void setHLCODE(Long value) {
		this.hlcode = value;
	}

	public Long getRESID() {
		return resid;
	}

	public void setRESID(Long value) {
		this.resid = value;
	}

	public Integer getRESTYPE() {
		return restype;
	}

	public void setRESTYPE(Integer value) {
		this.restype = value;
	}

	public Long getNPCODE() {
		return npcode;
	}

	public void setNPCODE(Long value) {
		this.npcode = value;
	}

	public Long getSMCID() {
		return smcid;
	}

	public void setSMCID(Long value) {
		this.smcid = value;
	}

	public Long getCOID() {
		return coid;
	}

	public void setCOID(Long value) {
		this.coid = value;
	}
}
