/*
 * Describes one service entry of a SERVICES.READ response, which JAXB maps field by field onto the
 * children of a NUM_SV element. Scalar values have plain get/set or is/set pairs that only read or
 * replace the stored value. The RESOURCES children are reached through a lazily created list.
 * Fields of wrapper type stay null when their element is absent, while the two primitive long
 * codes fall back to zero.
 */
package wlai.cms.cmswli_services_read_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly rather than through the
 * accessors. propOrder fixes the order in which the 41 child elements are written, and its names
 * must match the field names exactly. A new field must be added here as well, or JAXB rejects the
 * class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NUM_SVType", propOrder = {
    "echind",
    "interval",
    "accjobcostmincom",
    "vpnexternalaccessind",
    "pdeimplicitind",
    "serviceparamerterind",
    "amtind",
    "vpninternalaccessind",
    "proind",
    "svshdes",
    "prepaidind",
    "gprs",
    "svrcotype",
    "accjobcost",
    "scsccode",
    "portnpcode",
    "vpnusercontractind",
    "advind",
    "svdes",
    "susind",
    "svafee",
    "svalcotype",
    "svsfee",
    "accglaccountmincom",
    "resources",
    "dirnumnpcode",
    "svcode",
    "srvtype",
    "svmcotype",
    "suip",
    "srvind",
    "accglaccountdisc",
    "vpnownercontractind",
    "accjobcostdisc",
    "scsnind",
    "accglaccount",
    "vpnadministratorind",
    "event",
    "svcsind",
    "vpn",
    "intervaltype"
})
public class NUMSVType implements Serializable {

    // required = true marks ECHIND as mandatory in a schema generated from this class. The field
    // is still an ordinary String and stays null if the element is missing when unmarshalling
    // without schema validation.
    @XmlElement(name = "ECHIND", required = true)
    protected String echind;
    // Integer rather than int, so an absent INTERVAL is null and can be told apart from an
    // interval of 0.
    @XmlElement(name = "INTERVAL")
    protected Integer interval;
    @XmlElement(name = "ACC_JOBCOST_MINCOM")
    protected String accjobcostmincom;
    // The Boolean flags are tri-state: null when the element is absent. A null flag is omitted
    // when marshalling instead of being written as false.
    @XmlElement(name = "VPN_EXTERNAL_ACCESS_IND")
    protected Boolean vpnexternalaccessind;
    @XmlElement(name = "PDE_IMPLICIT_IND")
    protected Boolean pdeimplicitind;
    @XmlElement(name = "SERVICE_PARAMERTER_IND")
    protected Boolean serviceparamerterind;
    @XmlElement(name = "AMTIND")
    protected String amtind;
    @XmlElement(name = "VPN_INTERNAL_ACCESS_IND")
    protected Boolean vpninternalaccessind;
    @XmlElement(name = "PROIND")
    protected String proind;
    // Like ECHIND, SV_SHDES and SV_DES are marked required, but nothing here checks them: a null
    // value is simply left out when marshalling.
    @XmlElement(name = "SV_SHDES", required = true)
    protected String svshdes;
    @XmlElement(name = "PREPAIDIND")
    protected Boolean prepaidind;
    @XmlElement(name = "GPRS")
    protected Boolean gprs;
    @XmlElement(name = "SV_RCOTYPE")
    protected Boolean svrcotype;
    @XmlElement(name = "ACC_JOBCOST")
    protected String accjobcost;
    // This is a primitive long, so if SC_SCCODE is absent the field keeps its default of 0 and
    // callers cannot tell a missing code from a real 0. The element is always written, so a new
    // instance marshals SC_SCCODE as 0.
    @XmlElement(name = "SC_SCCODE")
    protected long scsccode;
    @XmlElement(name = "PORT_NPCODE")
    protected Long portnpcode;
    @XmlElement(name = "VPN_USER_CONTRACT_IND")
    protected Boolean vpnusercontractind;
    @XmlElement(name = "ADVIND")
    protected String advind;
    @XmlElement(name = "SV_DES", required = true)
    protected String svdes;
    @XmlElement(name = "SUSIND")
    protected Boolean susind;
    // Fee values are kept as text exactly as they appear in the XML, and no numeric parsing or
    // formatting happens here.
    @XmlElement(name = "SV_AFEE")
    protected String svafee;
    @XmlElement(name = "SV_ALCOTYPE")
    protected Boolean svalcotype;
    @XmlElement(name = "SV_SFEE")
    protected String svsfee;
    @XmlElement(name = "ACC_GLACCOUNT_MINCOM")
    protected String accglaccountmincom;
    // Each RESOURCES child element becomes one list entry, kept in document order. A null or empty
    // list writes no RESOURCES elements.
    @XmlElement(name = "RESOURCES")
    protected List<RESOURCESType> resources;
    @XmlElement(name = "DIRNUM_NPCODE")
    protected Long dirnumnpcode;
    // SV_CODE has the same primitive default as SC_SCCODE: an instance whose code was never set
    // reports 0 and marshals 0.
    @XmlElement(name = "SV_CODE")
    protected long svcode;
    @XmlElement(name = "SRV_TYPE")
    protected String srvtype;
    @XmlElement(name = "SV_MCOTYPE")
    protected Boolean svmcotype;
    @XmlElement(name = "SUIP")
    protected Boolean suip;
    @XmlElement(name = "SRVIND")
    protected String srvind;
    @XmlElement(name = "ACC_GLACCOUNT_DISC")
    protected String accglaccountdisc;
    @XmlElement(name = "VPN_OWNER_CONTRACT_IND")
    protected Boolean vpnownercontractind;
    @XmlElement(name = "ACC_JOBCOST_DISC")
    protected String accjobcostdisc;
    @XmlElement(name = "SC_SNIND")
    protected String scsnind;
    @XmlElement(name = "ACC_GLACCOUNT")
    protected String accglaccount;
    @XmlElement(name = "VPN_ADMINISTRATOR_IND")
    protected Boolean vpnadministratorind;
    @XmlElement(name = "EVENT")
    protected String event;
    @XmlElement(name = "SV_CSIND")
    protected Boolean svcsind;
    @XmlElement(name = "VPN")
    protected Boolean vpn;
    @XmlElement(name = "INTERVAL_TYPE")
    protected String intervaltype;

