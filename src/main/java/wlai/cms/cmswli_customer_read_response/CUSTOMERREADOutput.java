/*
 * Holds the reply to a customer read as a flat JAXB bean: an Unmarshaller fills each protected
 * field directly from the matching child of a CUSTOMER.READ.Output element, and callers read the
 * values back through the accessor pairs. Binding is by field, so the upper-case accessor names
 * play no part in the XML mapping. Values are typed as Long, Boolean, primitive boolean or String.
 * No accessor validates, converts or links one field to another, so any cross-field rule has to
 * live in calling code.
 */
package wlai.cms.cmswli_customer_read_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements when marshalling, independent of field declaration
 * order; every bound field must appear here under its Java field name, and a field added without
 * an entry, or an entry with no matching field, makes JAXBContext creation fail with
 * IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"wpcode", "csprevbalance", "cslimittr3",
        "srcode", "cscontresp", "costid", "csconvratetyperefund",
        "csexpectpaycurrid", "csfcid", "csactivationdate", "cscollector",
        "termcode", "csdeposit", "primaryconvratetypeinvoice", "csid", "bmid",
        "cscscreditremark", "csunbilledamount", "csidhigh", "rpcode",
        "cslimittr2", "csbillinformation", "areacode", "primarydoccurrency",
        "secondarydoccurrency", "cscscreditstatus", "tradecode",
        "cslastbcdate", "csgeocodedes", "csdunning", "csreseller",
        "csremark2", "csinitprepaidcontrowner", "cscode", "prgcode",
        "csstatusdate", "csconvratetypepayment", "csclimit", "cscreditscore",
        "secconvratetypedoc", "rscode", "cspassword", "csitembillmedium",
        "csrefundcurrid", "cscscurbalance", "cscrcheckagreed",
        "cscscreditdate", "cslevelcode", "cslimittr1", "cspaymntresp",
        "csremark1", "csgeocode", "csstatus", "csbillcycle", "csdealerid",
        "csprepayment", "cssumaddr", "custcatcode", "cspaybehaviour"})
@XmlRootElement(name = "CUSTOMER.READ.Output")
public class CUSTOMERREADOutput implements Serializable {

  // Wrapper types such as this Long stay null when the element is missing from the input, and a
  // null value is left out entirely when marshalling, since no field is declared nillable.
  @XmlElement(name = "WP_CODE")
  protected Long wpcode;

  // Kept as String, so the element text is stored exactly as received with no numeric parsing; any
  // arithmetic or comparison needs an explicit conversion by the caller.
  @XmlElement(name = "CS_PREVBALANCE")
  protected String csprevbalance;

  @XmlElement(name = "CS_LIMIT_TR3")
  protected Long cslimittr3;

  @XmlElement(name = "SR_CODE")
  protected Long srcode;

  // Boolean wrapper bound as xs:boolean, which accepts true, false, 1 or 0; an absent element
  // leaves null rather than false.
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

  // Held as plain text with no date type or format applied, so the string keeps whatever layout
  // the response uses.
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

  // Nullable Long here, while the request class carries CS_ID as a primitive long; passing this
  // value to CUSTOMERREAD.setCSID unboxes it and throws NullPointerException when the reply had no
  // CS_ID.
  @XmlElement(name = "CS_ID")
  protected Long csid;

  @XmlElement(name = "BM_ID")
  protected Long bmid;

  @XmlElement(name = "CS_CSCREDIT_REMARK")
  protected String cscscreditremark;

  @XmlElement(name = "CS_UNBILLED_AMOUNT")
  protected String csunbilledamount;

  @XmlElement(name = "CS_ID_HIGH")
  protected Long csidhigh;

  @XmlElement(name = "RP_CODE")
  protected Long rpcode;

  @XmlElement(name = "CS_LIMIT_TR2")
  protected Long cslimittr2;

  // Another nullable Boolean, so three states are possible (true, false, absent), unlike the
  // primitive boolean fields further down.
  @XmlElement(name = "CS_BILL_INFORMATION")
  protected Boolean csbillinformation;

  @XmlElement(name = "AREA_CODE")
  protected Long areacode;

  @XmlElement(name = "PRIMARY_DOC_CURRENCY")
  protected Long primarydoccurrency;

  @XmlElement(name = "SECONDARY_DOC_CURRENCY")
  protected Long secondarydoccurrency;

  @XmlElement(name = "CS_CSCREDIT_STATUS")
  protected String cscscreditstatus;

  @XmlElement(name = "TRADE_CODE")
  protected String tradecode;

  @XmlElement(name = "CS_LAST_BC_DATE")
  protected String cslastbcdate;

