package wlai.cms.cmswli_customer_write_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
    "csid",
    "bmid",
    "cspassword",
    "csitembillmedium",
    "csrefundcurrid",
    "rpcode",
    "cscrcheckagreed",
    "cslimittr2",
    "csbillinformation",
    "areacode",
    "primarydoccurrency",
    "secondarydoccurrency",
    "cslimittr1",
    "tradecode",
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
@XmlRootElement(name = "CUSTOMER.WRITE")
public class CUSTOMERWRITE implements Serializable
{

    // Every field except csid is a wrapper or String, so it starts as null. A null field is left
    // out of the marshalled document entirely, and an element missing on input leaves the field
    // null. Declaration order here is free; propOrder above governs what is written.
    @XmlElement(name = "WP_CODE")
    protected Long wpcode;
    // Long fields are written as plain decimal text and read back within the signed 64-bit range.
    // Parsing of incoming text happens in JAXB, not in this class.
    @XmlElement(name = "CS_LIMIT_TR3")
    protected Long cslimittr3;
    @XmlElement(name = "SR_CODE")
    protected Long srcode;
    @XmlElement(name = "COST_ID")
    protected Long costid;
    @XmlElement(name = "CS_CONVRATETYPE_REFUND")
    protected Long csconvratetyperefund;
    @XmlElement(name = "CS_EXPECT_PAY_CURR_ID")
    protected Long csexpectpaycurrid;
    // For String fields, null and empty differ on output. With null the element is omitted; with
    // "" an empty PRG_CODE element is written. The same holds for every String field below.
    @XmlElement(name = "PRG_CODE")
    protected String prgcode;
    @XmlElement(name = "CS_CONVRATETYPE_PAYMENT")
    protected Long csconvratetypepayment;
    // This is text, while the CS_LIMIT_TR1 to TR3 values are Long. JAXB does no numeric parsing on
    // it, so whatever string is set is written unchanged.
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
    @XmlElement(name = "CS_DEPOSIT")
    protected String csdeposit;
    @XmlElement(name = "PRIMARY_CONVRATETYPE_INVOICE")
    protected Long primaryconvratetypeinvoice;
    // This is the only primitive field, so it can never be null. CS_ID is therefore always
    // written, as 0 when never set, and an incoming document without CS_ID also yields 0. A caller
    // cannot tell an absent id from an id of zero.
    @XmlElement(name = "CS_ID")
    protected long csid;
    @XmlElement(name = "BM_ID")
    protected Long bmid;
    // This value is held and written exactly as set, like every other String field here. This
    // class does no masking or encoding. Because the class is Serializable, the value is also part
    // of any Java serialization of the object.
    @XmlElement(name = "CS_PASSWORD")
    protected String cspassword;
    @XmlElement(name = "CS_ITEMBILLMEDIUM")
    protected Long csitembillmedium;
    @XmlElement(name = "CS_REFUND_CURR_ID")
    protected Long csrefundcurrid;
    @XmlElement(name = "RP_CODE")
    protected Long rpcode;
    // Boolean fields are written as "true" or "false". On input, the xs:boolean forms "1" and "0"
    // are accepted as well. A missing element leaves the field null rather than false.
    @XmlElement(name = "CS_CRCHECK_AGREED")
    protected Boolean cscrcheckagreed;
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
    @XmlElement(name = "CS_LIMIT_TR1")
    protected Long cslimittr1;
    @XmlElement(name = "TRADE_CODE")
    protected String tradecode;
    @XmlElement(name = "CS_REMARK1")
    protected String csremark1;
    @XmlElement(name = "CS_STATUS")
    protected String csstatus;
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
        // Setters store the value as given, with no check. Passing null removes the element from
        // the next marshalled document rather than writing an empty one.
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
     * Gets the value of the csid property.
     * 
     */
    public long getCSID() {
        // The result is 0 both when CS_ID was never set and when it was absent on input.
        return csid;
    }

    /**
     * Sets the value of the csid property.
     * 
     */
    public void setCSID(long value) {
        // No range check is made; any long, negative values included, is written as given.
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
        // This returns null when CS_CRCHECK_AGREED was absent or never set. Unboxing the result
        // straight into a boolean throws NullPointerException, and the same applies to every
        // is-getter in this class.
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
