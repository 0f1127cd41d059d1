/*
 * Models the body of an ADDRESS.WRITE request as a JAXB-bound bean whose protected fields each map
 * to one XML element, named by its @XmlElement annotation. Callers create an instance, either
 * directly or through the package's ObjectFactory, fill it with the set methods and pass it to a
 * JAXB marshaller. Unmarshalling writes the fields directly, and the get and is methods then read
 * them back. Each instance holds only its own fields, nothing is shared, and the accessors can be
 * called in any order. Values are stored exactly as given, with no validation, trimming or
 * conversion.
 */
package wlai.cms.cmswli_address_write_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields themselves, so accessor names, including the
 * is- prefix on the Boolean wrapper getters, never affect the XML. The propOrder list fixes the
 * order in which elements are written and must name every mapped field exactly once, or creating
 * the JAXBContext fails. A field added, removed or renamed here therefore needs the same change in
 * that list, spelled exactly as the field, as with adrphn1AREA. The empty type name makes the type
 * anonymous, so a generated schema defines it inline under the ADDRESS.WRITE root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mascode", "objectid", "adrdeleted", "adremployer", "adrnote3", "adrlname", "adrmname", "adrlocation2", "adrvaliddate", "adrfname", "adrphn1AREA", "adrnote1", "adrseq", "adrlocation1", "adrfaxarea", "adridno", "csid", "adremail", "adrfax", "adrcounty", "adrforward", "adrsmsno", "adrnationality", "adrstreetno", "adrphn2", "countryid", "adrphn1", "adrzip", "adrstreet", "adrsex", "adrremark", "adrjbdes", "adrinccode", "adrdrivelicence", "lngcode", "adremployee", "adrname", "ttlid", "adrurgent", "adryears", "adrsocialseno", "adrcheck", "idtypecode", "adrroles", "adrtaxno", "adrnote2", "adrbirthdt", "adrstate", "adrphn2AREA", "adrcompno", "adrcusttype", "adrwriteonreq", "adrcity" })