  @XmlElement(name = "CS_GEOCODE_DES")
  protected String csgeocodedes;

  // Primitive boolean: a missing CS_DUNNING element leaves false, which cannot be told apart from
  // an explicit false, and the element is always written when marshalling.
  @XmlElement(name = "CS_DUNNING")
  protected boolean csdunning;

  // Same primitive handling as CS_DUNNING; an absent element reads as false.
  @XmlElement(name = "CS_RESELLER")
  protected boolean csreseller;

  @XmlElement(name = "CS_REMARK2")
  protected String csremark2;

  @XmlElement(name = "CS_INIT_PREPAID_CONTR_OWNER")
  protected Boolean csinitprepaidcontrowner;

  @XmlElement(name = "CS_CODE")
  protected String cscode;

  // required = true marks PRG_CODE as mandatory in a generated schema, but an Unmarshaller with no
  // Schema attached does not reject a reply that omits it, so prgcode can still be null.
  @XmlElement(name = "PRG_CODE", required = true)
  protected String prgcode;

  @XmlElement(name = "CS_STATUS_DATE")
  protected String csstatusdate;

  @XmlElement(name = "CS_CONVRATETYPE_PAYMENT")
  protected Long csconvratetypepayment;

  @XmlElement(name = "CS_CLIMIT")
  protected String csclimit;

  @XmlElement(name = "CS_CREDITSCORE")
  protected String cscreditscore;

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

  // Also marked required, with the same limit: the flag is not checked at runtime unless schema
  // validation is switched on.
  @XmlElement(name = "CS_CSCREDIT_DATE", required = true)
  protected String cscscreditdate;

  // Required in the same way as PRG_CODE and CS_CSCREDIT_DATE; nothing in this class stops it from
  // being null.
  @XmlElement(name = "CS_LEVEL_CODE", required = true)
  protected String cslevelcode;

  @XmlElement(name = "CS_LIMIT_TR1")
  protected Long cslimittr1;

  // Primitive boolean, like CS_DUNNING, CS_RESELLER and CS_PREPAYMENT, so it defaults to false
  // when the element is absent.
  @XmlElement(name = "CS_PAYMNT_RESP")
  protected boolean cspaymntresp;

  @XmlElement(name = "CS_REMARK1")
  protected String csremark1;

  @XmlElement(name = "CS_GEOCODE")
  protected Long csgeocode;

  @XmlElement(name = "CS_STATUS")
  protected String csstatus;

  @XmlElement(name = "CS_BILLCYCLE")
  protected String csbillcycle;

  @XmlElement(name = "CS_DEALERID")
  protected Long csdealerid;

  @XmlElement(name = "CS_PREPAYMENT")
  protected boolean csprepayment;

  @XmlElement(name = "CS_SUMADDR")
  protected String cssumaddr;

  @XmlElement(name = "CUSTCAT_CODE")
  protected Long custcatcode;

  @XmlElement(name = "CS_PAYBEHAVIOUR")
  protected String cspaybehaviour;

  // Each accessor returns or stores its field unchanged; they serve Java callers only, because
  // FIELD access means JAXB reads and writes the fields without calling them.
  public Long getWPCODE() {
    return wpcode;
  }

  public void setWPCODE(Long value) {
    this.wpcode = value;
  }

  public String getCSPREVBALANCE() {
    return csprevbalance;
  }

  public void setCSPREVBALANCE(String value) {
    this.csprevbalance = value;
  }

  public Long getCSLIMITTR3() {
    return cslimittr3;
  }

  public void setCSLIMITTR3(Long value) {
    this.cslimittr3 = value;
  }

  public Long getSRCODE() {
    return srcode;
  }

  public void setSRCODE(Long value) {
    this.srcode = value;
  }

  // Returns the Boolean wrapper, which is null for an absent element, so assigning it to a boolean
  // or testing it directly in a condition unboxes it and throws NullPointerException; java.beans
  // introspection also does not treat it as a getter, because the is prefix only counts for
  // primitive boolean.
  public Boolean isCSCONTRESP() {
    return cscontresp;
  }

  public void setCSCONTRESP(Boolean value) {
    this.cscontresp = value;
  }

  public Long getCOSTID() {
    return costid;
  }

  public void setCOSTID(Long value) {
    this.costid = value;
  }

  public Long getCSCONVRATETYPEREFUND() {
    return csconvratetyperefund;
  }

  public void setCSCONVRATETYPEREFUND(Long value) {
    this.csconvratetyperefund = value;
  }

  public Long getCSEXPECTPAYCURRID() {
    return csexpectpaycurrid;
  }