    public String getECHIND() {
        return echind;
    }

    public void setECHIND(String value) {
        this.echind = value;
    }

    // Returns null, not 0, when INTERVAL was absent, so unboxing the result into an int throws
    // NullPointerException.
    public Integer getINTERVAL() {
        return interval;
    }

    public void setINTERVAL(Integer value) {
        this.interval = value;
    }

    public String getACCJOBCOSTMINCOM() {
        return accjobcostmincom;
    }

    public void setACCJOBCOSTMINCOM(String value) {
        this.accjobcostmincom = value;
    }

    // The Boolean getters return the wrapper exactly as stored. Unboxing the result into a boolean
    // throws NullPointerException when the flag was absent.
    public Boolean isVPNEXTERNALACCESSIND() {
        return vpnexternalaccessind;
    }

    public void setVPNEXTERNALACCESSIND(Boolean value) {
        this.vpnexternalaccessind = value;
    }

    public Boolean isPDEIMPLICITIND() {
        return pdeimplicitind;
    }

    public void setPDEIMPLICITIND(Boolean value) {
        this.pdeimplicitind = value;
    }

    public Boolean isSERVICEPARAMERTERIND() {
        return serviceparamerterind;
    }

    public void setSERVICEPARAMERTERIND(Boolean value) {
        this.serviceparamerterind = value;
    }

    public String getAMTIND() {
        return amtind;
    }

    public void setAMTIND(String value) {
        this.amtind = value;
    }

    public Boolean isVPNINTERNALACCESSIND() {
        return vpninternalaccessind;
    }

    public void setVPNINTERNALACCESSIND(Boolean value) {
        this.vpninternalaccessind = value;
    }

    public String getPROIND() {
        return proind;
    }

    public void setPROIND(String value) {
        this.proind = value;
    }

    public String getSVSHDES() {
        return svshdes;
    }

    public void setSVSHDES(String value) {
        this.svshdes = value;
    }

    public Boolean isPREPAIDIND() {
        return prepaidind;
    }

    public void setPREPAIDIND(Boolean value) {
        this.prepaidind = value;
    }

    public Boolean isGPRS() {
        return gprs;
    }

    public void setGPRS(Boolean value) {
        this.gprs = value;
    }

    public Boolean isSVRCOTYPE() {
        return svrcotype;
    }

    public void setSVRCOTYPE(Boolean value) {
        this.svrcotype = value;
    }

    public String getACCJOBCOST() {
        return accjobcost;
    }

    public void setACCJOBCOST(String value) {
        this.accjobcost = value;
    }

