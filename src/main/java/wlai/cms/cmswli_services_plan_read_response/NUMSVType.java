package wlai.cms.cmswli_services_plan_read_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NUM_SVType complex type.
 *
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

    // propOrder, not declaration order, fixes the element sequence; a field renamed without
    // updating propOrder makes the context fail to build. ECHIND is required only in the schema
    // and may still arrive null without validation.
    @XmlElement(name = "ECHIND", required = true)
    protected String echind;
    // This is an Integer wrapper, so it is null when INTERVAL is missing and is then left out when
    // marshalling.
    @XmlElement(name = "INTERVAL")
    protected Integer interval;
    // Accounting values are kept as text, so whatever form arrives is passed through unchanged
    // with no number parsing.
    @XmlElement(name = "ACC_JOBCOST_MINCOM")
    protected String accjobcostmincom;
    // Optional indicators use Boolean, so an absent element stays null rather than false, and null
    // values are not marshalled.
    @XmlElement(name = "VPN_EXTERNAL_ACCESS_IND")
    protected Boolean vpnexternalaccessind;
    @XmlElement(name = "PDE_IMPLICIT_IND")
    protected Boolean pdeimplicitind;
    // Unlike its neighbours, this indicator is a primitive: a missing element reads as false, and
    // false is always written out. The element name must match the wire name character for
    // character.
    @XmlElement(name = "SERVICE_PARAMERTER_IND")
    protected boolean serviceparamerterind;
    @XmlElement(name = "AMTIND")
    protected String amtind;
    @XmlElement(name = "VPN_INTERNAL_ACCESS_IND")
    protected Boolean vpninternalaccessind;
    @XmlElement(name = "PROIND")
    protected String proind;
    // SV_SHDES and SV_DES are required only in the schema; without validation either field can be
    // null after unmarshalling.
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
    // This is a primitive long, so an absent SC_SCCODE reads as 0 and cannot be told from a real
    // zero.
    @XmlElement(name = "SC_SCCODE")
    protected long scsccode;
    // Number-plan codes are Long wrappers; null leaves the element out of the output.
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
    // Fees are Strings, so no rounding or numeric conversion happens in this class; any arithmetic
    // belongs to the caller.
    @XmlElement(name = "SV_AFEE")
    protected String svafee;
    @XmlElement(name = "SV_ALCOTYPE")
    protected Boolean svalcotype;
    @XmlElement(name = "SV_SFEE")
    protected String svsfee;
    @XmlElement(name = "ACC_GLACCOUNT_MINCOM")
    protected String accglaccountmincom;
    // Repeated RESOURCES elements collect here in document order. The field stays null until the
    // getter or unmarshalling fills it.
    @XmlElement(name = "RESOURCES")
    protected List<RESOURCESType> resources;
    @XmlElement(name = "DIRNUM_NPCODE")
    protected Long dirnumnpcode;
    // This is a primitive like SC_SCCODE, so a missing SV_CODE reads as 0.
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

    /**
     * Gets the value of the echind property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getECHIND() {
        return echind;
    }

    /**
     * Sets the value of the echind property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setECHIND(String value) {
        this.echind = value;
    }

    /**
     * Gets the value of the interval property.
     *
     * @return
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getINTERVAL() {
        // This is null when INTERVAL was absent; unboxing it into an int throws
        // NullPointerException.
        return interval;
    }

    /**
     * Sets the value of the interval property.
     *
     * @param value
     * allowed object is
     * {@link Integer }
     *
     */
    public void setINTERVAL(Integer value) {
        this.interval = value;
    }

    /**
     * Gets the value of the accjobcostmincom property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getACCJOBCOSTMINCOM() {
        return accjobcostmincom;
    }

    /**
     * Sets the value of the accjobcostmincom property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setACCJOBCOSTMINCOM(String value) {
        this.accjobcostmincom = value;
    }

    /**
     * Gets the value of the vpnexternalaccessind property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isVPNEXTERNALACCESSIND() {
        // This returns the wrapper, so assigning it to a boolean throws NullPointerException when
        // the element was absent. With FIELD access, JAXB ignores this accessor name.
        return vpnexternalaccessind;
    }

    /**
     * Sets the value of the vpnexternalaccessind property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setVPNEXTERNALACCESSIND(Boolean value) {
        this.vpnexternalaccessind = value;
    }

    /**
     * Gets the value of the pdeimplicitind property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isPDEIMPLICITIND() {
        return pdeimplicitind;
    }

    /**
     * Sets the value of the pdeimplicitind property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setPDEIMPLICITIND(Boolean value) {
        this.pdeimplicitind = value;
    }

    /**
     * Gets the value of the serviceparamerterind property.
     *
     */
    public boolean isSERVICEPARAMERTERIND() {
        // This is never null; it returns false both for an explicit false and for a missing
        // element.
        return serviceparamerterind;
    }

    /**
     * Sets the value of the serviceparamerterind property.
     *
     */
    public void setSERVICEPARAMERTERIND(boolean value) {
        this.serviceparamerterind = value;
    }

    /**
     * Gets the value of the amtind property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getAMTIND() {
        return amtind;
    }

    /**
     * Sets the value of the amtind property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setAMTIND(String value) {
        this.amtind = value;
    }

    /**
     * Gets the value of the vpninternalaccessind property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isVPNINTERNALACCESSIND() {
        return vpninternalaccessind;
    }

    /**
     * Sets the value of the vpninternalaccessind property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setVPNINTERNALACCESSIND(Boolean value) {
        this.vpninternalaccessind = value;
    }

    /**
     * Gets the value of the proind property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPROIND() {
        return proind;
    }

    /**
     * Sets the value of the proind property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPROIND(String value) {
        this.proind = value;
    }

    /**
     * Gets the value of the svshdes property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSVSHDES() {
        return svshdes;
    }

    /**
     * Sets the value of the svshdes property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSVSHDES(String value) {
        this.svshdes = value;
    }

    /**
     * Gets the value of the prepaidind property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isPREPAIDIND() {
        // This is null when PREPAIDIND was absent, which is distinct from false.
        return prepaidind;
    }

    /**
     * Sets the value of the prepaidind property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setPREPAIDIND(Boolean value) {
        this.prepaidind = value;
    }

    /**
     * Gets the value of the gprs property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isGPRS() {
        return gprs;
    }

    /**
     * Sets the value of the gprs property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setGPRS(Boolean value) {
        this.gprs = value;
    }

    /**
     * Gets the value of the svrcotype property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isSVRCOTYPE() {
        return svrcotype;
    }

    /**
     * Sets the value of the svrcotype property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setSVRCOTYPE(Boolean value) {
        this.svrcotype = value;
    }

    /**
     * Gets the value of the accjobcost property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getACCJOBCOST() {
        return accjobcost;
    }

    /**
     * Sets the value of the accjobcost property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setACCJOBCOST(String value) {
        this.accjobcost = value;
    }

    /**
     * Gets the value of the scsccode property.
     *
     */
    public long getSCSCCODE() {
        // This returns 0 when SC_SCCODE was missing.
        return scsccode;
    }

    /**
     * Sets the value of the scsccode property.
     *
     */
    public void setSCSCCODE(long value) {
        this.scsccode = value;
    }

    /**
     * Gets the value of the portnpcode property.
     *
     * @return
     * possible object is
     * {@link Long }
     *
     */
    public Long getPORTNPCODE() {
        return portnpcode;
    }

    /**
     * Sets the value of the portnpcode property.
     *
     * @param value
     * allowed object is
     * {@link Long }
     *
     */
    public void setPORTNPCODE(Long value) {
        this.portnpcode = value;
    }

    /**
     * Gets the value of the vpnusercontractind property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isVPNUSERCONTRACTIND() {
        return vpnusercontractind;
    }

    /**
     * Sets the value of the vpnusercontractind property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setVPNUSERCONTRACTIND(Boolean value) {
        this.vpnusercontractind = value;
    }

    /**
     * Gets the value of the advind property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getADVIND() {
        return advind;
    }

    /**
     * Sets the value of the advind property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setADVIND(String value) {
        this.advind = value;
    }

    /**
     * Gets the value of the svdes property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSVDES() {
        return svdes;
    }

    /**
     * Sets the value of the svdes property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSVDES(String value) {
        this.svdes = value;
    }

    /**
     * Gets the value of the susind property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isSUSIND() {
        return susind;
    }

    /**
     * Sets the value of the susind property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setSUSIND(Boolean value) {
        this.susind = value;
    }

    /**
     * Gets the value of the svafee property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSVAFEE() {
        return svafee;
    }

    /**
     * Sets the value of the svafee property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSVAFEE(String value) {
        this.svafee = value;
    }

    /**
     * Gets the value of the svalcotype property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isSVALCOTYPE() {
        return svalcotype;
    }

    /**
     * Sets the value of the svalcotype property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setSVALCOTYPE(Boolean value) {
        this.svalcotype = value;
    }

    /**
     * Gets the value of the svsfee property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSVSFEE() {
        return svsfee;
    }

    /**
     * Sets the value of the svsfee property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSVSFEE(String value) {
        this.svsfee = value;
    }

    /**
     * Gets the value of the accglaccountmincom property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getACCGLACCOUNTMINCOM() {
        return accglaccountmincom;
    }

    /**
     * Sets the value of the accglaccountmincom property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setACCGLACCOUNTMINCOM(String value) {
        this.accglaccountmincom = value;
    }

    /**
     * Gets the value of the resources property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resources property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRESOURCES().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RESOURCESType }
     *
     */
    public List<RESOURCESType> getRESOURCES() {
        // The list is created lazily so callers can add without a null check; an empty list
        // marshals no RESOURCES elements.
        if (resources == null) {
            resources = new ArrayList<RESOURCESType>();
        }
        return this.resources;
    }

    /**
     * Gets the value of the dirnumnpcode property.
     *
     * @return
     * possible object is
     * {@link Long }
     *
     */
    public Long getDIRNUMNPCODE() {
        return dirnumnpcode;
    }

    /**
     * Sets the value of the dirnumnpcode property.
     *
     * @param value
     * allowed object is
     * {@link Long }
     *
     */
    public void setDIRNUMNPCODE(Long value) {
        this.dirnumnpcode = value;
    }

    /**
     * Gets the value of the svcode property.
     *
     */
    public long getSVCODE() {
        // This returns 0 when SV_CODE was absent.
        return svcode;
    }

    /**
     * Sets the value of the svcode property.
     *
     */
    public void setSVCODE(long value) {
        this.svcode = value;
    }

    /**
     * Gets the value of the srvtype property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSRVTYPE() {
        return srvtype;
    }

    /**
     * Sets the value of the srvtype property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSRVTYPE(String value) {
        this.srvtype = value;
    }

    /**
     * Gets the value of the svmcotype property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isSVMCOTYPE() {
        // This is null when SV_MCOTYPE was absent; check before unboxing.
        return svmcotype;
    }

    /**
     * Sets the value of the svmcotype property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setSVMCOTYPE(Boolean value) {
        this.svmcotype = value;
    }

    /**
     * Gets the value of the suip property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isSUIP() {
        return suip;
    }

    /**
     * Sets the value of the suip property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setSUIP(Boolean value) {
        this.suip = value;
    }

    /**
     * Gets the value of the srvind property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSRVIND() {
        return srvind;
    }

    /**
     * Sets the value of the srvind property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSRVIND(String value) {
        this.srvind = value;
    }

    /**
     * Gets the value of the accglaccountdisc property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getACCGLACCOUNTDISC() {
        return accglaccountdisc;
    }

    /**
     * Sets the value of the accglaccountdisc property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setACCGLACCOUNTDISC(String value) {
        this.accglaccountdisc = value;
    }

    /**
     * Gets the value of the vpnownercontractind property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isVPNOWNERCONTRACTIND() {
        return vpnownercontractind;
    }

    /**
     * Sets the value of the vpnownercontractind property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setVPNOWNERCONTRACTIND(Boolean value) {
        this.vpnownercontractind = value;
    }

    /**
     * Gets the value of the accjobcostdisc property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getACCJOBCOSTDISC() {
        return accjobcostdisc;
    }

    /**
     * Sets the value of the accjobcostdisc property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setACCJOBCOSTDISC(String value) {
        this.accjobcostdisc = value;
    }

    /**
     * Gets the value of the scsnind property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSCSNIND() {
        return scsnind;
    }

    /**
     * Sets the value of the scsnind property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSCSNIND(String value) {
        this.scsnind = value;
    }

    /**
     * Gets the value of the accglaccount property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getACCGLACCOUNT() {
        return accglaccount;
    }

    /**
     * Sets the value of the accglaccount property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setACCGLACCOUNT(String value) {
        this.accglaccount = value;
    }

    /**
     * Gets the value of the vpnadministratorind property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isVPNADMINISTRATORIND() {
        return vpnadministratorind;
    }

    /**
     * Sets the value of the vpnadministratorind property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setVPNADMINISTRATORIND(Boolean value) {
        this.vpnadministratorind = value;
    }

    /**
     * Gets the value of the event property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getEVENT() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setEVENT(String value) {
        this.event = value;
    }

    /**
     * Gets the value of the svcsind property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isSVCSIND() {
        return svcsind;
    }

    /**
     * Sets the value of the svcsind property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setSVCSIND(Boolean value) {
        this.svcsind = value;
    }

    /**
     * Gets the value of the vpn property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isVPN() {
        return vpn;
    }

    /**
     * Sets the value of the vpn property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setVPN(Boolean value) {
        this.vpn = value;
    }

    /**
     * Gets the value of the intervaltype property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getINTERVALTYPE() {
        return intervaltype;
    }

    /**
     * Sets the value of the intervaltype property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setINTERVALTYPE(String value) {
        this.intervaltype = value;
    }

}
