/*
 * Describes one customer entry in a search reply, bound to the named complex type
 * SEARCH_RESULTType. JAXB creates one instance per SEARCH_RESULT element and fills its fourteen
 * fields directly, and callers read them through the getters.
 */
package wlai.cms.cmswli_buscarclientes_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has no XmlRootElement, so it is reached as SEARCH_RESULT entries inside the reply
 * rather than as a root element. propOrder must keep listing all fourteen fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEARCH_RESULTType", propOrder = {
    "adrstreet",
    "cscode",
    "csidhigh",
    "adrbirthdt",
    "cslevelcode",
    "adrstreetno",
    "adrlname",
    "adrname",
    "adrfname",
    "csstatus",
    "cspaymntresp",
    "adrzip",
    "csid",
    "adrcity"
})
public class SEARCHRESULTType
    implements Serializable
{

    @XmlElement(name = "ADR_STREET")
    protected String adrstreet;
    @XmlElement(name = "CS_CODE")
    protected String cscode;
    // CS_ID_HIGH and CS_ID are the only numeric fields, both Long; all other fields, including the
    // birth date, are strings.
    @XmlElement(name = "CS_ID_HIGH")
    protected Long csidhigh;
    @XmlElement(name = "ADR_BIRTHDT")
    protected String adrbirthdt;
    @XmlElement(name = "CS_LEVEL_CODE")
    protected String cslevelcode;
    @XmlElement(name = "ADR_STREETNO")
    protected String adrstreetno;
    @XmlElement(name = "ADR_LNAME")
    protected String adrlname;
    @XmlElement(name = "ADR_NAME")
    protected String adrname;
    @XmlElement(name = "ADR_FNAME")
    protected String adrfname;
    @XmlElement(name = "CS_STATUS")
    protected String csstatus;
    // CS_PAYMNTRESP, CS_ID and CS_ID_HIGH appear only in the reply; the search request has no
    // matching criteria.
    @XmlElement(name = "CS_PAYMNTRESP")
    protected String cspaymntresp;
    @XmlElement(name = "ADR_ZIP")
    protected String adrzip;
    @XmlElement(name = "CS_ID")
    protected Long csid;
    @XmlElement(name = "ADR_CITY")
    protected String adrcity;

    public String getADRSTREET() {
        return adrstreet;
    }

    public void setADRSTREET(String value) {
        this.adrstreet = value;
    }

    public String getCSCODE() {
        return cscode;
    }

    public void setCSCODE(String value) {
        this.cscode = value;
    }

    // Returns null when the entry had no CS_ID_HIGH element, so unbox only after a null check.
    public Long getCSIDHIGH() {
        return csidhigh;
    }

    public void setCSIDHIGH(Long value) {
        this.csidhigh = value;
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

    public String getADRLNAME() {
        return adrlname;
    }

    public void setADRLNAME(String value) {
        this.adrlname = value;
    }

    public String getADRNAME() {
        return adrname;
    }

    public void setADRNAME(String value) {
        this.adrname = value;
    }

    public String getADRFNAME() {
        return adrfname;
    }

    public void setADRFNAME(String value) {
        this.adrfname = value;
    }

    public String getCSSTATUS() {
        return csstatus;
    }

    public void setCSSTATUS(String value) {
        this.csstatus = value;
    }

    public String getCSPAYMNTRESP() {
        return cspaymntresp;
    }

    public void setCSPAYMNTRESP(String value) {
        this.cspaymntresp = value;
    }

    public String getADRZIP() {
        return adrzip;
    }

    public void setADRZIP(String value) {
        this.adrzip = value;
    }

    // CS_ID behaves the same way: an entry with no CS_ID element leaves it null.
    public Long getCSID() {
        return csid;
    }

    public void setCSID(Long value) {
        this.csid = value;
    }

    public String getADRCITY() {
        return adrcity;
    }

    // Unmarshalling bypasses these setters, so any check added to them would not run on parsed
    // replies.
    public void setADRCITY(String value) {
        this.adrcity = value;
    }

}
