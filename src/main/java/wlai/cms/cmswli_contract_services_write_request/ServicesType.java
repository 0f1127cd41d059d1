/*
 * Carries one service entry to write for a contract as a JAXB bean held in CONTRACTSERVICESWRITE.
 * Callers fill it through the setters and through the live lists returned by getBSGConfiguration
 * and getCUGMemberships, and the marshaller then emits the fields in propOrder. Wrapper fields
 * left null are omitted from the XML, while the two primitive long fields are always written. It
 * shares its simple name with the read-response ServicesType but sits in another package and
 * namespace, so imports must pick the right one.
 */
package wlai.cms.cmswli_contract_services_write_request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names in the order their elements are written. A new mapped field must be
 * added here too, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicesType", propOrder = {
		 "cosaccess", "advanceaccessovw", "costrialenddate", "cosaccpayer", "bsgConfiguration", "advanceaccessovwprd", "cospendingstatus", "cossubscripttype", 
		 "opassistedaction", "advanceaccessovwtype", "cossubpayer", "profileid", "cosstatusdate", "cugMemberships", "cosncode", "cosquantity", "cossubscript",
		 "cosaccessprd", "cosaccesstype", "cosusgpayer", "cugaction"
})
public class ServicesType implements Serializable {

	@XmlElement(name = "COS_ACCESS")
	protected Double cosaccess;
	@XmlElement(name = "ADVANCE_ACCESS_OVW")
	protected Double advanceaccessovw;
	@XmlElement(name = "COS_TRIAL_END_DATE")
	protected String costrialenddate;
	@XmlElement(name = "COS_ACCPAYER")
	protected Long cosaccpayer;
	@XmlElement(name = "BSG_configuration")
	protected List<BSGConfigurationType> bsgConfiguration;
	@XmlElement(name = "ADVANCE_ACCESS_OVW_PRD")
	protected Integer advanceaccessovwprd;
	@XmlElement(name = "COS_PENDING_STATUS")
	protected Integer cospendingstatus;
	@XmlElement(name = "COS_SUBSCRIPT_TYPE")
	protected String cossubscripttype;
	@XmlElement(name = "OP_ASSISTED_ACTION")
	protected String opassistedaction;
	@XmlElement(name = "ADVANCE_ACCESS_OVW_TYPE")
	protected String advanceaccessovwtype;
	@XmlElement(name = "COS_SUBPAYER")
	protected Long cossubpayer;
	// Primitive long, unlike the wrapper fields around it: it can never be null, so PROFILE_ID is
	// always marshalled and is written as 0 when it was never set.
	@XmlElement(name = "PROFILE_ID")
	protected long profileid;
	@XmlElement(name = "COS_STATUS_DATE")
	protected String cosstatusdate;
	@XmlElement(name = "CUG_memberships")
	protected List<CUGMembershipsType> cugMemberships;
	// Also primitive, so CO_SN_CODE is always written, as 0 if unset. This write-side tag differs
	// from the COS_SNCODE tag used by the read response.
	@XmlElement(name = "CO_SN_CODE")
	protected long cosncode;
	@XmlElement(name = "COS_QUANTITY")
	protected Integer cosquantity;
	@XmlElement(name = "COS_SUBSCRIPT")
	protected Double cossubscript;
	@XmlElement(name = "COS_ACCESS_PRD")
	protected Integer cosaccessprd;
	@XmlElement(name = "COS_ACCESS_TYPE")
	protected String cosaccesstype;
	@XmlElement(name = "COS_USGPAYER")
	protected Long cosusgpayer;
	// A free-form String with no check on its value, so whatever the caller sets is sent as
	// CUG_ACTION.
	@XmlElement(name = "CUG_ACTION")
	protected String cugaction;

	public Double getCOSACCESS() {
		return cosaccess;
	}

	public void setCOSACCESS(Double value) {
		this.cosaccess = value;
	}

	public Double getADVANCEACCESSOVW() {
		return advanceaccessovw;
	}

