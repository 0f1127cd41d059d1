package wlai.cms.cmswli_nuevocliente_request;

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
@XmlRootElement(name = "CUSTOMER.NEW")
public class CUSTOMERNEW
        implements Serializable
{

    // Anonymous type bound only as the CUSTOMER.NEW root element. The root annotation lets JAXB
    // marshal an instance directly, with no JAXBElement wrapper. Field access means JAXB binds
    // these fields and never calls the accessors below, so method names do not affect the XML.
    // propOrder lists Java field names, not element names, and fixes the output order. Renaming,
    // adding or dropping a field without the same change there makes JAXBContext creation fail.
    // The root takes the package namespace. These child elements declare none and the package
    // leaves elementFormDefault unset, so they are read and written unqualified.
    @XmlElement(name = "WP_CODE")
    protected Long wpcode;
    // Every field is a wrapper or String with no required or nillable flag. A null field leaves
    // its element out on marshal, and an absent element leaves the field null on unmarshal.
    @XmlElement(name = "CS_LIMIT_TR3")
    protected Long cslimittr3;
    // Input elements that match no field are skipped by default rather than rejected. A misspelt
    // element name therefore shows up only as a null field.
    @XmlElement(name = "SR_CODE")
    protected Long srcode;
    // Every field type is itself serializable, so instances can also go through Java serialization
    // alongside XML marshalling.
    @XmlElement(name = "COST_ID")
    protected Long costid;
    // The name in each XmlElement is the wire name and is case-sensitive. Accessor names such as
    // CSCONVRATETYPEREFUND play no part in matching.
    @XmlElement(name = "CS_CONVRATETYPE_REFUND")
    protected Long csconvratetyperefund;
    @XmlElement(name = "CS_EXPECT_PAY_CURR_ID")
    protected Long csexpectpaycurrid;
    // PRG_CODE is text while most codes here are Long, so leading zeros and non-digit characters
    // pass through unchanged.
    @XmlElement(name = "PRG_CODE")
    protected String prgcode;
    @XmlElement(name = "CS_CONVRATETYPE_PAYMENT")
    protected Long csconvratetypepayment;
    // CS_CLIMIT is text whereas CS_LIMIT_TR1 to TR3 are Long. Nothing here converts between them,
    // so the string that is set is written as is.
    @XmlElement(name = "CS_CLIMIT")
    protected String csclimit;
    @XmlElement(name = "CS_COLLECTOR")
    protected String cscollector;
    @XmlElement(name = "SEC_CONVRATETYPE_DOC")
    protected Long secconvratetypedoc;
    // TERMCODE has no underscore, unlike the other codes, and must stay exactly as written to
    // match incoming elements.
    @XmlElement(name = "TERMCODE")
    protected Long termcode;
    @XmlElement(name = "RS_CODE")
    protected Long rscode;
    // CS_DEPOSIT is also text, and no numeric parsing or format check is applied.
    @XmlElement(name = "CS_DEPOSIT")
    protected String csdeposit;
    @XmlElement(name = "PRIMARY_CONVRATETYPE_INVOICE")
    protected Long primaryconvratetypeinvoice;
    @XmlElement(name = "BM_ID")
    protected Long bmid;
    @XmlElement(name = "CS_PASSWORD")
    protected String cspassword;
    @XmlElement(name = "CS_ITEMBILLMEDIUM")
    protected Long csitembillmedium;
    @XmlElement(name = "CS_REFUND_CURR_ID")
    protected Long csrefundcurrid;
    @XmlElement(name = "RP_CODE")
    protected Long rpcode;
    // Boolean wrappers give three states: null omits the element, while false is written as an
    // explicit false value. The accessors use the is prefix on a wrapper type, which binding
    // ignores under field access. JavaBeans introspection recognises that prefix only on primitive
    // boolean, so bean tools see these properties as write-only.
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
    // CS_LIMIT_TR3, TR2 and TR1 are written in that descending order and far apart, because output
    // follows propOrder rather than the digit in the name.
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
    // Last in propOrder, so CS_REMARK2 is the final child written when set. CS_REMARK1 comes much
    // earlier, right after TRADE_CODE.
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
        // Returns null when WP_CODE was absent. Unboxing the result into a primitive long then
        // throws NullPointerException.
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
        // No range or null check is made, so any value, including null or a negative number, is
        // stored and marshalled as given. The field is plain and unsynchronised, so an instance
        // shared across threads needs outside locking.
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
        // Returns exactly the string that was set or unmarshalled, with no trimming of whitespace.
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
        // An empty string is written as an empty element, unlike null, which omits the element.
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
        // Returns null, not false, when the element was absent. Using it directly as an if
        // condition unboxes it and throws NullPointerException.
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
        // Passing null drops the flag from the output entirely. Pass Boolean.FALSE to send an
        // explicit false.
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
