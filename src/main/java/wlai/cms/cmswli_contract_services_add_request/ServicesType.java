/*
 * Holds one service entry of a contract-services add request as a JAXB-bound bean, with each field
 * mapped to an XML element in the order that propOrder fixes. Scalar values go through paired
 * setters. The four repeating groups (directory numbers, BSG configuration, CUG memberships,
 * ports) have getters only, and callers fill them by adding to the list each getter returns.
 * Wrapper-typed fields left null are omitted on marshalling. The three primitive long fields have
 * no unset state, so they are always written, as 0 when never set.
 */
package wlai.cms.cmswli_contract_services_add_request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getter and setter names,
 * which differ from the element names, play no part in the XML mapping. propOrder lists field
 * names, not element names, and must name every bound field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicesType", propOrder = {
    "directoryNumbers",
    "cosaccess",
    "advanceaccessovw",
    "costrialenddate",
    "costemplid",
    "cosaccpayer",
    "bsgConfiguration",
    "advanceaccessovwprd",
    "cossubscripttype",
    "cosactivationdate",
    "advanceaccessovwtype",
    "cossubpayer",
    "profileid",
    "spcode",
    "cugMemberships",
    "ports",
    "sncode",
    "cosquantity",
    "cosaccessprd",
    "cossubscript",
    "cosaccesstype",
    "cosusgpayer"
})
public class ServicesType
    implements Serializable
{

    // A repeating element: each list item is written as its own directory_numbers element, and an
    // empty or null list writes none.
    @XmlElement(name = "directory_numbers")
    protected List<DirectoryNumbersType> directoryNumbers;
    @XmlElement(name = "COS_ACCESS")
    protected Double cosaccess;
    @XmlElement(name = "ADVANCE_ACCESS_OVW")
    protected Double advanceaccessovw;
    // Dates are kept as raw text; nothing here parses them or checks their format.
    @XmlElement(name = "COS_TRIAL_END_DATE")
    protected String costrialenddate;
    @XmlElement(name = "COS_TEMPL_ID")
    protected Long costemplid;
    @XmlElement(name = "COS_ACCPAYER")
    protected Long cosaccpayer;
    @XmlElement(name = "BSG_configuration")
    protected List<BSGConfigurationType> bsgConfiguration;
    @XmlElement(name = "ADVANCE_ACCESS_OVW_PRD")
    protected Integer advanceaccessovwprd;
    @XmlElement(name = "COS_SUBSCRIPT_TYPE")
    protected String cossubscripttype;
    @XmlElement(name = "COS_ACTIVATION_DATE")
    protected String cosactivationdate;
    @XmlElement(name = "ADVANCE_ACCESS_OVW_TYPE")
    protected String advanceaccessovwtype;
    @XmlElement(name = "COS_SUBPAYER")
    protected Long cossubpayer;
    // PROFILE_ID, SPCODE and SNCODE are primitive longs, so they default to 0 and appear in every
    // marshalled request, even when never set.
    @XmlElement(name = "PROFILE_ID")
    protected long profileid;
    @XmlElement(name = "SPCODE")
    protected long spcode;
    @XmlElement(name = "CUG_memberships")
    protected List<CUGMembershipsType> cugMemberships;
    // Without @XmlElement, the element name defaults to the field name, ports.
    protected List<PortsType> ports;
    @XmlElement(name = "SNCODE")
    protected long sncode;
    @XmlElement(name = "COS_QUANTITY")
    protected Integer cosquantity;
    @XmlElement(name = "COS_ACCESS_PRD")
    protected Integer cosaccessprd;
    @XmlElement(name = "COS_SUBSCRIPT")
    protected Double cossubscript;
    @XmlElement(name = "COS_ACCESS_TYPE")
    protected String cosaccesstype;
    @XmlElement(name = "COS_USGPAYER")
    protected Long cosusgpayer;

    // Creates the list on the first call and returns the live instance, so callers add items to it
    // directly; there is no setter. Calling it on an object with no entries leaves an empty list,
    // which still marshals to no elements.
    public List<DirectoryNumbersType> getDirectoryNumbers() {
        if (directoryNumbers == null) {
            directoryNumbers = new ArrayList<DirectoryNumbersType>();
        }
        return this.directoryNumbers;
    }

    // Wrapper getters like this one return null when the element was absent, and unboxing that
    // result without a check throws NullPointerException.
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

    public Long getCOSTEMPLID() {
        return costemplid;
    }

    public void setCOSTEMPLID(Long value) {
        this.costemplid = value;
    }

    public Long getCOSACCPAYER() {
        return cosaccpayer;
    }

    public void setCOSACCPAYER(Long value) {
        this.cosaccpayer = value;
    }

    // Uses the same lazy creation as getDirectoryNumbers; items added here become
    // BSG_configuration elements.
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

    public String getCOSSUBSCRIPTTYPE() {
        return cossubscripttype;
    }

    public void setCOSSUBSCRIPTTYPE(String value) {
        this.cossubscripttype = value;
    }

    public String getCOSACTIVATIONDATE() {
        return cosactivationdate;
    }

    public void setCOSACTIVATIONDATE(String value) {
        this.cosactivationdate = value;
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

    // Returns 0 rather than null when PROFILE_ID was never set or was missing from unmarshalled
    // XML, so 0 and absent look the same.
    public long getPROFILEID() {
        return profileid;
    }

    public void setPROFILEID(long value) {
        this.profileid = value;
    }

    public long getSPCODE() {
        return spcode;
    }

    public void setSPCODE(long value) {
        this.spcode = value;
    }

    // Created lazily like the other lists; changes to the returned list change what is marshalled
    // as CUG_memberships.
    public List<CUGMembershipsType> getCUGMemberships() {
        if (cugMemberships == null) {
            cugMemberships = new ArrayList<CUGMembershipsType>();
        }
        return this.cugMemberships;
    }

    public List<PortsType> getPorts() {
        if (ports == null) {
            ports = new ArrayList<PortsType>();
        }
        return this.ports;
    }

    public long getSNCODE() {
        return sncode;
    }

    public void setSNCODE(long value) {
        this.sncode = value;
    }

    public Integer getCOSQUANTITY() {
        return cosquantity;
    }

    public void setCOSQUANTITY(Integer value) {
        this.cosquantity = value;
    }

    public Integer getCOSACCESSPRD() {
        return cosaccessprd;
    }

    public void setCOSACCESSPRD(Integer value) {
        this.cosaccessprd = value;
    }

    public Double getCOSSUBSCRIPT() {
        return cossubscript;
    }

    public void setCOSSUBSCRIPT(Double value) {
        this.cossubscript = value;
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

}