	public void setADVANCEACCESSOVW(Double value) {
		this.advanceaccessovw = value;
	}

	public String getCOSTRIALENDDATE() {
		return costrialenddate;
	}

	public void setCOSTRIALENDDATE(String value) {
		this.costrialenddate = value;
	}

	public Long getCOSACCPAYER() {
		return cosaccpayer;
	}

	public void setCOSACCPAYER(Long value) {
		this.cosaccpayer = value;
	}

	// Lazily creates the list and returns it live. There is no setter, so entries are added
	// through this getter, and an empty list writes no BSG_configuration elements.
	public List<BSGConfigurationType> getBSGConfiguration() {
		if (bsgConfiguration == null) {
			bsgConfiguration = new ArrayList<BSGConfigurationType>();
		}
		return this.bsgConfiguration;
	}

	public Integer getADVANCEACCESSOVWPRD() {
		return advanceaccessovwprd;
	}

	public void setADVANCEACCESSOVWPRD(Integer value) {
		this.advanceaccessovwprd = value;
	}

	public Integer getCOSPENDINGSTATUS() {
		return cospendingstatus;
	}

	public void setCOSPENDINGSTATUS(Integer value) {
		this.cospendingstatus = value;
	}

	public String getCOSSUBSCRIPTTYPE() {
		return cossubscripttype;
	}

	public void setCOSSUBSCRIPTTYPE(String value) {
		this.cossubscripttype = value;
	}

	public String getOPASSISTEDACTION() {
		return opassistedaction;
	}

	public void setOPASSISTEDACTION(String value) {
		this.opassistedaction = value;
	}

	public String getADVANCEACCESSOVWTYPE() {
		return advanceaccessovwtype;
	}

	public void setADVANCEACCESSOVWTYPE(String value) {
		this.advanceaccessovwtype = value;
	}

	public Long getCOSSUBPAYER() {
		return cossubpayer;
	}

	public void setCOSSUBPAYER(Long value) {
		this.cossubpayer = value;
	}

	// Returns 0 rather than null when PROFILE_ID was never set, so callers cannot tell an unset id
	// from an explicit 0.
	public long getPROFILEID() {
		return profileid;
	}

	public void setPROFILEID(long value) {
		this.profileid = value;
	}

	public String getCOSSTATUSDATE() {
		return cosstatusdate;
	}

	public void setCOSSTATUSDATE(String value) {
		this.cosstatusdate = value;
	}

	// Same lazy, live-list pattern as getBSGConfiguration; each entry becomes one CUG_memberships
	// element.
	public List<CUGMembershipsType> getCUGMemberships() {
		if (cugMemberships == null) {
			cugMemberships = new ArrayList<CUGMembershipsType>();
		}
		return this.cugMemberships;
	}

	// Like getPROFILEID, this returns 0 for an unset value, never null.
	public long getCOSNCODE() {
		return cosncode;
	}

	public void setCOSNCODE(long value) {
		this.cosncode = value;
	}

	public Integer getCOSQUANTITY() {
		return cosquantity;
	}

	public void setCOSQUANTITY(Integer value) {
		this.cosquantity = value;
	}

	public Double getCOSSUBSCRIPT() {
		return cossubscript;
	}

	public void setCOSSUBSCRIPT(Double value) {
		this.cossubscript = value;
	}

	public Integer getCOSACCESSPRD() {
		return cosaccessprd;
	}

	public void setCOSACCESSPRD(Integer value) {
		this.cosaccessprd = value;
	}

	public String getCOSACCESSTYPE() {
		return cosaccesstype;
	}

	public void setCOSACCESSTYPE(String value) {
		this.cosaccesstype = value;
	}

	public Long getCOSUSGPAYER() {
		return cosusgpayer;
	}

	public void setCOSUSGPAYER(Long value) {
		this.cosusgpayer = value;
	}

	public String getCUGACTION() {
		return cugaction;
	}

	public void setCUGACTION(String value) {
		this.cugaction = value;
	}

}
