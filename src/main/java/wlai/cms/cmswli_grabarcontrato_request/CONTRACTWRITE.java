package wlai.cms.cmswli_grabarcontrato_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"copstndir", "priconvratetypecontract", "reason", "codnretention", "secconvratetypecontract", "codevretention", "coarchive", "coportretention", "allowfucarryover", "preratedtaprp", "anpackageid", "validfrom", "coopdir", "cotrialenddate", "pricurrid", "coaddronbill", "cotollrating", "seccontrcurrid", "altrpcode", "cothreshold", "costate", "coid", "coitembill"})
@XmlRootElement(name = "CONTRACT.WRITE")
public class CONTRACTWRITE implements Serializable {
    
    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Every field name must also appear in propOrder, or JAXBContext creation
    // fails. propOrder, not declaration order, fixes the element order on output. The XML name
    // comes only from @XmlElement, so renaming a field leaves the wire format unchanged as long as
    // propOrder is updated too.
    @XmlElement(name = "CO_PSTN_DIR")
    protected Boolean copstndir;
    // All fields here are wrapper types. A null field is left out when marshalling, and an element
    // missing from input unmarshals as null.
    @XmlElement(name = "PRI_CONVRATETYPE_CONTRACT")
    protected Long priconvratetypecontract;
    @XmlElement(name = "REASON")
    protected Long reason;
    @XmlElement(name = "CO_DN_RETENTION")
    protected Integer codnretention;
    @XmlElement(name = "SEC_CONVRATETYPE_CONTRACT")
    protected Long secconvratetypecontract;
    @XmlElement(name = "CO_DEV_RETENTION")
    protected Integer codevretention;
    @XmlElement(name = "CO_ARCHIVE")
    protected Boolean coarchive;
    @XmlElement(name = "CO_PORT_RETENTION")
    protected Integer coportretention;
    @XmlElement(name = "ALLOW_FU_CARRY_OVER")
    protected Boolean allowfucarryover;
    @XmlElement(name = "PRERATED_TAP_RP")
    protected Boolean preratedtaprp;
    @XmlElement(name = "AN_PACKAGE_ID")
    protected Long anpackageid;
    // Kept as text, so no date parsing or formatting happens here. The value is written exactly as
    // set and must already be in the form the receiver expects.
    @XmlElement(name = "VALID_FROM")
    protected String validfrom;
    @XmlElement(name = "CO_OP_DIR")
    protected Boolean coopdir;
    // Also plain text, like VALID_FROM, so nothing here checks that it holds a date.
    @XmlElement(name = "CO_TRIAL_END_DATE")
    protected String cotrialenddate;
    @XmlElement(name = "PRI_CURR_ID")
    protected Long pricurrid;
    @XmlElement(name = "CO_ADDR_ON_BILL")
    protected Boolean coaddronbill;
    // Held as String, not Boolean, so any text set here is written unchanged.
    @XmlElement(name = "CO_TOLLRATING")
    protected String cotollrating;
    @XmlElement(name = "SEC_CONTR_CURR_ID")
    protected Long seccontrcurrid;
    @XmlElement(name = "ALT_RP_CODE")
    protected Long altrpcode;
    // Written using the xsd:double lexical rules. A fractional value such as 12.5 stays
    // fractional, unlike the Integer and Long fields.
    @XmlElement(name = "CO_THRESHOLD")
    protected Double cothreshold;
    @XmlElement(name = "CO_STATE")
    protected Integer costate;
    @XmlElement(name = "CO_ID")
    protected Long coid;
    @XmlElement(name = "CO_ITEMBILL")
    protected Boolean coitembill;

