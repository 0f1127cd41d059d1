package wlai.cms.cmsactivacion_agregarmiembrolarge_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wpcode",
    "cslimittr3",
    "srcode",
    "costid",
    "csconvratetyperefund",
    "csexpectpaycurrid",
    "prgcode",
    "csconvratetypepayment",
    "csclimit",
    "cscollector",
    "secconvratetypedoc",
    "termcode",
    "rscode",
    "csdeposit",
    "primaryconvratetypeinvoice",
    "bmid",
    "cspassword",
    "csitembillmedium",
    "csrefundcurrid",
    "csidhigh",
    "rpcode",
    "cscrcheckagreed",
    "cslimittr2",
    "csbillinformation",
    "cslevelcode",
    "areacode",
    "primarydoccurrency",
    "secondarydoccurrency",
    "cslimittr1",
    "tradecode",
    "cspaymntresp",
    "csremark1",
    "csstatus",
    "csbillcycle",
    "csdealerid",
    "csprepayment",
    "cssumaddr",
    "csdunning",
    "custcatcode",
    "csreseller",
    "csremark2"
})
@XmlRootElement(name = "LA_MEMBER.NEW")
public class LAMEMBERNEW
    implements Serializable
{

    // JAXB binds the fields directly, not the get/set methods. Each field name must match its
    // propOrder entry exactly, or creating the JAXBContext fails with IllegalAnnotationsException.
    // A field set to null is left out of the marshalled XML, and an element missing on read leaves
    // the field null. The package namespace leaves element form unset, so these child elements
    // carry no namespace prefix; only the root element is namespaced.
    @XmlElement(name = "WP_CODE")
    protected Long wpcode;
    // Elements are written in propOrder sequence, not in declaration or name order. This puts
    // CS_LIMIT_TR3 second and CS_LIMIT_TR1 near the end. Reordering propOrder changes the element
    // order on the wire, and a receiver expecting a fixed sequence may reject that.
    @XmlElement(name = "CS_LIMIT_TR3")
    protected Long cslimittr3;
    @XmlElement(name = "SR_CODE")
    protected Long srcode;
    @XmlElement(name = "COST_ID")
    protected Long costid;
    // Each conversion-rate-type field is a separate optional Long. The code never checks one
    // against another, so any mix of set and null values is marshalled as given.
    @XmlElement(name = "CS_CONVRATETYPE_REFUND")
    protected Long csconvratetyperefund;
    @XmlElement(name = "CS_EXPECT_PAY_CURR_ID")
    protected Long csexpectpaycurrid;
    // PRG_CODE is text while the neighbouring codes are Long. Its value passes through unparsed,
    // so leading zeros and non-digits survive a round trip.
    @XmlElement(name = "PRG_CODE")
    protected String prgcode;
    @XmlElement(name = "CS_CONVRATETYPE_PAYMENT")
    protected Long csconvratetypepayment;
    // CS_CLIMIT is a String while CS_LIMIT_TR1 to CS_LIMIT_TR3 are Long. Turning it numeric would
    // make JAXB reject any incoming text that is not a whole number.
    @XmlElement(name = "CS_CLIMIT")
    protected String csclimit;
    @XmlElement(name = "CS_COLLECTOR")
    protected String cscollector;
    @XmlElement(name = "SEC_CONVRATETYPE_DOC")
    protected Long secconvratetypedoc;
    @XmlElement(name = "TERMCODE")
    protected Long termcode;
    @XmlElement(name = "RS_CODE")
    protected Long rscode;
    // CS_DEPOSIT is kept as text, with no numeric parsing or range check on read or write.
    @XmlElement(name = "CS_DEPOSIT")
    protected String csdeposit;
    @XmlElement(name = "PRIMARY_CONVRATETYPE_INVOICE")
    protected Long primaryconvratetypeinvoice;
    @XmlElement(name = "BM_ID")
    protected Long bmid;
    // CS_PASSWORD is an ordinary String. It is written unchanged as element text, and Java
    // serialization of this object includes it like any other field.
    @XmlElement(name = "CS_PASSWORD")
    protected String cspassword;
    @XmlElement(name = "CS_ITEMBILLMEDIUM")
    protected Long csitembillmedium;
    @XmlElement(name = "CS_REFUND_CURR_ID")
    protected Long csrefundcurrid;
    // Held as a Long, so an incoming value outside the 64-bit range cannot be stored here.
    @XmlElement(name = "CS_ID_HIGH")
    protected Long csidhigh;
    @XmlElement(name = "RP_CODE")
    protected Long rpcode;
    // For Boolean fields, null means the element is absent. On read, xs:boolean accepts true,
    // false, 1 and 0. On write, only true or false is produced.
    @XmlElement(name = "CS_CRCHECK_AGREED")
    protected Boolean cscrcheckagreed;
    @XmlElement(name = "CS_LIMIT_TR2")
    protected Long cslimittr2;
    @XmlElement(name = "CS_BILL_INFORMATION")
    protected Boolean csbillinformation;
    @XmlElement(name = "CS_LEVEL_CODE")
    protected String cslevelcode;
    @XmlElement(name = "AREA_CODE")
    protected Long areacode;
    // The primary and secondary document currencies are independent optional fields. Nothing here
    // requires them to differ or to be set together.
    @XmlElement(name = "PRIMARY_DOC_CURRENCY")
    protected Long primarydoccurrency;
    @XmlElement(name = "SECONDARY_DOC_CURRENCY")
    protected Long secondarydoccurrency;
    @XmlElement(name = "CS_LIMIT_TR1")
    protected Long cslimittr1;
    @XmlElement(name = "TRADE_CODE")
    protected String tradecode;
    @XmlElement(name = "CS_PAYMNT_RESP")
    protected Boolean cspaymntresp;
    @XmlElement(name = "CS_REMARK1")
    protected String csremark1;
    // CS_STATUS is free text, with no enumeration check on either side of the mapping.
    @XmlElement(name = "CS_STATUS")
    protected String csstatus;
    // CS_BILLCYCLE is kept as text, so a value such as 01 is not shortened to 1 the way a Long
    // would shorten it.
    @XmlElement(name = "CS_BILLCYCLE")
    protected String csbillcycle;
    @XmlElement(name = "CS_DEALERID")
    protected Long csdealerid;
    @XmlElement(name = "CS_PREPAYMENT")
    protected Boolean csprepayment;
    @XmlElement(name = "CS_SUMADDR")
    protected String cssumaddr;
    @XmlElement(name = "CS_DUNNING")
    protected Boolean csdunning;
    @XmlElement(name = "CUSTCAT_CODE")
    protected Long custcatcode;
    @XmlElement(name = "CS_RESELLER")
    protected Boolean csreseller;
    // This field is last in propOrder. A new field must be added to both the field list and
    // propOrder, and the class must keep a no-argument constructor for JAXB to instantiate it.
    @XmlElement(name = "CS_REMARK2")
    protected String csremark2;

    /**
     * Gets the value of the wpcode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWPCODE() {
        // Returns null when WP_CODE was absent from the XML; no default value is applied. With
        // FIELD access, JAXB does not use these accessor names, so renaming them does not change
        // the XML.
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
        // There is no validation. Passing null drops WP_CODE from the next marshal.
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
        // Returns the value exactly as read, or null if the element was absent.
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
     * Gets the value of the prgcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRGCODE() {
        // The string comes back exactly as read; JAXB leaves an empty element as an empty string,
        // not null.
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
        // Returns the raw text. Callers that need a number must parse it themselves and handle a
        // failed parse.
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
     * Gets the value of the cspassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSPASSWORD() {
        // Returns the stored password text unchanged.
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
        // Replaces the stored value. Null removes CS_PASSWORD from the output.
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
     * Gets the value of the cscrcheckagreed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCSCRCHECKAGREED() {
        // Returns a Boolean wrapper under an is- name. Unboxing it to boolean throws
        // NullPointerException when the element was absent.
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
        // Null when CS_BILL_INFORMATION was absent; callers must check before unboxing.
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
     * Gets the value of the cspaymntresp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCSPAYMNTRESP() {
        return cspaymntresp;
    }

    /**
     * Sets the value of the cspaymntresp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCSPAYMNTRESP(Boolean value) {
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
     * Gets the value of the csdealerid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCSDEALERID() {
        return csdealerid;
    }

    /**
     * Sets the value of the csdealerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCSDEALERID(Long value) {
        this.csdealerid = value;
    }

    /**
     * Gets the value of the csprepayment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCSPREPAYMENT() {
        // Null when CS_PREPAYMENT was absent; callers must check before unboxing.
        return csprepayment;
    }

    /**
     * Sets the value of the csprepayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCSPREPAYMENT(Boolean value) {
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
     * Gets the value of the csdunning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCSDUNNING() {
        // Null when CS_DUNNING was absent; callers must check before unboxing.
        return csdunning;
    }

    /**
     * Sets the value of the csdunning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCSDUNNING(Boolean value) {
        this.csdunning = value;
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
     * Gets the value of the csreseller property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCSRESELLER() {
        // Null when CS_RESELLER was absent; callers must check before unboxing.
        return csreseller;
    }

    /**
     * Sets the value of the csreseller property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCSRESELLER(Boolean value) {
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

}
