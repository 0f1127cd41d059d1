/*
 * Holds one service entry of a contract-services read response as a JAXB bean: the unmarshaller
 * copies XML elements straight into the fields, and callers read them back through the getters.
 * Scalar fields use wrapper types, so an element missing from the XML leaves its field null rather
 * than zero or false. Repeated elements go into four lists that are created on first access and
 * have no setters; callers read or extend the live list. Date-like values are kept as the raw
 * strings received and are never parsed here.
 */
package wlai.cms.cmswli_contract_services_read_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * propOrder sets the order in which child elements are written. Every name in it is a Java field
 * name, not an XML tag, and must match a mapped field exactly, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicesType", propOrder = {
		"directoryNumbers", "advanceaccessovw", "coscurrency", "coreqpending", "cosaccpayer", "paramsind", "advanceaccessovwprd", "cossubpayer", "cosaccfeeovwtype",
        "cospendingstatusdate", "cossncode", "cosaccfeeovw", "cosreason", "cosusgpayer", "cosaccfeeovwprd", "cossubfeeovw", "costrialenddate", "cosspcode", "bsgConfiguration",
        "cossubfeeovwtype", "cospendingstatus", "advanceaccessovwtype", "coslastactdate", "profileid", "ports", "cosstatusdate", "cugMemberships",
        "cosstatus", "cosdatebilled", "cosquantity"
})

public class ServicesType implements Serializable {

	// Each @XmlElement name is the exact tag bound to its field, so the Java name can change but
	// the tag string cannot. An incoming element whose tag does not match is skipped, and the
	// field stays null.
	@XmlElement(name = "directory_numbers")
    protected List<DirectoryNumbersType> directoryNumbers;
    @XmlElement(name = "ADVANCE_ACCESS_OVW")
    protected Double  advanceaccessovw;
    @XmlElement(name = "COS_CURRENCY")
    protected Long  coscurrency;
    @XmlElement(name = "CO_REQ_PENDING")
    protected Long  coreqpending;
    @XmlElement(name = "COS_ACCPAYER")
    protected Long  cosaccpayer;
    @XmlElement(name = "PARAMS_IND")
    protected Boolean  paramsind;
    @XmlElement(name = "ADVANCE_ACCESS_OVW_PRD")
    protected Integer  advanceaccessovwprd;
    @XmlElement(name = "COS_SUBPAYER")
    protected Long  cossubpayer;
    @XmlElement(name = "COS_ACCFEE_OVW_TYPE")
    protected String  cosaccfeeovwtype;
    // Stored as plain text exactly as received; no date parsing or format check happens, so
    // callers that need a date must convert it themselves and handle bad input.
    @XmlElement(name = "COS_PENDING_STATUS_DATE")
    protected String  cospendingstatusdate;
    @XmlElement(name = "COS_SNCODE")
    protected Long  cossncode;
    @XmlElement(name = "COS_ACCFEE_OVW")
    protected Double  cosaccfeeovw;
    @XmlElement(name = "COS_REASON")
    protected Integer  cosreason;
    @XmlElement(name = "COS_USGPAYER")
    protected Long  cosusgpayer;
    @XmlElement(name = "COS_ACCFEE_OVW_PRD")
    protected Integer  cosaccfeeovwprd;
    @XmlElement(name = "COS_SUBFEE_OVW")
    protected Double  cossubfeeovw;
    @XmlElement(name = "COS_TRIAL_END_DATE")
    protected String  costrialenddate;
    @XmlElement(name = "COS_SPCODE")
    protected Long  cosspcode;
    @XmlElement(name = "BSG_configuration")
    protected List<BSGConfigurationType> bsgConfiguration;
    @XmlElement(name = "COS_SUBFEE_OVW_TYPE")
    protected String  cossubfeeovwtype;
    @XmlElement(name = "COS_PENDING_STATUS")
    protected Integer  cospendingstatus;
    @XmlElement(name = "ADVANCE_ACCESS_OVW_TYPE")
    protected String  advanceaccessovwtype;
    @XmlElement(name = "COS_LAST_ACT_DATE")
    protected String  coslastactdate;
    @XmlElement(name = "PROFILE_ID")
    protected Long  profileid;
    // No @XmlElement here, so the tag defaults to the field name and the list binds to elements
    // named ports. Renaming this field would silently change the expected tag.
    protected List<PortsType> ports;
    @XmlElement(name = "COS_STATUS_DATE")
    protected String  cosstatusdate;
    @XmlElement(name = "CUG_memberships")
    protected List<CUGMembershipsType> cugMemberships;
    @XmlElement(name = "COS_STATUS")
    protected Integer  cosstatus;
    @XmlElement(name = "COS_DATE_BILLED")
    protected String  cosdatebilled;
    @XmlElement(name = "COS_QUANTITY")
    protected Integer  cosquantity;

    // Creates the list on first call, so it never returns null and an absent directory_numbers
    // element reads as an empty list. The list returned is the field itself, so anything a caller
    // adds becomes part of this object.
    public List<DirectoryNumbersType> getDirectoryNumbers() {
        if (directoryNumbers == null) {
            directoryNumbers = new ArrayList<DirectoryNumbersType>();
        }
        return this.directoryNumbers;
    }

 
    public Double  getADVANCEACCESSOVW() {
        return advanceaccessovw;
    }

    public void setADVANCEACCESSOVW(Double  value) {
        this.advanceaccessovw = value;
    }

    public Long  getCOSCURRENCY() {
        return coscurrency;
    }

    public void setCOSCURRENCY(Long  value) {
        this.coscurrency = value;
    }