    /**
     * Gets the value of the cOPSTNDIR property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCOPSTNDIR() {
        // Can return null when CO_PSTN_DIR was absent or never set. Using the result directly in a
        // condition unboxes it and throws NullPointerException on null.
        return copstndir;
    }

    /**
     * Sets the value of the cOPSTNDIR property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCOPSTNDIR(Boolean value) {
        // Passing null clears the value, so the element is dropped on the next marshal.
        this.copstndir = value;
    }

    /**
     * Gets the value of the pRICONVRATETYPECONTRACT property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPRICONVRATETYPECONTRACT() {
        return priconvratetypecontract;
    }

    /**
     * Sets the value of the pRICONVRATETYPECONTRACT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPRICONVRATETYPECONTRACT(Long value) {
        this.priconvratetypecontract = value;
    }

    /**
     * Gets the value of the rEASON property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getREASON() {
        return reason;
    }

    /**
     * Sets the value of the rEASON property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setREASON(Long value) {
        this.reason = value;
    }

    /**
     * Gets the value of the cODNRETENTION property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCODNRETENTION() {
        return codnretention;
    }

    /**
     * Sets the value of the cODNRETENTION property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCODNRETENTION(Integer value) {
        this.codnretention = value;
    }

    /**
     * Gets the value of the sECCONVRATETYPECONTRACT property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSECCONVRATETYPECONTRACT() {
        return secconvratetypecontract;
    }

    /**
     * Sets the value of the sECCONVRATETYPECONTRACT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSECCONVRATETYPECONTRACT(Long value) {
        this.secconvratetypecontract = value;
    }

    /**
     * Gets the value of the cODEVRETENTION property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCODEVRETENTION() {
        return codevretention;
    }

    /**
     * Sets the value of the cODEVRETENTION property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCODEVRETENTION(Integer value) {
        this.codevretention = value;
    }

    /**
     * Gets the value of the cOARCHIVE property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCOARCHIVE() {
        // Same null rule as isCOPSTNDIR: check for null before unboxing.
        return coarchive;
    }

    /**
     * Sets the value of the cOARCHIVE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCOARCHIVE(Boolean value) {
        this.coarchive = value;
    }

    /**
     * Gets the value of the cOPORTRETENTION property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCOPORTRETENTION() {
        return coportretention;
    }

    /**
     * Sets the value of the cOPORTRETENTION property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCOPORTRETENTION(Integer value) {
        this.coportretention = value;
    }

    /**
     * Gets the value of the aLLOWFUCARRYOVER property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isALLOWFUCARRYOVER() {
        // Same null rule as isCOPSTNDIR: check for null before unboxing.
        return allowfucarryover;
    }

    /**
     * Sets the value of the aLLOWFUCARRYOVER property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setALLOWFUCARRYOVER(Boolean value) {
        this.allowfucarryover = value;
    }

    /**
     * Gets the value of the pRERATEDTAPRP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPRERATEDTAPRP() {
        return preratedtaprp;
    }

    /**
     * Sets the value of the pRERATEDTAPRP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPRERATEDTAPRP(Boolean value) {
        this.preratedtaprp = value;
    }

    /**
     * Gets the value of the aNPACKAGEID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getANPACKAGEID() {
        return anpackageid;
    }

    /**
     * Sets the value of the aNPACKAGEID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setANPACKAGEID(Long value) {
        this.anpackageid = value;
    }

    /**
     * Gets the value of the vALIDFROM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALIDFROM() {
        return validfrom;
    }

    /**
     * Sets the value of the vALIDFROM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALIDFROM(String value) {
        this.validfrom = value;
    }

    /**
     * Gets the value of the cOOPDIR property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCOOPDIR() {
        return coopdir;
    }

    /**
     * Sets the value of the cOOPDIR property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCOOPDIR(Boolean value) {
        this.coopdir = value;
    }

    /**
     * Gets the value of the cOTRIALENDDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOTRIALENDDATE() {
        return cotrialenddate;
    }

    /**
     * Sets the value of the cOTRIALENDDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOTRIALENDDATE(String value) {
        this.cotrialenddate = value;
    }

    /**
     * Gets the value of the pRICURRID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPRICURRID() {
        return pricurrid;
    }

    /**
     * Sets the value of the pRICURRID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPRICURRID(Long value) {
        this.pricurrid = value;
    }

    /**
     * Gets the value of the cOADDRONBILL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCOADDRONBILL() {
        // Same null rule as isCOPSTNDIR: check for null before unboxing.
        return coaddronbill;
    }

    /**
     * Sets the value of the cOADDRONBILL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCOADDRONBILL(Boolean value) {
        this.coaddronbill = value;
    }

    /**
     * Gets the value of the cOTOLLRATING property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOTOLLRATING() {
        return cotollrating;
    }

    /**
     * Sets the value of the cOTOLLRATING property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOTOLLRATING(String value) {
        this.cotollrating = value;
    }

    /**
     * Gets the value of the sECCONTRCURRID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSECCONTRCURRID() {
        return seccontrcurrid;
    }

    /**
     * Sets the value of the sECCONTRCURRID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSECCONTRCURRID(Long value) {
        this.seccontrcurrid = value;
    }

    /**
     * Gets the value of the aLTRPCODE property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getALTRPCODE() {
        return altrpcode;
    }

    /**
     * Sets the value of the aLTRPCODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setALTRPCODE(Long value) {
        this.altrpcode = value;
    }

    /**
     * Gets the value of the cOTHRESHOLD property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCOTHRESHOLD() {
        return cothreshold;
    }

    /**
     * Sets the value of the cOTHRESHOLD property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCOTHRESHOLD(Double value) {
        this.cothreshold = value;
    }

    /**
     * Gets the value of the cOSTATE property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCOSTATE() {
        return costate;
    }

    /**
     * Sets the value of the cOSTATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCOSTATE(Integer value) {
        this.costate = value;
    }

    /**
     * Gets the value of the cOID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCOID() {
        // Returns null when CO_ID was not given, so a caller that needs a number must check for
        // null first.
        return coid;
    }

    /**
     * Sets the value of the cOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCOID(Long value) {
        // Passing null omits CO_ID from the written request.
        this.coid = value;
    }

    /**
     * Gets the value of the cOITEMBILL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCOITEMBILL() {
        // Same null rule as isCOPSTNDIR: check for null before unboxing.
        return coitembill;
    }

    /**
     * Sets the value of the cOITEMBILL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCOITEMBILL(Boolean value) {
        this.coitembill = value;
    }

}