  public void setCSEXPECTPAYCURRID(Long value) {
    this.csexpectpaycurrid = value;
  }

  public Long getCSFCID() {
    return csfcid;
  }

  public void setCSFCID(Long value) {
    this.csfcid = value;
  }

  public String getCSACTIVATIONDATE() {
    return csactivationdate;
  }

  public void setCSACTIVATIONDATE(String value) {
    this.csactivationdate = value;
  }

  public String getCSCOLLECTOR() {
    return cscollector;
  }

  public void setCSCOLLECTOR(String value) {
    this.cscollector = value;
  }

  public Long getTERMCODE() {
    return termcode;
  }

  public void setTERMCODE(Long value) {
    this.termcode = value;
  }

  public String getCSDEPOSIT() {
    return csdeposit;
  }

  public void setCSDEPOSIT(String value) {
    this.csdeposit = value;
  }

  public Long getPRIMARYCONVRATETYPEINVOICE() {
    return primaryconvratetypeinvoice;
  }

  public void setPRIMARYCONVRATETYPEINVOICE(Long value) {
    this.primaryconvratetypeinvoice = value;
  }

  // Returns null when the reply carried no CS_ID, so check it before reusing it as the primitive
  // id of a new request.
  public Long getCSID() {
    return csid;
  }

  public void setCSID(Long value) {
    this.csid = value;
  }

  public Long getBMID() {
    return bmid;
  }

  public void setBMID(Long value) {
    this.bmid = value;
  }

  public String getCSCSCREDITREMARK() {
    return cscscreditremark;
  }

  public void setCSCSCREDITREMARK(String value) {
    this.cscscreditremark = value;
  }

  public String getCSUNBILLEDAMOUNT() {
    return csunbilledamount;
  }

  public void setCSUNBILLEDAMOUNT(String value) {
    this.csunbilledamount = value;
  }

  public Long getCSIDHIGH() {
    return csidhigh;
  }

  public void setCSIDHIGH(Long value) {
    this.csidhigh = value;
  }

  public Long getRPCODE() {
    return rpcode;
  }

  public void setRPCODE(Long value) {
    this.rpcode = value;
  }

  public Long getCSLIMITTR2() {
    return cslimittr2;
  }

  public void setCSLIMITTR2(Long value) {
    this.cslimittr2 = value;
  }

  public Boolean isCSBILLINFORMATION() {
    return csbillinformation;
  }

  public void setCSBILLINFORMATION(Boolean value) {
    this.csbillinformation = value;
  }

  public Long getAREACODE() {
    return areacode;
  }

  public void setAREACODE(Long value) {
    this.areacode = value;
  }

  public Long getPRIMARYDOCCURRENCY() {
    return primarydoccurrency;
  }

  public void setPRIMARYDOCCURRENCY(Long value) {
    this.primarydoccurrency = value;
  }

  public Long getSECONDARYDOCCURRENCY() {
    return secondarydoccurrency;
  }

  public void setSECONDARYDOCCURRENCY(Long value) {
    this.secondarydoccurrency = value;
  }

  public String getCSCSCREDITSTATUS() {
    return cscscreditstatus;
  }

  public void setCSCSCREDITSTATUS(String value) {
    this.cscscreditstatus = value;
  }

  public String getTRADECODE() {
    return tradecode;
  }

  public void setTRADECODE(String value) {
    this.tradecode = value;
  }

  public String getCSLASTBCDATE() {
    return cslastbcdate;
  }

  public void setCSLASTBCDATE(String value) {
    this.cslastbcdate = value;
  }

  public String getCSGEOCODEDES() {
    return csgeocodedes;
  }

  public void setCSGEOCODEDES(String value) {
    this.csgeocodedes = value;
  }

  // Never null: returns false both for an explicit false and for an absent element.
  public boolean isCSDUNNING() {
    return csdunning;
  }

  public void setCSDUNNING(boolean value) {
    this.csdunning = value;
  }

  public boolean isCSRESELLER() {
    return csreseller;
  }

  public void setCSRESELLER(boolean value) {
    this.csreseller = value;
  }

  public String getCSREMARK2() {
    return csremark2;
  }

  public void setCSREMARK2(String value) {
    this.csremark2 = value;
  }

  public Boolean isCSINITPREPAIDCONTROWNER() {
    return csinitprepaidcontrowner;
  }

  public void setCSINITPREPAIDCONTROWNER(Boolean value) {
    this.csinitprepaidcontrowner = value;
  }

  public String getCSCODE() {
    return cscode;
  }

  public void setCSCODE(String value) {
    this.cscode = value;
  }

  public String getPRGCODE() {
    return prgcode;
  }