@XmlRootElement(name = "ADDRESS.WRITE")
public class ADDRESSWRITE implements Serializable
{
    // Wrapper types such as Long let a field stay null. JAXB leaves a null field out of the
    // marshalled XML, and a field whose element is absent on input stays null. A present element
    // has its text parsed as an XML Schema long.
    @XmlElement(name = "MAS_CODE")
    protected Long mascode;
    // String fields carry element text unchanged. An empty element such as <OBJECT_ID/> unmarshals
    // to an empty string, not null, so callers that test for absence must check for both.
    @XmlElement(name = "OBJECT_ID")
    protected String objectid;
    // Boolean element text is read as an XML Schema boolean, so true, false, 1 and 0 are all
    // accepted. Null means the element was not present or was never set.
    @XmlElement(name = "ADR_DELETED")
    protected Boolean adrdeleted;
    @XmlElement(name = "ADR_EMPLOYER")
    protected String adremployer;
    @XmlElement(name = "ADR_NOTE3")
    protected String adrnote3;
    @XmlElement(name = "ADR_LNAME")
    protected String adrlname;
    @XmlElement(name = "ADR_MNAME")
    protected String adrmname;
    @XmlElement(name = "ADR_LOCATION_2")
    protected String adrlocation2;
    // Kept as a String, so any date text is stored and written back verbatim with no parsing or
    // format check. ADR_BIRTHDT is handled the same way.
    @XmlElement(name = "ADR_VALIDDATE")
    protected String adrvaliddate;
    @XmlElement(name = "ADR_FNAME")
    protected String adrfname;
    @XmlElement(name = "ADR_PHN1_AREA")
    protected String adrphn1AREA;
    @XmlElement(name = "ADR_NOTE1")
    protected String adrnote1;
    // This is the only primitive field, so it can never be null. It is always written, as 0 when
    // never set, and it stays 0 when the element is missing from input. A present 0 and an absent
    // element therefore look the same after unmarshalling.
    @XmlElement(name = "ADR_SEQ")
    protected long adrseq;
    @XmlElement(name = "ADR_LOCATION_1")
    protected String adrlocation1;
    @XmlElement(name = "ADR_FAX_AREA")
    protected String adrfaxarea;
    @XmlElement(name = "ADR_IDNO")
    protected String adridno;
    // Like the other Long code fields, this holds a 64-bit number. It is omitted from output while
    // null.
    @XmlElement(name = "CS_ID")
    protected Long csid;
    @XmlElement(name = "ADR_EMAIL")
    protected String adremail;
    @XmlElement(name = "ADR_FAX")
    protected String adrfax;
    @XmlElement(name = "ADR_COUNTY")
    protected String adrcounty;
    @XmlElement(name = "ADR_FORWARD")
    protected Boolean adrforward;
    @XmlElement(name = "ADR_SMSNO")
    protected String adrsmsno;
    @XmlElement(name = "ADR_NATIONALITY")
    protected Long adrnationality;
    @XmlElement(name = "ADR_STREETNO")
    protected String adrstreetno;
    @XmlElement(name = "ADR_PHN2")
    protected String adrphn2;
    @XmlElement(name = "COUNTRY_ID")
    protected Long countryid;
    @XmlElement(name = "ADR_PHN1")
    protected String adrphn1;
    @XmlElement(name = "ADR_ZIP")
    protected String adrzip;
    @XmlElement(name = "ADR_STREET")
    protected String adrstreet;
    @XmlElement(name = "ADR_SEX")
    protected String adrsex;
    @XmlElement(name = "ADR_REMARK")
    protected String adrremark;
    @XmlElement(name = "ADR_JBDES")
    protected String adrjbdes;
    @XmlElement(name = "ADR_INCCODE")
    protected String adrinccode;
    @XmlElement(name = "ADR_DRIVELICENCE")
    protected String adrdrivelicence;
    @XmlElement(name = "LNG_CODE")
    protected Long lngcode;
    @XmlElement(name = "ADR_EMPLOYEE")
    protected Boolean adremployee;
    @XmlElement(name = "ADR_NAME")
    protected String adrname;
    @XmlElement(name = "TTL_ID")
    protected Long ttlid;
    @XmlElement(name = "ADR_URGENT")
    protected Boolean adrurgent;
    // Declared as Integer rather than Long, so it holds only 32-bit values, unlike the code and id
    // fields.
    @XmlElement(name = "ADR_YEARS")
    protected Integer adryears;
    @XmlElement(name = "ADR_SOCIALSENO")
    protected String adrsocialseno;
    @XmlElement(name = "ADR_CHECK")
    protected Boolean adrcheck;
    @XmlElement(name = "IDTYPE_CODE")
    protected Long idtypecode;
    @XmlElement(name = "ADR_ROLES")
    protected String adrroles;
    @XmlElement(name = "ADR_TAXNO")
    protected String adrtaxno;
    @XmlElement(name = "ADR_NOTE2")
    protected String adrnote2;
    @XmlElement(name = "ADR_BIRTHDT")
    protected String adrbirthdt;
    @XmlElement(name = "ADR_STATE")
    protected String adrstate;
    // The mixed-case field name has to match its propOrder entry character for character. The XML
    // tag comes from the annotation, not from the field name.
    @XmlElement(name = "ADR_PHN2_AREA")
    protected String adrphn2AREA;
    @XmlElement(name = "ADR_COMPNO")
    protected String adrcompno;
    @XmlElement(name = "ADR_CUSTTYPE")
    protected String adrcusttype;
    // This is the last Boolean wrapper. Like the others, it may be null, true or false, and while
    // null it is left out of the output.
    @XmlElement(name = "ADR_WRITE_ON_REQ")
    protected Boolean adrwriteonreq;
    @XmlElement(name = "ADR_CITY")
    protected String adrcity;
    // Returns the stored reference. The result is null when MAS_CODE was neither set nor present
    // in unmarshalled input.
    public Long getMASCODE() {
        return this.mascode;
    }
    public void setMASCODE(final Long value) {
        this.mascode = value;
    }
    public String getOBJECTID() {
        return this.objectid;
    }
    public void setOBJECTID(final String value) {
        this.objectid = value;
    }
    // Returns the Boolean wrapper, which can be null. Assigning the result to a primitive boolean
    // unboxes it and throws NullPointerException when it is null, so test for null first.
    public Boolean isADRDELETED() {
        return this.adrdeleted;
    }
    public void setADRDELETED(final Boolean value) {
        this.adrdeleted = value;
    }
    public String getADREMPLOYER() {
        return this.adremployer;
    }
    public void setADREMPLOYER(final String value) {
        this.adremployer = value;
    }
    public String getADRNOTE3() {
        return this.adrnote3;
    }
    public void setADRNOTE3(final String value) {
        this.adrnote3 = value;
    }
    public String getADRLNAME() {
        return this.adrlname;
    }
    public void setADRLNAME(final String value) {
        this.adrlname = value;
    }
    public String getADRMNAME() {
        return this.adrmname;
    }
    public void setADRMNAME(final String value) {
        this.adrmname = value;
    }
    public String getADRLOCATION2() {
        return this.adrlocation2;
    }
    public void setADRLOCATION2(final String value) {
        this.adrlocation2 = value;
    }
    public String getADRVALIDDATE() {
        return this.adrvaliddate;
    }
    public void setADRVALIDDATE(final String value) {
        this.adrvaliddate = value;
    }
    public String getADRFNAME() {
        return this.adrfname;
    }
    public void setADRFNAME(final String value) {
        this.adrfname = value;
    }
    public String getADRPHN1AREA() {
        return this.adrphn1AREA;
    }
    public void setADRPHN1AREA(final String value) {
        this.adrphn1AREA = value;
    }
    public String getADRNOTE1() {
        return this.adrnote1;
    }
    public void setADRNOTE1(final String value) {
        this.adrnote1 = value;
    }
    // Returns a primitive, so an unset value reads as 0 rather than null.
    public long getADRSEQ() {
        return this.adrseq;
    }
    // Takes a primitive long, so ADR_SEQ cannot be cleared to absent. Once any instance is
    // marshalled, the element always appears.
    public void setADRSEQ(final long value) {
        this.adrseq = value;
    }
    public String getADRLOCATION1() {
        return this.adrlocation1;
    }
    public void setADRLOCATION1(final String value) {
        this.adrlocation1 = value;
    }
    public String getADRFAXAREA() {
        return this.adrfaxarea;
    }
    public void setADRFAXAREA(final String value) {
        this.adrfaxarea = value;
    }
    public String getADRIDNO() {
        return this.adridno;
    }
    public void setADRIDNO(final String value) {
        this.adridno = value;
    }
    public Long getCSID() {
        return this.csid;
    }
    public void setCSID(final Long value) {
        this.csid = value;
    }
    public String getADREMAIL() {
        return this.adremail;
    }
    public void setADREMAIL(final String value) {
        this.adremail = value;
    }
    public String getADRFAX() {
        return this.adrfax;
    }
    public void setADRFAX(final String value) {
        this.adrfax = value;
    }
    public String getADRCOUNTY() {
        return this.adrcounty;
    }
    public void setADRCOUNTY(final String value) {
        this.adrcounty = value;
    }
    // Same null rule as isADRDELETED: the wrapper may be null, and unboxing a null throws.
    public Boolean isADRFORWARD() {
        return this.adrforward;
    }
    public void setADRFORWARD(final Boolean value) {
        this.adrforward = value;
    }
    public String getADRSMSNO() {
        return this.adrsmsno;
    }
    public void setADRSMSNO(final String value) {
        this.adrsmsno = value;
    }
    public Long getADRNATIONALITY() {
        return this.adrnationality;
    }
    public void setADRNATIONALITY(final Long value) {
        this.adrnationality = value;
    }
    public String getADRSTREETNO() {
        return this.adrstreetno;
    }
    public void setADRSTREETNO(final String value) {
        this.adrstreetno = value;
    }
    public String getADRPHN2() {
        return this.adrphn2;
    }
    public void setADRPHN2(final String value) {
        this.adrphn2 = value;
    }
    public Long getCOUNTRYID() {
        return this.countryid;
    }
    public void setCOUNTRYID(final Long value) {
        this.countryid = value;
    }
    public String getADRPHN1() {
        return this.adrphn1;
    }
    public void setADRPHN1(final String value) {
        this.adrphn1 = value;
    }
    public String getADRZIP() {
        return this.adrzip;
    }
    public void setADRZIP(final String value) {
        this.adrzip = value;
    }
    public String getADRSTREET() {
        return this.adrstreet;
    }
    public void setADRSTREET(final String value) {
        this.adrstreet = value;
    }
    public String getADRSEX() {
        return this.adrsex;
    }
    public void setADRSEX(final String value) {
        this.adrsex = value;
    }
    public String getADRREMARK() {
        return this.adrremark;
    }
    public void setADRREMARK(final String value) {
        this.adrremark = value;
    }
    public String getADRJBDES() {
        return this.adrjbdes;
    }
    public void setADRJBDES(final String value) {
        this.adrjbdes = value;
    }
    public String getADRINCCODE() {
        return this.adrinccode;
    }
    public void setADRINCCODE(final String value) {
        this.adrinccode = value;
    }
    public String getADRDRIVELICENCE() {
        return this.adrdrivelicence;
    }
    public void setADRDRIVELICENCE(final String value) {
        this.adrdrivelicence = value;
    }
    public Long getLNGCODE() {
        return this.lngcode;
    }
    public void setLNGCODE(final Long value) {
        this.lngcode = value;
    }
    public Boolean isADREMPLOYEE() {
        return this.adremployee;
    }
    public void setADREMPLOYEE(final Boolean value) {
        this.adremployee = value;
    }
    public String getADRNAME() {
        return this.adrname;
    }
    public void setADRNAME(final String value) {
        this.adrname = value;
    }
    public Long getTTLID() {
        return this.ttlid;
    }
    public void setTTLID(final Long value) {
        this.ttlid = value;
    }
    public Boolean isADRURGENT() {
        return this.adrurgent;
    }
    public void setADRURGENT(final Boolean value) {
        this.adrurgent = value;
    }
    // May return null. Unboxing the result into an int throws NullPointerException when ADR_YEARS
    // was absent or never set.
    public Integer getADRYEARS() {
        return this.adryears;
    }
    public void setADRYEARS(final Integer value) {
        this.adryears = value;
    }
    public String getADRSOCIALSENO() {
        return this.adrsocialseno;
    }
    public void setADRSOCIALSENO(final String value) {
        this.adrsocialseno = value;
    }
    public Boolean isADRCHECK() {
        return this.adrcheck;
    }
    public void setADRCHECK(final Boolean value) {
        this.adrcheck = value;
    }
    public Long getIDTYPECODE() {
        return this.idtypecode;
    }
    public void setIDTYPECODE(final Long value) {
        this.idtypecode = value;
    }
    public String getADRROLES() {
        return this.adrroles;
    }
    public void setADRROLES(final String value) {
        this.adrroles = value;
    }
    public String getADRTAXNO() {
        return this.adrtaxno;
    }
    public void setADRTAXNO(final String value) {
        this.adrtaxno = value;
    }
    public String getADRNOTE2() {
        return this.adrnote2;
    }
    public void setADRNOTE2(final String value) {
        this.adrnote2 = value;
    }
    public String getADRBIRTHDT() {
        return this.adrbirthdt;
    }
    public void setADRBIRTHDT(final String value) {
        this.adrbirthdt = value;
    }
    public String getADRSTATE() {
        return this.adrstate;
    }
    public void setADRSTATE(final String value) {
        this.adrstate = value;
    }
    public String getADRPHN2AREA() {
        return this.adrphn2AREA;
    }
    public void setADRPHN2AREA(final String value) {
        this.adrphn2AREA = value;
    }
    public String getADRCOMPNO() {
        return this.adrcompno;
    }
    public void setADRCOMPNO(final String value) {
        this.adrcompno = value;
    }
    public String getADRCUSTTYPE() {
        return this.adrcusttype;
    }
    public void setADRCUSTTYPE(final String value) {
        this.adrcusttype = value;
    }
    // Returns null when the flag was never given, which is distinct from an explicit false.
    public Boolean isADRWRITEONREQ() {
        return this.adrwriteonreq;
    }
    public void setADRWRITEONREQ(final Boolean value) {
        this.adrwriteonreq = value;
    }
    public String getADRCITY() {
        return this.adrcity;
    }
    // Like every setter here, it stores the given value without checks. Passing null removes
    // ADR_CITY from the next marshalled output.
    public void setADRCITY(final String value) {
        this.adrcity = value;
    }
}
