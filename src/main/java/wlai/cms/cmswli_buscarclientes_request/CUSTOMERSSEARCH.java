/*
 * Holds the criteria of a customer search request as a JAXB-bound bean with twenty-four optional
 * fields. Callers set only the criteria they need. Marshalling writes each non-null field as a
 * child element of a CUSTOMERS.SEARCH root, in the order fixed by propOrder, and omits the rest.
 * Most criteria are strings, including the birth date. SRCH_COUNT, COST_ID, RP_CODE and
 * CS_DEALERID are numbers, and FLAG_MATCHCODE and FLAG_CASE are booleans.
 */
package wlai.cms.cmswli_buscarclientes_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists every field exactly once and sets the output element order. A new field must be
 * added here too, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adrtaxno",
    "adrroles",
    "adrstreet",
    "srchcount",
    "cscode",
    "costid",
    "prgcode",
    "rpcode",
    "flagmatchcode",
    "flagcase",
    "adrbirthdt",
    "cslevelcode",
    "adrstreetno",
    "adrdrivelicence",
    "adrlname",
    "csstatus",
    "adrfname",
    "adrname",
    "csdealerid",
    "adrzip",
    "adrcompno",
    "adrsocialseno",
    "adrcity",
    "adremail"
})
@XmlRootElement(name = "CUSTOMERS.SEARCH")
public class CUSTOMERSSEARCH
    implements Serializable
{

    // String criteria are bound as free text with no format check in this class; whatever is set
    // is written as the element's text.
    @XmlElement(name = "ADR_TAXNO")
    protected String adrtaxno;
    @XmlElement(name = "ADR_ROLES")
    protected String adrroles;
    @XmlElement(name = "ADR_STREET")
    protected String adrstreet;
    // SRCH_COUNT is the only Integer field; the other numeric fields are Long.
    @XmlElement(name = "SRCH_COUNT")
    protected Integer srchcount;
    @XmlElement(name = "CS_CODE")
    protected String cscode;
    @XmlElement(name = "COST_ID")
    protected Long costid;
    @XmlElement(name = "PRG_CODE")
    protected String prgcode;
    @XmlElement(name = "RP_CODE")
    protected Long rpcode;
    // The two flags are Boolean rather than boolean, so an unset flag stays null and is left out
    // of the request instead of being sent as false.
    @XmlElement(name = "FLAG_MATCHCODE")
    protected Boolean flagmatchcode;
    @XmlElement(name = "FLAG_CASE")
    protected Boolean flagcase;
    // ADR_BIRTHDT is a String, so the date text passes through with no parsing or conversion to a
    // date type here.
    @XmlElement(name = "ADR_BIRTHDT")
    protected String adrbirthdt;
    @XmlElement(name = "CS_LEVEL_CODE")
    protected String cslevelcode;
    @XmlElement(name = "ADR_STREETNO")
    protected String adrstreetno;
    @XmlElement(name = "ADR_DRIVELICENCE")
    protected String adrdrivelicence;
    @XmlElement(name = "ADR_LNAME")
    protected String adrlname;
    @XmlElement(name = "CS_STATUS")
    protected String csstatus;
    @XmlElement(name = "ADR_FNAME")
    protected String adrfname;
    @XmlElement(name = "ADR_NAME")
    protected String adrname;
    @XmlElement(name = "CS_DEALERID")
    protected Long csdealerid;
    @XmlElement(name = "ADR_ZIP")
    protected String adrzip;
    @XmlElement(name = "ADR_COMPNO")
    protected String adrcompno;
    @XmlElement(name = "ADR_SOCIALSENO")
    protected String adrsocialseno;
    @XmlElement(name = "ADR_CITY")
    protected String adrcity;
    @XmlElement(name = "ADR_EMAIL")
    protected String adremail;

    public String getADRTAXNO() {
        return adrtaxno;
    }

    public void setADRTAXNO(String value) {
        this.adrtaxno = value;
    }

    public String getADRROLES() {
        return adrroles;
    }

    public void setADRROLES(String value) {
        this.adrroles = value;
    }

    public String getADRSTREET() {
        return adrstreet;
    }

    public void setADRSTREET(String value) {
        this.adrstreet = value;
    }

    // Returns null when SRCH_COUNT was never set; unboxing the result into an int without a check
    // throws NullPointerException.
    public Integer getSRCHCOUNT() {
        return srchcount;
    }

    public void setSRCHCOUNT(Integer value) {
        this.srchcount = value;
    }

    public String getCSCODE() {
        return cscode;
    }

    public void setCSCODE(String value) {
        this.cscode = value;
    }

    public Long getCOSTID() {
        return costid;
    }

    public void setCOSTID(Long value) {
        this.costid = value;
    }

    public String getPRGCODE() {
        return prgcode;
    }

    public void setPRGCODE(String value) {
        this.prgcode = value;
    }

    public Long getRPCODE() {
        return rpcode;
    }

    public void setRPCODE(Long value) {
        this.rpcode = value;
    }

    // Getters for the Boolean fields use the is prefix. Like the other getters they can return
    // null, so using the result directly in an if throws NullPointerException when the flag is
    // unset.
    public Boolean isFLAGMATCHCODE() {
        return flagmatchcode;
    }

    public void setFLAGMATCHCODE(Boolean value) {
        this.flagmatchcode = value;
    }

    public Boolean isFLAGCASE() {
        return flagcase;
    }

    public void setFLAGCASE(Boolean value) {
        this.flagcase = value;
    }

    public String getADRBIRTHDT() {
        return adrbirthdt;
    }

    public void setADRBIRTHDT(String value) {
        this.adrbirthdt = value;
    }

    public String getCSLEVELCODE() {
        return cslevelcode;
    }

    public void setCSLEVELCODE(String value) {
        this.cslevelcode = value;
    }

    public String getADRSTREETNO() {
        return adrstreetno;
    }

    public void setADRSTREETNO(String value) {
        this.adrstreetno = value;
    }

    public String getADRDRIVELICENCE() {
        return adrdrivelicence;
    }

    public void setADRDRIVELICENCE(String value) {
        this.adrdrivelicence = value;
    }

    public String getADRLNAME() {
        return adrlname;
    }

    public void setADRLNAME(String value) {
        this.adrlname = value;
    }

    public String getCSSTATUS() {
        return csstatus;
    }

    public void setCSSTATUS(String value) {
        this.csstatus = value;
    }

    public String getADRFNAME() {
        return adrfname;
    }

    public void setADRFNAME(String value) {
        this.adrfname = value;
    }

    public String getADRNAME() {
        return adrname;
    }

    public void setADRNAME(String value) {
        this.adrname = value;
    }

    // CS_DEALERID follows the same rule as the other fields: null means the element is not sent.
    public Long getCSDEALERID() {
        return csdealerid;
    }

    public void setCSDEALERID(Long value) {
        this.csdealerid = value;
    }

    public String getADRZIP() {
        return adrzip;
    }

    public void setADRZIP(String value) {
        this.adrzip = value;
    }

    public String getADRCOMPNO() {
        return adrcompno;
    }

    public void setADRCOMPNO(String value) {
        this.adrcompno = value;
    }

    public String getADRSOCIALSENO() {
        return adrsocialseno;
    }

    public void setADRSOCIALSENO(String value) {
        this.adrsocialseno = value;
    }

    public String getADRCITY() {
        return adrcity;
    }

    public void setADRCITY(String value) {
        this.adrcity = value;
    }

    public String getADREMAIL() {
        return adremail;
    }

    // The value is stored unchecked. An empty string is still marshalled as an empty ADR_EMAIL
    // element, whereas null drops the element entirely.
    public void setADREMAIL(String value) {
        this.adremail = value;
    }

}