  public void setPRGCODE(String value) {
    this.prgcode = value;
  }

  public String getCSSTATUSDATE() {
    return csstatusdate;
  }

  public void setCSSTATUSDATE(String value) {
    this.csstatusdate = value;
  }

  public Long getCSCONVRATETYPEPAYMENT() {
    return csconvratetypepayment;
  }

  public void setCSCONVRATETYPEPAYMENT(Long value) {
    this.csconvratetypepayment = value;
  }

  // Returns raw text; turning it into a number is left to the caller and can fail on empty or
  // non-numeric content.
  public String getCSCLIMIT() {
    return csclimit;
  }

  public void setCSCLIMIT(String value) {
    this.csclimit = value;
  }

  public String getCSCREDITSCORE() {
    return cscreditscore;
  }

  public void setCSCREDITSCORE(String value) {
    this.cscreditscore = value;
  }

  public Long getSECCONVRATETYPEDOC() {
    return secconvratetypedoc;
  }

  public void setSECCONVRATETYPEDOC(Long value) {
    this.secconvratetypedoc = value;
  }

  public Long getRSCODE() {
    return rscode;
  }

  public void setRSCODE(Long value) {
    this.rscode = value;
  }

  public String getCSPASSWORD() {
    return cspassword;
  }

  public void setCSPASSWORD(String value) {
    this.cspassword = value;
  }

  public Long getCSITEMBILLMEDIUM() {
    return csitembillmedium;
  }

  public void setCSITEMBILLMEDIUM(Long value) {
    this.csitembillmedium = value;
  }

  public Long getCSREFUNDCURRID() {
    return csrefundcurrid;
  }

  public void setCSREFUNDCURRID(Long value) {
    this.csrefundcurrid = value;
  }

  public String getCSCSCURBALANCE() {
    return cscscurbalance;
  }

  public void setCSCSCURBALANCE(String value) {
    this.cscscurbalance = value;
  }

  // Nullable like the other Boolean accessors; check for null before branching on it.
  public Boolean isCSCRCHECKAGREED() {
    return cscrcheckagreed;
  }

  public void setCSCRCHECKAGREED(Boolean value) {
    this.cscrcheckagreed = value;
  }

  public String getCSCSCREDITDATE() {
    return cscscreditdate;
  }

  public void setCSCSCREDITDATE(String value) {
    this.cscscreditdate = value;
  }

  public String getCSLEVELCODE() {
    return cslevelcode;
  }

  public void setCSLEVELCODE(String value) {
    this.cslevelcode = value;
  }

  public Long getCSLIMITTR1() {
    return cslimittr1;
  }

  public void setCSLIMITTR1(Long value) {
    this.cslimittr1 = value;
  }

  public boolean isCSPAYMNTRESP() {
    return cspaymntresp;
  }

  public void setCSPAYMNTRESP(boolean value) {
    this.cspaymntresp = value;
  }

  public String getCSREMARK1() {
    return csremark1;
  }

  public void setCSREMARK1(String value) {
    this.csremark1 = value;
  }

  public Long getCSGEOCODE() {
    return csgeocode;
  }

  public void setCSGEOCODE(Long value) {
    this.csgeocode = value;
  }

  public String getCSSTATUS() {
    return csstatus;
  }

  public void setCSSTATUS(String value) {
    this.csstatus = value;
  }

  public String getCSBILLCYCLE() {
    return csbillcycle;
  }

  public void setCSBILLCYCLE(String value) {
    this.csbillcycle = value;
  }

  public Long getCSDEALERID() {
    return csdealerid;
  }

  public void setCSDEALERID(Long value) {
    this.csdealerid = value;
  }

  // For this primitive pair, calling setCSPREPAYMENT(false) and never calling it give identical
  // output, since false is both the default and always marshalled.
  public boolean isCSPREPAYMENT() {
    return csprepayment;
  }

  public void setCSPREPAYMENT(boolean value) {
    this.csprepayment = value;
  }

  public String getCSSUMADDR() {
    return cssumaddr;
  }

  public void setCSSUMADDR(String value) {
    this.cssumaddr = value;
  }

  public Long getCUSTCATCODE() {
    return custcatcode;
  }

  public void setCUSTCATCODE(Long value) {
    this.custcatcode = value;
  }

  public String getCSPAYBEHAVIOUR() {
    return cspaybehaviour;
  }

  // Setting null drops CS_PAYBEHAVIOUR from marshalled output altogether, whereas an empty string
  // produces an empty element.
  public void setCSPAYBEHAVIOUR(String value) {
    this.cspaybehaviour = value;
  }

}
