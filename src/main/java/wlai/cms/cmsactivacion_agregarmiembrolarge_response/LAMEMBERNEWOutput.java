package wlai.cms.cmsactivacion_agregarmiembrolarge_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, reached only through the root element
 * LA_MEMBER.NEW.Output. Access type FIELD means JAXB binds the fields themselves, so each field's
 * XmlElement name is what appears in the XML, and the getter and setter names play no part in it.
 * propOrder fixes the order in which child elements are written. It lists field names, not element
 * names. Every bound field must appear in it exactly once, otherwise creating the JAXB context
 * fails, so adding or renaming a field means editing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "csprevbalance",
    "wpcode",
    "cslimittr3",
    "srcode",
    "csconvratetyperefund",
    "cscontresp",
    "costid",
    "csexpectpaycurrid",
    "csfcid",
    "cscollector",
    "termcode",
    "csdeposit",
    "primaryconvratetypeinvoice",
    "csid",
    "bmid",
    "csunbilledamount",
    "csidhigh",
    "rpcode",
    "cslimittr2",
    "csbillinformation",
    "areacode",
    "primarydoccurrency",
    "secondarydoccurrency",
    "tradecode",
    "cslastbcdate",
    "csgeocodedes",
    "csdunning",
    "csreseller",
    "csremark2",
    "cscode",
    "prgcode",
    "csconvratetypepayment",
    "csclimit",
    "secconvratetypedoc",
    "rscode",
    "cspassword",
    "csitembillmedium",
    "csrefundcurrid",
    "cscscurbalance",
    "cscrcheckagreed",
    "cslevelcode",
    "cslimittr1",
    "cspaymntresp",
    "csremark1",
    "csstatus",
    "csgeocode",
    "csbillcycle",
    "csprepayment",
    "cssumaddr",
    "custcatcode",
    "cspaybehaviour"
})
@XmlRootElement(name = "LA_MEMBER.NEW.Output")
public class LAMEMBERNEWOutput
    implements Serializable
{

    // Balances, amounts and limits typed String carry the text exactly as received. For example,
    // "125.50" stays "125.50". Nothing here parses or rounds it, so any arithmetic must first
    // convert it and deal with null.
    @XmlElement(name = "CS_PREVBALANCE")
    protected String csprevbalance;
    // Wrapper Long rather than long. A missing element unmarshals to null, and a null field is
    // left out when marshalling. Callers must null-check before unboxing, or they get a
    // NullPointerException.
    @XmlElement(name = "WP_CODE")
    protected Long wpcode;
    // The CS_LIMIT_TR fields are whole numbers, while CS_CLIMIT further down is text. Moving a
    // value between them needs an explicit conversion.
    @XmlElement(name = "CS_LIMIT_TR3")
    protected Long cslimittr3;
    @XmlElement(name = "SR_CODE")
    protected Long srcode;
    @XmlElement(name = "CS_CONVRATETYPE_REFUND")
    protected Long csconvratetyperefund;
    // A Boolean wrapper has three states. Null means the element was absent and it is omitted
    // again on output. Only true or false are ever written.
    @XmlElement(name = "CS_CONTRESP")
    protected Boolean cscontresp;
    @XmlElement(name = "COST_ID")
    protected Long costid;
    @XmlElement(name = "CS_EXPECT_PAY_CURR_ID")
    protected Long csexpectpaycurrid;
    @XmlElement(name = "CS_FC_ID")
    protected Long csfcid;
    @XmlElement(name = "CS_COLLECTOR")
    protected String cscollector;
    @XmlElement(name = "TERMCODE")
    protected Long termcode;
    @XmlElement(name = "CS_DEPOSIT")
    protected String csdeposit;
    @XmlElement(name = "PRIMARY_CONVRATETYPE_INVOICE")
    protected Long primaryconvratetypeinvoice;
    @XmlElement(name = "CS_ID")
    protected Long csid;
    @XmlElement(name = "BM_ID")
    protected Long bmid;
    @XmlElement(name = "CS_UNBILLED_AMOUNT")
    protected String csunbilledamount;
    @XmlElement(name = "CS_ID_HIGH")
    protected Long csidhigh;
    @XmlElement(name = "RP_CODE")
    protected Long rpcode;
    @XmlElement(name = "CS_LIMIT_TR2")
    protected Long cslimittr2;
    @XmlElement(name = "CS_BILL_INFORMATION")
    protected Boolean csbillinformation;
    @XmlElement(name = "AREA_CODE")
    protected Long areacode;
    @XmlElement(name = "PRIMARY_DOC_CURRENCY")
    protected Long primarydoccurrency;
    @XmlElement(name = "SECONDARY_DOC_CURRENCY")
    protected Long secondarydoccurrency;
    // TRADE_CODE is text while most other code fields are Long, so a value such as "007" keeps its
    // leading zeros.
    @XmlElement(name = "TRADE_CODE")
    protected String tradecode;
    // Kept as plain text, not a date type. Its format is whatever the sender wrote, and no parsing
    // or time-zone handling happens here.
    @XmlElement(name = "CS_LAST_BC_DATE")
    protected String cslastbcdate;
    // This description is stored apart from the numeric CS_GEOCODE, and nothing in this class
    // keeps the two consistent.
    @XmlElement(name = "CS_GEOCODE_DES")
    protected String csgeocodedes;
    // Primitive boolean, unlike the Boolean fields. It defaults to false, so an absent element and
    // an explicit false read the same, and it is always written on output. The same holds for
    // CS_RESELLER, CS_PAYMNT_RESP and CS_PREPAYMENT.
    @XmlElement(name = "CS_DUNNING")
    protected boolean csdunning;
    @XmlElement(name = "CS_RESELLER")
    protected boolean csreseller;
    @XmlElement(name = "CS_REMARK2")
    protected String csremark2;
    @XmlElement(name = "CS_CODE")
    protected String cscode;
    // required marks the element as mandatory (minOccurs 1) in a schema generated from this class.
    // The field itself can still hold null, so code that builds this object must set it when the
    // output is checked against that schema.
    @XmlElement(name = "PRG_CODE", required = true)
    protected String prgcode;
    @XmlElement(name = "CS_CONVRATETYPE_PAYMENT")
    protected Long csconvratetypepayment;
    @XmlElement(name = "CS_CLIMIT")
    protected String csclimit;
    @XmlElement(name = "SEC_CONVRATETYPE_DOC")
    protected Long secconvratetypedoc;
    @XmlElement(name = "RS_CODE")
    protected Long rscode;
    // Held as a plain String and returned unchanged by its getter. Like every non-transient field,
    // it is included in Java serialization as well as in the XML.
    @XmlElement(name = "CS_PASSWORD")
    protected String cspassword;
    @XmlElement(name = "CS_ITEMBILLMEDIUM")
    protected Long csitembillmedium;
    @XmlElement(name = "CS_REFUND_CURR_ID")
    protected Long csrefundcurrid;
    // Also text, like CS_PREVBALANCE. Comparing two balances as strings orders them character by
    // character, so "9" sorts after "10".
    @XmlElement(name = "CS_CSCURBALANCE")
    protected String cscscurbalance;
    @XmlElement(name = "CS_CRCHECK_AGREED")
    protected Boolean cscrcheckagreed;
    // Mandatory in the schema in the same way as PRG_CODE. The field can still be null until it is
    // set.
    @XmlElement(name = "CS_LEVEL_CODE", required = true)
    protected String cslevelcode;
    @XmlElement(name = "CS_LIMIT_TR1")
    protected Long cslimittr1;
    @XmlElement(name = "CS_PAYMNT_RESP")
    protected boolean cspaymntresp;
    @XmlElement(name = "CS_REMARK1")
    protected String csremark1;
    @XmlElement(name = "CS_STATUS")
    protected String csstatus;
    @XmlElement(name = "CS_GEOCODE")
    protected Long csgeocode;
    // Text rather than a number, so a value such as "01" keeps its leading zero.
    @XmlElement(name = "CS_BILLCYCLE")
    protected String csbillcycle;
    @XmlElement(name = "CS_PREPAYMENT")
    protected boolean csprepayment;
    @XmlElement(name = "CS_SUMADDR")
    protected String cssumaddr;
    @XmlElement(name = "CUSTCAT_CODE")
    protected Long custcatcode;
    @XmlElement(name = "CS_PAYBEHAVIOUR")
    protected String cspaybehaviour;

    /**
     * Gets the value of the csprevbalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSPREVBALANCE() {
        // Returns the stored reference as it is, which is null when the element was absent.
        return csprevbalance;
    }

    /**
     * Sets the value of the csprevbalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSPREVBALANCE(String value) {
        // No validation or trimming. Passing null removes CS_PREVBALANCE from the next marshalled
        // output.
        this.csprevbalance = value;
    }

    /**
     * Gets the value of the wpcode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWPCODE() {
        return wpcode;
    }

    /**
     * Sets the value of the wpcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWPCODE(Long value) {
        // Passing null leaves WP_CODE out of the output rather than writing 0.
        this.wpcode = value;
    }

    /**
     * Gets the value of the cslimittr3 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCSLIMITTR3() {
        return cslimittr3;
    }

    /**
     * Sets the value of the cslimittr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCSLIMITTR3(Long value) {
        this.cslimittr3 = value;
    }

    /**
     * Gets the value of the srcode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSRCODE() {
        return srcode;
    }

    /**
     * Sets the value of the srcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSRCODE(Long value) {
        this.srcode = value;
    }

    /**
     * Gets the value of the csconvratetyperefund property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCSCONVRATETYPEREFUND() {
        return csconvratetyperefund;
    }

    /**
     * Sets the value of the csconvratetyperefund property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCSCONVRATETYPEREFUND(Long value) {
        this.csconvratetyperefund = value;
    }

    /**
     * Gets the value of the cscontresp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCSCONTRESP() {
        // With field access, JAXB reads the field directly, so the is prefix on this Boolean
        // getter has no effect on binding. It may return null.
        return cscontresp;
    }

    /**
     * Sets the value of the cscontresp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCSCONTRESP(Boolean value) {
        // Null is accepted and means the element is omitted on output.
        this.cscontresp = value;
    }

    /**
     * Gets the value of the costid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCOSTID() {
        return costid;
    }

    /**
     * Sets the value of the costid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCOSTID(Long value) {
        this.costid = value;
    }

    /**
     * Gets the value of the csexpectpaycurrid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCSEXPECTPAYCURRID() {
        return csexpectpaycurrid;
    }

    /**
     * Sets the value of the csexpectpaycurrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCSEXPECTPAYCURRID(Long value) {
        this.csexpectpaycurrid = value;
    }

    /**
     * Gets the value of the csfcid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCSFCID() {
        return csfcid;
    }

    /**
     * Sets the value of the csfcid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCSFCID(Long value) {
        this.csfcid = value;
    }

    /**
     * Gets the value of the cscollector property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSCOLLECTOR() {
        return cscollector;
    }

    /**
     * Sets the value of the cscollector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSCOLLECTOR(String value) {
        this.cscollector = value;
    }

    /**
     * Gets the value of the termcode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTERMCODE() {
        return termcode;
    }

    /**
     * Sets the value of the termcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTERMCODE(Long value) {
        this.termcode = value;
    }

    /**
     * Gets the value of the csdeposit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSDEPOSIT() {
        return csdeposit;
    }

    /**
     * Sets the value of the csdeposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSDEPOSIT(String value) {
        this.csdeposit = value;
    }

    /**
     * Gets the value of the primaryconvratetypeinvoice property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPRIMARYCONVRATETYPEINVOICE() {
        return primaryconvratetypeinvoice;
    }

    /**
     * Sets the value of the primaryconvratetypeinvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPRIMARYCONVRATETYPEINVOICE(Long value) {
        this.primaryconvratetypeinvoice = value;
    }

    /**
     * Gets the value of the csid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCSID() {
        return csid;
    }

    /**
     * Sets the value of the csid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCSID(Long value) {
        this.csid = value;
    }

    /**
     * Gets the value of the bmid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBMID() {
        return bmid;
    }

    /**
     * Sets the value of the bmid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBMID(Long value) {
        this.bmid = value;
    }

    /**
     * Gets the value of the csunbilledamount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSUNBILLEDAMOUNT() {
        return csunbilledamount;
    }

    /**
     * Sets the value of the csunbilledamount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSUNBILLEDAMOUNT(String value) {
        this.csunbilledamount = value;
    }

    /**
     * Gets the value of the csidhigh property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCSIDHIGH() {
        return csidhigh;
    }

    /**
     * Sets the value of the csidhigh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCSIDHIGH(Long value) {
        this.csidhigh = value;
    }

    /**
     * Gets the value of the rpcode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRPCODE() {
        return rpcode;
    }

    /**
     * Sets the value of the rpcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRPCODE(Long value) {
        this.rpcode = value;
    }

    /**
     * Gets the value of the cslimittr2 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCSLIMITTR2() {
        return cslimittr2;
    }

    /**
     * Sets the value of the cslimittr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCSLIMITTR2(Long value) {
        this.cslimittr2 = value;
    }

    /**
     * Gets the value of the csbillinformation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCSBILLINFORMATION() {
        return csbillinformation;
    }

    /**
     * Sets the value of the csbillinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCSBILLINFORMATION(Boolean value) {
        this.csbillinformation = value;
    }

    /**
     * Gets the value of the areacode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAREACODE() {
        return areacode;
    }

    /**
     * Sets the value of the areacode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAREACODE(Long value) {
        this.areacode = value;
    }

    /**
     * Gets the value of the primarydoccurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPRIMARYDOCCURRENCY() {
        return primarydoccurrency;
    }

    /**
     * Sets the value of the primarydoccurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPRIMARYDOCCURRENCY(Long value) {
        this.primarydoccurrency = value;
    }

    /**
     * Gets the value of the secondarydoccurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSECONDARYDOCCURRENCY() {
        return secondarydoccurrency;
    }

    /**
     * Sets the value of the secondarydoccurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSECONDARYDOCCURRENCY(Long value) {
        this.secondarydoccurrency = value;
    }

    /**
     * Gets the value of the tradecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRADECODE() {
        return tradecode;
    }

    /**
     * Sets the value of the tradecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRADECODE(String value) {
        this.tradecode = value;
    }

    /**
     * Gets the value of the cslastbcdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSLASTBCDATE() {
        return cslastbcdate;
    }

    /**
     * Sets the value of the cslastbcdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSLASTBCDATE(String value) {
        this.cslastbcdate = value;
    }

    /**
     * Gets the value of the csgeocodedes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSGEOCODEDES() {
        return csgeocodedes;
    }

    /**
     * Sets the value of the csgeocodedes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSGEOCODEDES(String value) {
        this.csgeocodedes = value;
    }

    /**
     * Gets the value of the csdunning property.
     * 
     */
    public boolean isCSDUNNING() {
        // Never null. It returns false when the element was missing from the input.
        return csdunning;
    }

    /**
     * Sets the value of the csdunning property.
     * 
     */
    public void setCSDUNNING(boolean value) {
        this.csdunning = value;
    }

    /**
     * Gets the value of the csreseller property.
     * 
     */
    public boolean isCSRESELLER() {
        return csreseller;
    }

    /**
     * Sets the value of the csreseller property.
     * 
     */
    public void setCSRESELLER(boolean value) {
        this.csreseller = value;
    }

    /**
     * Gets the value of the csremark2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSREMARK2() {
        return csremark2;
    }

    /**
     * Sets the value of the csremark2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSREMARK2(String value) {
        this.csremark2 = value;
    }

    /**
     * Gets the value of the cscode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSCODE() {
        return cscode;
    }

    /**
     * Sets the value of the cscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSCODE(String value) {
        this.cscode = value;
    }

    /**
     * Gets the value of the prgcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRGCODE() {
        // May return null despite the required flag, because nothing here enforces it.
        return prgcode;
    }

    /**
     * Sets the value of the prgcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRGCODE(String value) {
        this.prgcode = value;
    }

    /**
     * Gets the value of the csconvratetypepayment property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCSCONVRATETYPEPAYMENT() {
        return csconvratetypepayment;
    }

    /**
     * Sets the value of the csconvratetypepayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCSCONVRATETYPEPAYMENT(Long value) {
        this.csconvratetypepayment = value;
    }

    /**
     * Gets the value of the csclimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSCLIMIT() {
        return csclimit;
    }

    /**
     * Sets the value of the csclimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSCLIMIT(String value) {
        this.csclimit = value;
    }

    /**
     * Gets the value of the secconvratetypedoc property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSECCONVRATETYPEDOC() {
        return secconvratetypedoc;
    }

    /**
     * Sets the value of the secconvratetypedoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSECCONVRATETYPEDOC(Long value) {
        this.secconvratetypedoc = value;
    }

    /**
     * Gets the value of the rscode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRSCODE() {
        return rscode;
    }

    /**
     * Sets the value of the rscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRSCODE(Long value) {
        this.rscode = value;
    }

    /**
     * Gets the value of the cspassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSPASSWORD() {
        return cspassword;
    }

    /**
     * Sets the value of the cspassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSPASSWORD(String value) {
        this.cspassword = value;
    }

    /**
     * Gets the value of the csitembillmedium property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCSITEMBILLMEDIUM() {
        return csitembillmedium;
    }

    /**
     * Sets the value of the csitembillmedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCSITEMBILLMEDIUM(Long value) {
        this.csitembillmedium = value;
    }

    /**
     * Gets the value of the csrefundcurrid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCSREFUNDCURRID() {
        return csrefundcurrid;
    }

    /**
     * Sets the value of the csrefundcurrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCSREFUNDCURRID(Long value) {
        this.csrefundcurrid = value;
    }

    /**
     * Gets the value of the cscscurbalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSCSCURBALANCE() {
        return cscscurbalance;
    }

    /**
     * Sets the value of the cscscurbalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSCSCURBALANCE(String value) {
        this.cscscurbalance = value;
    }

    /**
     * Gets the value of the cscrcheckagreed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCSCRCHECKAGREED() {
        return cscrcheckagreed;
    }

    /**
     * Sets the value of the cscrcheckagreed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCSCRCHECKAGREED(Boolean value) {
        this.cscrcheckagreed = value;
    }

    /**
     * Gets the value of the cslevelcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSLEVELCODE() {
        return cslevelcode;
    }

    /**
     * Sets the value of the cslevelcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSLEVELCODE(String value) {
        this.cslevelcode = value;
    }

    /**
     * Gets the value of the cslimittr1 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCSLIMITTR1() {
        return cslimittr1;
    }

    /**
     * Sets the value of the cslimittr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCSLIMITTR1(Long value) {
        this.cslimittr1 = value;
    }

    /**
     * Gets the value of the cspaymntresp property.
     * 
     */
    public boolean isCSPAYMNTRESP() {
        return cspaymntresp;
    }

    /**
     * Sets the value of the cspaymntresp property.
     * 
     */
    public void setCSPAYMNTRESP(boolean value) {
        this.cspaymntresp = value;
    }

    /**
     * Gets the value of the csremark1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSREMARK1() {
        return csremark1;
    }

    /**
     * Sets the value of the csremark1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSREMARK1(String value) {
        this.csremark1 = value;
    }

    /**
     * Gets the value of the csstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSSTATUS() {
        return csstatus;
    }

    /**
     * Sets the value of the csstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSSTATUS(String value) {
        this.csstatus = value;
    }

    /**
     * Gets the value of the csgeocode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCSGEOCODE() {
        return csgeocode;
    }

    /**
     * Sets the value of the csgeocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCSGEOCODE(Long value) {
        this.csgeocode = value;
    }

    /**
     * Gets the value of the csbillcycle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSBILLCYCLE() {
        return csbillcycle;
    }

    /**
     * Sets the value of the csbillcycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSBILLCYCLE(String value) {
        this.csbillcycle = value;
    }

    /**
     * Gets the value of the csprepayment property.
     * 
     */
    public boolean isCSPREPAYMENT() {
        return csprepayment;
    }

    /**
     * Sets the value of the csprepayment property.
     * 
     */
    public void setCSPREPAYMENT(boolean value) {
        this.csprepayment = value;
    }

    /**
     * Gets the value of the cssumaddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSSUMADDR() {
        return cssumaddr;
    }

    /**
     * Sets the value of the cssumaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSSUMADDR(String value) {
        this.cssumaddr = value;
    }

    /**
     * Gets the value of the custcatcode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCUSTCATCODE() {
        return custcatcode;
    }

    /**
     * Sets the value of the custcatcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCUSTCATCODE(Long value) {
        this.custcatcode = value;
    }

    /**
     * Gets the value of the cspaybehaviour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSPAYBEHAVIOUR() {
        return cspaybehaviour;
    }

    /**
     * Sets the value of the cspaybehaviour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSPAYBEHAVIOUR(String value) {
        this.cspaybehaviour = value;
    }
    
}