    public long getSCSCCODE() {
        return scsccode;
    }

    public void setSCSCCODE(long value) {
        this.scsccode = value;
    }

    public Long getPORTNPCODE() {
        return portnpcode;
    }

    public void setPORTNPCODE(Long value) {
        this.portnpcode = value;
    }

    public Boolean isVPNUSERCONTRACTIND() {
        return vpnusercontractind;
    }

    public void setVPNUSERCONTRACTIND(Boolean value) {
        this.vpnusercontractind = value;
    }

    public String getADVIND() {
        return advind;
    }

    public void setADVIND(String value) {
        this.advind = value;
    }

    public String getSVDES() {
        return svdes;
    }

    public void setSVDES(String value) {
        this.svdes = value;
    }

    public Boolean isSUSIND() {
        return susind;
    }

    public void setSUSIND(Boolean value) {
        this.susind = value;
    }

    public String getSVAFEE() {
        return svafee;
    }

    public void setSVAFEE(String value) {
        this.svafee = value;
    }

    public Boolean isSVALCOTYPE() {
        return svalcotype;
    }

    public void setSVALCOTYPE(Boolean value) {
        this.svalcotype = value;
    }

    public String getSVSFEE() {
        return svsfee;
    }

    public void setSVSFEE(String value) {
        this.svsfee = value;
    }

    public String getACCGLACCOUNTMINCOM() {
        return accglaccountmincom;
    }

    public void setACCGLACCOUNTMINCOM(String value) {
        this.accglaccountmincom = value;
    }

    // Creates the list on the first call and returns the live field, and later calls return the
    // same list. Because there is no setter, callers add or remove entries on the returned list.
    // Calling this on an instance whose list was null leaves an empty list behind, which still
    // marshals no RESOURCES element.
    public List<RESOURCESType> getRESOURCES() {
        if (resources == null) {
            resources = new ArrayList<RESOURCESType>();
        }
        return this.resources;
    }

    public Long getDIRNUMNPCODE() {
        return dirnumnpcode;
    }

    public void setDIRNUMNPCODE(Long value) {
        this.dirnumnpcode = value;
    }

    public long getSVCODE() {
        return svcode;
    }

    public void setSVCODE(long value) {
        this.svcode = value;
    }

    public String getSRVTYPE() {
        return srvtype;
    }

    public void setSRVTYPE(String value) {
        this.srvtype = value;
    }

    public Boolean isSVMCOTYPE() {
        return svmcotype;
    }

    public void setSVMCOTYPE(Boolean value) {
        this.svmcotype = value;
    }

    public Boolean isSUIP() {
        return suip;
    }

    public void setSUIP(Boolean value) {
        this.suip = value;
    }

    public String getSRVIND() {
        return srvind;
    }

    public void setSRVIND(String value) {
        this.srvind = value;
    }

    public String getACCGLACCOUNTDISC() {
        return accglaccountdisc;
    }

    public void setACCGLACCOUNTDISC(String value) {
        this.accglaccountdisc = value;
    }

    public Boolean isVPNOWNERCONTRACTIND() {
        return vpnownercontractind;
    }

    public void setVPNOWNERCONTRACTIND(Boolean value) {
        this.vpnownercontractind = value;
    }

    public String getACCJOBCOSTDISC() {
        return accjobcostdisc;
    }

    public void setACCJOBCOSTDISC(String value) {
        this.accjobcostdisc = value;
    }

    public String getSCSNIND() {
        return scsnind;
    }

    public void setSCSNIND(String value) {
        this.scsnind = value;
    }

    public String getACCGLACCOUNT() {
        return accglaccount;
    }

    public void setACCGLACCOUNT(String value) {
        this.accglaccount = value;
    }

    public Boolean isVPNADMINISTRATORIND() {
        return vpnadministratorind;
    }

    public void setVPNADMINISTRATORIND(Boolean value) {
        this.vpnadministratorind = value;
    }

    public String getEVENT() {
        return event;
    }

    public void setEVENT(String value) {
        this.event = value;
    }

    public Boolean isSVCSIND() {
        return svcsind;
    }

    public void setSVCSIND(Boolean value) {
        this.svcsind = value;
    }

    public Boolean isVPN() {
        return vpn;
    }

    public void setVPN(Boolean value) {
        this.vpn = value;
    }

    public String getINTERVALTYPE() {
        return intervaltype;
    }

    public void setINTERVALTYPE(String value) {
        this.intervaltype = value;
    }

}