    public Long  getCOREQPENDING() {
        return coreqpending;
    }

    public void setCOREQPENDING(Long  value) {
        this.coreqpending = value;
    }
 
    public Long  getCOSACCPAYER() {
        return cosaccpayer;
    }
 
    public void setCOSACCPAYER(Long  value) {
        this.cosaccpayer = value;
    }
 
    // Uses an is-prefix but returns a nullable Boolean, which is null when PARAMS_IND was absent,
    // so callers that unbox it to boolean must check for null first. Under FIELD access JAXB does
    // not use this accessor.
    public Boolean  isPARAMSIND() {
        return paramsind;
    }

    public void setPARAMSIND(Boolean  value) {
        this.paramsind = value;
    }
   
    public Integer  getADVANCEACCESSOVWPRD() {
        return advanceaccessovwprd;
    }
 
    public void setADVANCEACCESSOVWPRD(Integer  value) {
        this.advanceaccessovwprd = value;
    }

    public Long  getCOSSUBPAYER() {
        return cossubpayer;
    }

    public void setCOSSUBPAYER(Long  value) {
        this.cossubpayer = value;
    }

    public String  getCOSACCFEEOVWTYPE() {
        return cosaccfeeovwtype;
    }

    public void setCOSACCFEEOVWTYPE(String  value) {
        this.cosaccfeeovwtype = value;
    }
 
    public String  getCOSPENDINGSTATUSDATE() {
        return cospendingstatusdate;
    }
 
    public void setCOSPENDINGSTATUSDATE(String  value) {
        this.cospendingstatusdate = value;
    }

    public Long  getCOSSNCODE() {
        return cossncode;
    }

    public void setCOSSNCODE(Long  value) {
        this.cossncode = value;
    }

    public Double  getCOSACCFEEOVW() {
        return cosaccfeeovw;
    }

    public void setCOSACCFEEOVW(Double  value) {
        this.cosaccfeeovw = value;
    }

    public Integer  getCOSREASON() {
        return cosreason;
    }

    public void setCOSREASON(Integer  value) {
        this.cosreason = value;
    }

    public Long  getCOSUSGPAYER() {
        return cosusgpayer;
    }

    public void setCOSUSGPAYER(Long  value) {
        this.cosusgpayer = value;
    }

    public Integer  getCOSACCFEEOVWPRD() {
        return cosaccfeeovwprd;
    }

    public void setCOSACCFEEOVWPRD(Integer  value) {
        this.cosaccfeeovwprd = value;
    }

    public Double  getCOSSUBFEEOVW() {
        return cossubfeeovw;
    }

    public void setCOSSUBFEEOVW(Double  value) {
        this.cossubfeeovw = value;
    }

    public String  getCOSTRIALENDDATE() {
        return costrialenddate;
    }

    public void setCOSTRIALENDDATE(String  value) {
        this.costrialenddate = value;
    }

    public Long  getCOSSPCODE() {
        return cosspcode;
    }

    public void setCOSSPCODE(Long  value) {
        this.cosspcode = value;
    }

    // Same lazy creation as getDirectoryNumbers: never null, returns the live list, and an absent
    // BSG_configuration element gives an empty list.
    public List<BSGConfigurationType> getBSGConfiguration() {
        if (bsgConfiguration == null) {
            bsgConfiguration = new ArrayList<BSGConfigurationType>();
        }
        return this.bsgConfiguration;
    }
 
    public String  getCOSSUBFEEOVWTYPE() {
        return cossubfeeovwtype;
    }

    public void setCOSSUBFEEOVWTYPE(String  value) {
        this.cossubfeeovwtype = value;
    }

    public Integer  getCOSPENDINGSTATUS() {
        return cospendingstatus;
    }

    public void setCOSPENDINGSTATUS(Integer  value) {
        this.cospendingstatus = value;
    }
   
    public String  getADVANCEACCESSOVWTYPE() {
        return advanceaccessovwtype;
    }
 
    public void setADVANCEACCESSOVWTYPE(String  value) {
        this.advanceaccessovwtype = value;
    }
 
    public String  getCOSLASTACTDATE() {
        return coslastactdate;
    }
 
    public void setCOSLASTACTDATE(String  value) {
        this.coslastactdate = value;
    }

    public Long  getPROFILEID() {
        return profileid;
    }

    public void setPROFILEID(Long  value) {
        this.profileid = value;
    }

    // Lazily created and returned live like the other lists; its entries come from elements named
    // ports.
    public List<PortsType> getPorts() {
        if (ports == null) {
            ports = new ArrayList<PortsType>();
        }
        return this.ports;
    }

    public String  getCOSSTATUSDATE() {
        return cosstatusdate;
    }

    public void setCOSSTATUSDATE(String  value) {
        this.cosstatusdate = value;
    }

    // Same pattern again: CUG_memberships elements fill this list, and it is created empty when
    // none were present.
    public List<CUGMembershipsType> getCUGMemberships() {
        if (cugMemberships == null) {
            cugMemberships = new ArrayList<CUGMembershipsType>();
        }
        return this.cugMemberships;
    }

    public Integer  getCOSSTATUS() {
        return cosstatus;
    }

    public void setCOSSTATUS(Integer  value) {
        this.cosstatus = value;
    }

    public String  getCOSDATEBILLED() {
        return cosdatebilled;
    }

    public void setCOSDATEBILLED(String  value) {
        this.cosdatebilled = value;
    }
    
    public Integer  getCOSQUANTITY() {
        return cosquantity;
    }

    public void setCOSQUANTITY(Integer  value) {
        this.cosquantity = value;
    }

}
