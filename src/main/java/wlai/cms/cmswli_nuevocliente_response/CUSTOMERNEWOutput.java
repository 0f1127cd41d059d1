package wlai.cms.cmswli_nuevocliente_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the CUSTOMER.NEW.Output response element. Because access is FIELD, JAXB reads
 * and writes the protected fields directly and never calls the accessors below, so a check or
 * conversion added to a getter or setter does not run during marshalling or unmarshalling. The
 * propOrder list, not the order in which fields are declared, fixes the order of child elements on
 * output, from CS_PREVBALANCE first to CS_PAYBEHAVIOUR last. Every bound field must appear in
 * propOrder exactly once; a field added without an entry, or an entry left without its field,
 * makes JAXBContext creation fail. The empty type name makes this an anonymous type tied to its
 * root element. No field is transient, so Java serialization carries all of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "csprevbalance",
    "wpcode",
    "cslimittr3",
    "srcode",
    "cscontresp",
    "costid",
    "csconvratetyperefund",
    "csexpectpaycurrid",
    "csfcid",
    "csactivationdate",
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
    "csdealerid",
    "csbillcycle",
    "csprepayment",
    "cssumaddr",
    "custcatcode",
    "cspaybehaviour"
})
@XmlRootElement(name = "CUSTOMER.NEW.Output")
public class CUSTOMERNEWOutput
    implements Serializable
{

    // Each XML name is given explicitly, so renaming a field leaves the wire format unchanged,
    // while editing a name string stops that element from matching and its value then never
    // reaches the field on input. Balances and amounts like this one are kept as text: a value
    // such as "-12.50" is passed through exactly as received, with no parsing, rounding or range
    // check.
    @XmlElement(name = "CS_PREVBALANCE")
    protected String csprevbalance;
    // Long wrapper fields are null when their element is absent, and a null field is left out of
    // the output entirely rather than written as an empty element.
    @XmlElement(name = "WP_CODE")
    protected Long wpcode;
    @XmlElement(name = "CS_LIMIT_TR3")
    protected Long cslimittr3;
    @XmlElement(name = "SR_CODE")
    protected Long srcode;
    // Boolean wrappers carry three states: true, false, or null when the element was absent. The
    // primitive boolean fields further down cannot make that last distinction.
    @XmlElement(name = "CS_CONTRESP")
    protected Boolean cscontresp;
    @XmlElement(name = "COST_ID")
    protected Long costid;
    @XmlElement(name = "CS_CONVRATETYPE_REFUND")
    protected Long csconvratetyperefund;
    @XmlElement(name = "CS_EXPECT_PAY_CURR_ID")
    protected Long csexpectpaycurrid;
    @XmlElement(name = "CS_FC_ID")
    protected Long csfcid;
    // Dates are plain strings, so no format is imposed or checked here. Comparing two of them as
    // text orders them correctly only if both use the same fixed-width layout.
    @XmlElement(name = "CS_ACTIVATION_DATE")
    protected String csactivationdate;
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
    @XmlElement(name = "TRADE_CODE")
    protected String tradecode;
    @XmlElement(name = "CS_LAST_BC_DATE")
    protected String cslastbcdate;
    @XmlElement(name = "CS_GEOCODE_DES")
    protected String csgeocodedes;
    // Primitive booleans cannot be null. An absent element leaves false, indistinguishable from an
    // explicit false, and the element is always written on output, even for an instance nobody
    // filled in.
    @XmlElement(name = "CS_DUNNING")
    protected boolean csdunning;
    @XmlElement(name = "CS_RESELLER")
    protected boolean csreseller;
    @XmlElement(name = "CS_REMARK2")
    protected String csremark2;
    // required = true marks the element as mandatory in the mapping and in any schema generated
    // from it. Plain unmarshalling without a Schema still accepts a document that lacks it, and
    // the field then stays null.
    @XmlElement(name = "PRG_CODE", required = true)
    protected String prgcode;
    @XmlElement(name = "CS_CONVRATETYPE_PAYMENT")
    protected Long csconvratetypepayment;
    // Held as text, unlike the Long CS_LIMIT_TR fields, so comparing this limit with those needs a
    // conversion first.
    @XmlElement(name = "CS_CLIMIT")
    protected String csclimit;
    @XmlElement(name = "SEC_CONVRATETYPE_DOC")
    protected Long secconvratetypedoc;
    @XmlElement(name = "RS_CODE")
    protected Long rscode;
    @XmlElement(name = "CS_PASSWORD")
    protected String cspassword;
    @XmlElement(name = "CS_ITEMBILLMEDIUM")
    protected Long csitembillmedium;
    @XmlElement(name = "CS_REFUND_CURR_ID")
    protected Long csrefundcurrid;
    @XmlElement(name = "CS_CSCURBALANCE")
    protected String cscscurbalance;
    @XmlElement(name = "CS_CRCHECK_AGREED")
    protected Boolean cscrcheckagreed;
    // Mandatory in the mapping like PRG_CODE, with the same lack of enforcement when no Schema is
    // set.
    @XmlElement(name = "CS_LEVEL_CODE", required = true)
    protected String cslevelcode;
    @XmlElement(name = "CS_LIMIT_TR1")
    protected Long cslimittr1;
    // Primitive, so it is false when absent and always written on output.
    @XmlElement(name = "CS_PAYMNT_RESP")
    protected boolean cspaymntresp;
    @XmlElement(name = "CS_REMARK1")
    protected String csremark1;
    @XmlElement(name = "CS_STATUS")
    protected String csstatus;
    @XmlElement(name = "CS_GEOCODE")
    protected Long csgeocode;
    @XmlElement(name = "CS_DEALERID")
    protected Long csdealerid;
    @XmlElement(name = "CS_BILLCYCLE")
    protected String csbillcycle;
    // Primitive, so it is false when absent and always written on output.
    @XmlElement(name = "CS_PREPAYMENT")
    protected boolean csprepayment;
    @XmlElement(name = "CS_SUMADDR")
    protected String cssumaddr;
    @XmlElement(name = "CUSTCAT_CODE")
    protected Long custcatcode;
    @XmlElement(name = "CS_PAYBEHAVIOUR")
    protected String cspaybehaviour;

    /**
     * Obtiene el valor de la propiedad csprevbalance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSPREVBALANCE() {
        return csprevbalance;
    }

    /**
     * Define el valor de la propiedad csprevbalance.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSPREVBALANCE(String value) {
        // Passing null drops CS_PREVBALANCE from the next marshalled output.
        this.csprevbalance = value;
    }

    /**
     * Obtiene el valor de la propiedad wpcode.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWPCODE() {
        // Null when WP_CODE was absent. Unboxing the result into a long then throws
        // NullPointerException.
        return wpcode;
    }

    /**
     * Define el valor de la propiedad wpcode.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWPCODE(Long value) {
        // Null here drops WP_CODE from the output.
        this.wpcode = value;
    }

    /**
     * Obtiene el valor de la propiedad cslimittr3.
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
     * Define el valor de la propiedad cslimittr3.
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
     * Obtiene el valor de la propiedad srcode.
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
     * Define el valor de la propiedad srcode.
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
     * Obtiene el valor de la propiedad cscontresp.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCSCONTRESP() {
        // May return null when CS_CONTRESP was absent. Assigning the result to a primitive boolean
        // then throws NullPointerException.
        return cscontresp;
    }

    /**
     * Define el valor de la propiedad cscontresp.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCSCONTRESP(Boolean value) {
        this.cscontresp = value;
    }

    /**
     * Obtiene el valor de la propiedad costid.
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
     * Define el valor de la propiedad costid.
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
     * Obtiene el valor de la propiedad csconvratetyperefund.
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
     * Define el valor de la propiedad csconvratetyperefund.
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
     * Obtiene el valor de la propiedad csexpectpaycurrid.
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
     * Define el valor de la propiedad csexpectpaycurrid.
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
     * Obtiene el valor de la propiedad csfcid.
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
     * Define el valor de la propiedad csfcid.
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
     * Obtiene el valor de la propiedad csactivationdate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSACTIVATIONDATE() {
        return csactivationdate;
    }

    /**
     * Define el valor de la propiedad csactivationdate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSACTIVATIONDATE(String value) {
        this.csactivationdate = value;
    }

    /**
     * Obtiene el valor de la propiedad cscollector.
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
     * Define el valor de la propiedad cscollector.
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
     * Obtiene el valor de la propiedad termcode.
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
     * Define el valor de la propiedad termcode.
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
     * Obtiene el valor de la propiedad csdeposit.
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
     * Define el valor de la propiedad csdeposit.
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
     * Obtiene el valor de la propiedad primaryconvratetypeinvoice.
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
     * Define el valor de la propiedad primaryconvratetypeinvoice.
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
     * Obtiene el valor de la propiedad csid.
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
     * Define el valor de la propiedad csid.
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
     * Obtiene el valor de la propiedad bmid.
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
     * Define el valor de la propiedad bmid.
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
     * Obtiene el valor de la propiedad csunbilledamount.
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
     * Define el valor de la propiedad csunbilledamount.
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
     * Obtiene el valor de la propiedad csidhigh.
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
     * Define el valor de la propiedad csidhigh.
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
     * Obtiene el valor de la propiedad rpcode.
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
     * Define el valor de la propiedad rpcode.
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
     * Obtiene el valor de la propiedad cslimittr2.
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
     * Define el valor de la propiedad cslimittr2.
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
     * Obtiene el valor de la propiedad csbillinformation.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCSBILLINFORMATION() {
        // Null when absent. Unboxing it throws NullPointerException.
        return csbillinformation;
    }

    /**
     * Define el valor de la propiedad csbillinformation.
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
     * Obtiene el valor de la propiedad areacode.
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
     * Define el valor de la propiedad areacode.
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
     * Obtiene el valor de la propiedad primarydoccurrency.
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
     * Define el valor de la propiedad primarydoccurrency.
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
     * Obtiene el valor de la propiedad secondarydoccurrency.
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
     * Define el valor de la propiedad secondarydoccurrency.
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
     * Obtiene el valor de la propiedad tradecode.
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
     * Define el valor de la propiedad tradecode.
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
     * Obtiene el valor de la propiedad cslastbcdate.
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
     * Define el valor de la propiedad cslastbcdate.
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
     * Obtiene el valor de la propiedad csgeocodedes.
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
     * Define el valor de la propiedad csgeocodedes.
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
     * Obtiene el valor de la propiedad csdunning.
     * 
     */
    public boolean isCSDUNNING() {
        // False both when CS_DUNNING said false and when it was missing.
        return csdunning;
    }

    /**
     * Define el valor de la propiedad csdunning.
     * 
     */
    public void setCSDUNNING(boolean value) {
        this.csdunning = value;
    }

    /**
     * Obtiene el valor de la propiedad csreseller.
     * 
     */
    public boolean isCSRESELLER() {
        return csreseller;
    }

    /**
     * Define el valor de la propiedad csreseller.
     * 
     */
    public void setCSRESELLER(boolean value) {
        this.csreseller = value;
    }

    /**
     * Obtiene el valor de la propiedad csremark2.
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
     * Define el valor de la propiedad csremark2.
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
     * Obtiene el valor de la propiedad prgcode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRGCODE() {
        // Can be null despite required = true when no Schema validated the input.
        return prgcode;
    }

    /**
     * Define el valor de la propiedad prgcode.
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
     * Obtiene el valor de la propiedad csconvratetypepayment.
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
     * Define el valor de la propiedad csconvratetypepayment.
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
     * Obtiene el valor de la propiedad csclimit.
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
     * Define el valor de la propiedad csclimit.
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
     * Obtiene el valor de la propiedad secconvratetypedoc.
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
     * Define el valor de la propiedad secconvratetypedoc.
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
     * Obtiene el valor de la propiedad rscode.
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
     * Define el valor de la propiedad rscode.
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
     * Obtiene el valor de la propiedad cspassword.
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
     * Define el valor de la propiedad cspassword.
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
     * Obtiene el valor de la propiedad csitembillmedium.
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
     * Define el valor de la propiedad csitembillmedium.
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
     * Obtiene el valor de la propiedad csrefundcurrid.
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
     * Define el valor de la propiedad csrefundcurrid.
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
     * Obtiene el valor de la propiedad cscscurbalance.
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
     * Define el valor de la propiedad cscscurbalance.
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
     * Obtiene el valor de la propiedad cscrcheckagreed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCSCRCHECKAGREED() {
        // Null when absent. Unboxing it throws NullPointerException.
        return cscrcheckagreed;
    }

    /**
     * Define el valor de la propiedad cscrcheckagreed.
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
     * Obtiene el valor de la propiedad cslevelcode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSLEVELCODE() {
        // Can be null for the same reason as getPRGCODE.
        return cslevelcode;
    }

    /**
     * Define el valor de la propiedad cslevelcode.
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
     * Obtiene el valor de la propiedad cslimittr1.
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
     * Define el valor de la propiedad cslimittr1.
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
     * Obtiene el valor de la propiedad cspaymntresp.
     * 
     */
    public boolean isCSPAYMNTRESP() {
        return cspaymntresp;
    }

    /**
     * Define el valor de la propiedad cspaymntresp.
     * 
     */
    public void setCSPAYMNTRESP(boolean value) {
        this.cspaymntresp = value;
    }

    /**
     * Obtiene el valor de la propiedad csremark1.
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
     * Define el valor de la propiedad csremark1.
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
     * Obtiene el valor de la propiedad csstatus.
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
     * Define el valor de la propiedad csstatus.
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
     * Obtiene el valor de la propiedad csgeocode.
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
     * Define el valor de la propiedad csgeocode.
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
     * Obtiene el valor de la propiedad csdealerid.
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
     * Define el valor de la propiedad csdealerid.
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
     * Obtiene el valor de la propiedad csbillcycle.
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
     * Define el valor de la propiedad csbillcycle.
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
     * Obtiene el valor de la propiedad csprepayment.
     * 
     */
    public boolean isCSPREPAYMENT() {
        return csprepayment;
    }

    /**
     * Define el valor de la propiedad csprepayment.
     * 
     */
    public void setCSPREPAYMENT(boolean value) {
        this.csprepayment = value;
    }

    /**
     * Obtiene el valor de la propiedad cssumaddr.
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
     * Define el valor de la propiedad cssumaddr.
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
     * Obtiene el valor de la propiedad custcatcode.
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
     * Define el valor de la propiedad custcatcode.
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
     * Obtiene el valor de la propiedad cspaybehaviour.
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
     * Define el valor de la propiedad cspaybehaviour.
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
