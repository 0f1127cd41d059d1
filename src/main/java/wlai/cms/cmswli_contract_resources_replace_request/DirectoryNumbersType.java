/*
 * Describes one directory number entry nested in the replace request, mapped to the
 * directory_numbersType complex type. It shares its simple name with the response package's
 * DirectoryNumbersType, but the two are separate classes with different fields, so imports must
 * pick the request package. Fields are nullable wrappers that JAXB reads directly, and the getters
 * and setters do no checks.
 */
package wlai.cms.cmswli_contract_resources_replace_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java field names and sets the element order on output, so it must match the
 * field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directory_numbersType", propOrder = { "oldresnum", "dnid", "retention", "hmcode", "npcode", "upperext", "localprefixlen", "dntype", "lowerext", "bccode" })
public class DirectoryNumbersType implements Serializable {
	// required = true is schema metadata only; the setter still accepts null, and nothing here
	// rejects a missing value.
	@XmlElement(name = "OLD_RES_NUM", required = true)
	protected String oldresnum;

	@XmlElement(name = "DN_ID")
	protected Long dnid;

	@XmlElement(name = "RETENTION")
	protected Integer retention;

	@XmlElement(name = "HMCODE")
	protected Long hmcode;

	@XmlElement(name = "NPCODE")
	protected Long npcode;

	@XmlElement(name = "UPPER_EXT")
	protected String upperext;

	@XmlElement(name = "LOCAL_PREFIX_LEN")
	protected Integer localprefixlen;

	// DN_TYPE is an Integer here, while the services-add request's directory number uses a Long,
	// so values need conversion to move between the two.
	@XmlElement(name = "DN_TYPE")
	protected Integer dntype;

	@XmlElement(name = "LOWER_EXT")
	protected String lowerext;

	@XmlElement(name = "BCCODE")
	protected Long bccode;

	public String getOLDRESNUM() {
		return oldresnum;
	}

	public void setOLDRESNUM(String value) {
		this.oldresnum = value;
	}

	public Long getDNID() {
		return dnid;
	}

	public void setDNID(Long value) {
		this.dnid = value;
	}

	public Integer getRETENTION() {
		return retention;
	}

	public void setRETENTION(Integer value) {
		this.retention = value;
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

	public Integer getLOCALPREFIXLEN() {
		return localprefixlen;
	}

	public void setLOCALPREFIXLEN(Integer value) {
		this.localprefixlen = value;
	}

	public Integer getDNTYPE() {
		return dntype;
	}

	public void setDNTYPE(Integer value) {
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
