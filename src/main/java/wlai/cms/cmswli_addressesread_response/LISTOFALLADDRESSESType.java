/*
 * Holds one address record from the address-read response as a JAXB-bound bean, with one XML
 * element per field. Each field maps to a named element and has a plain getter and setter with no
 * checks, conversion or side effects. Fields typed as primitives always hold a value, 0 when the
 * element is missing. Boxed and String fields stay null when missing and are left out on
 * marshalling. The propOrder list fixes the sequence of child elements and must name every bound
 * field exactly once.
 */
package wlai.cms.cmswli_addressesread_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_OF_ALL_ADDRESSESType", propOrder = {
        "segmento",
        "tipoDocumento",
        "custom1",
        "custom2",
        "mascode",
        "adrdeleted",
        "adremployer",
        "adrnote3",
        "adrlname",
        "adrmname",
        "adrlocation2",
        "adrfname",
        "adrvaliddate",
        "adrphn1AREA",
        "adrnote1",
        "adrseq",
        "adrfaxarea",
        "adrlocation1",
        "adridno",
        "adremail",
        "adrfax",
        "adrcounty",
        "adrforward",
        "adrsmsno",
        "adrnationality",
        "adrstreetno",
        "adrphn2",
        "countryid",
        "adrphn1",
        "adrzip",
        "adrstreet",
        "adrsex",
        "adrremark",
        "adrjbdes",
        "adrinccode",
        "adrdrivelicence",
        "lngcode",
        "adremployee",
        "adrname",
        "adrurgent",
        "ttlid",
        "adryears",
        "adrsocialseno",
        "idtypecode",
        "adrroles",
        "adrtaxno",
        "adrnote2",
        "adrbirthdt",
        "adrstate",
        "adrphn2AREA",
        "adrcompno",
        "adrcusttype",
        "adrcity"
})
public class LISTOFALLADDRESSESType implements Serializable
{
    // No name is given, so the element name is the field name itself, segmento. The required flag
    // marks it mandatory in a generated schema, but nothing in this class rejects null.
    @XmlElement(required = true)
    protected String segmento;
    // The element name contains a hyphen, which a Java identifier cannot, so the name is set
    // explicitly.
    @XmlElement(name = "tipo-documento", required = true)
    protected String tipoDocumento;
    // The element names custom1 and custom2 also default to their field names and are marked
    // required in the same way.
    @XmlElement(required = true)
    protected String custom1;
    @XmlElement(required = true)
    protected String custom2;
    // This is a boxed Long, so a missing MAS_CODE stays null and is omitted when marshalling
    // rather than written as 0.
    @XmlElement(name = "MAS_CODE")
    protected Long mascode;
    // The Boolean flags here and below are boxed, so code that unboxes one, as in if
    // (x.isADRDELETED()), throws NullPointerException when the element was absent.
    @XmlElement(name = "ADR_DELETED")
    protected Boolean adrdeleted;
    @XmlElement(name = "ADR_EMPLOYER")
    protected String adremployer;
    @XmlElement(name = "ADR_NOTE3")
    protected String adrnote3;
    // Of the ADR_ elements, only ADR_LNAME, ADR_ZIP and ADR_CITY are marked required. The flag
    // affects schema generation, not the values this class accepts.
    @XmlElement(name = "ADR_LNAME", required = true)
    protected String adrlname;
    @XmlElement(name = "ADR_MNAME")
    protected String adrmname;
    @XmlElement(name = "ADR_LOCATION_2")
    protected String adrlocation2;
    @XmlElement(name = "ADR_FNAME")
    protected String adrfname;
    // Kept as raw text: this class does no date parsing or format check, so any string round-trips
    // unchanged.
    @XmlElement(name = "ADR_VALIDDATE")
    protected String adrvaliddate;
    // Area code and number are separate elements, ADR_PHN1_AREA and ADR_PHN1. Each is a String, so
    // leading zeros are kept.
    @XmlElement(name = "ADR_PHN1_AREA")
    protected String adrphn1AREA;
    @XmlElement(name = "ADR_NOTE1")
    protected String adrnote1;
    // This is a primitive long. If ADR_SEQ is missing on unmarshal the field stays 0, and on
    // marshal the element is always written, so 0 cannot be told apart from absent.
    @XmlElement(name = "ADR_SEQ")
    protected long adrseq;
    @XmlElement(name = "ADR_FAX_AREA")
    protected String adrfaxarea;
    @XmlElement(name = "ADR_LOCATION_1")
    protected String adrlocation1;
    @XmlElement(name = "ADR_IDNO")
    protected String adridno;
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
    // ADR_NATIONALITY is bound as a nullable Long, unlike the String-typed address parts around
    // it.
    @XmlElement(name = "ADR_NATIONALITY")
    protected Long adrnationality;
    @XmlElement(name = "ADR_STREETNO")
    protected String adrstreetno;
    @XmlElement(name = "ADR_PHN2")
    protected String adrphn2;
    // COUNTRY_ID, ADR_SEQ and LNG_CODE are the only primitive longs. Each defaults to 0 when
    // absent and is always written.
    @XmlElement(name = "COUNTRY_ID")
    protected long countryid;
    @XmlElement(name = "ADR_PHN1")
    protected String adrphn1;
    // This is a String, so postcodes with letters or leading zeros survive unchanged. The required
    // flag only affects a generated schema.
    @XmlElement(name = "ADR_ZIP", required = true)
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
    // This is a primitive, so a missing LNG_CODE reads as 0 and marshalling writes 0 rather than
    // omitting the element.
    @XmlElement(name = "LNG_CODE")
    protected long lngcode;
    @XmlElement(name = "ADR_EMPLOYEE")
    protected Boolean adremployee;
    @XmlElement(name = "ADR_NAME")
    protected String adrname;
    @XmlElement(name = "ADR_URGENT")
    protected Boolean adrurgent;
    @XmlElement(name = "TTL_ID")
    protected Long ttlid;
    // ADR_YEARS is the only Integer. It is null when absent, and unboxing a null value throws
    // NullPointerException.
    @XmlElement(name = "ADR_YEARS")
    protected Integer adryears;
    @XmlElement(name = "ADR_SOCIALSENO")
    protected String adrsocialseno;
    @XmlElement(name = "IDTYPE_CODE")
    protected Long idtypecode;
    @XmlElement(name = "ADR_ROLES")
    protected String adrroles;
    @XmlElement(name = "ADR_TAXNO")
    protected String adrtaxno;
    @XmlElement(name = "ADR_NOTE2")
    protected String adrnote2;
    // The birth date is kept as text, so its format is whatever the sender wrote.
    @XmlElement(name = "ADR_BIRTHDT")
    protected String adrbirthdt;
    @XmlElement(name = "ADR_STATE")
    protected String adrstate;
    @XmlElement(name = "ADR_PHN2_AREA")
    protected String adrphn2AREA;
    @XmlElement(name = "ADR_COMPNO")
    protected String adrcompno;
    @XmlElement(name = "ADR_CUSTTYPE")
    protected String adrcusttype;
    // ADR_CITY is last in propOrder, so it is the final child element written for each address.
    @XmlElement(name = "ADR_CITY", required = true)
    protected String adrcity;

    public String getSegmento()
    {
        return this.segmento;
    }

    // Stores the value as given; none of the setters validate, trim or copy.
    public void setSegmento(String value)
    {
        this.segmento = value;
    }

    public String getTipoDocumento()
    {
        return this.tipoDocumento;
    }

    public void setTipoDocumento(String value)
    {
        this.tipoDocumento = value;
    }

    public String getCustom1()
    {
        return this.custom1;
    }

    public void setCustom1(String value)
    {
        this.custom1 = value;
    }

    public String getCustom2()
    {
        return this.custom2;
    }

    public void setCustom2(String value)
    {
        this.custom2 = value;
    }

    // Returns null, not 0, when MAS_CODE was absent.
    public Long getMASCODE()
    {
        return this.mascode;
    }

    // Passing null removes MAS_CODE from the marshalled output.
    public void setMASCODE(Long value)
    {
        this.mascode = value;
    }

    // The name starts with "is", but it returns a boxed Boolean that may be null, so a caller that
    // needs a boolean must test for null first.
    public Boolean isADRDELETED()
    {
        return this.adrdeleted;
    }

    public void setADRDELETED(Boolean value)
    {
        this.adrdeleted = value;
    }

    public String getADREMPLOYER()
    {
        return this.adremployer;
    }

    public void setADREMPLOYER(String value)
    {
        this.adremployer = value;
    }

    public String getADRNOTE3()
    {
        return this.adrnote3;
    }

    public void setADRNOTE3(String value)
    {
        this.adrnote3 = value;
    }

    public String getADRLNAME()
    {
        return this.adrlname;
    }

    public void setADRLNAME(String value)
    {
        this.adrlname = value;
    }

    public String getADRMNAME()
    {
        return this.adrmname;
    }

    public void setADRMNAME(String value)
    {
        this.adrmname = value;
    }

    public String getADRLOCATION2()
    {
        return this.adrlocation2;
    }

    public void setADRLOCATION2(String value)
    {
        this.adrlocation2 = value;
    }

    public String getADRFNAME()
    {
        return this.adrfname;
    }

    public void setADRFNAME(String value)
    {
        this.adrfname = value;
    }

    public String getADRVALIDDATE()
    {
        return this.adrvaliddate;
    }

    public void setADRVALIDDATE(String value)
    {
        this.adrvaliddate = value;
    }

    public String getADRPHN1AREA()
    {
        return this.adrphn1AREA;
    }

    public void setADRPHN1AREA(String value)
    {
        this.adrphn1AREA = value;
    }

    public String getADRNOTE1()
    {
        return this.adrnote1;
    }

    public void setADRNOTE1(String value)
    {
        this.adrnote1 = value;
    }

    // Returns 0 both for an explicit 0 and for a missing ADR_SEQ.
    public long getADRSEQ()
    {
        return this.adrseq;
    }

    public void setADRSEQ(long value)
    {
        this.adrseq = value;
    }

    public String getADRFAXAREA()
    {
        return this.adrfaxarea;
    }

    public void setADRFAXAREA(String value)
    {
        this.adrfaxarea = value;
    }

    public String getADRLOCATION1()
    {
        return this.adrlocation1;
    }

    public void setADRLOCATION1(String value)
    {
        this.adrlocation1 = value;
    }

    public String getADRIDNO()
    {
        return this.adridno;
    }

    public void setADRIDNO(String value)
    {
        this.adridno = value;
    }

    public String getADREMAIL()
    {
        return this.adremail;
    }

    public void setADREMAIL(String value)
    {
        this.adremail = value;
    }

    public String getADRFAX()
    {
        return this.adrfax;
    }

    public void setADRFAX(String value)
    {
        this.adrfax = value;
    }

    public String getADRCOUNTY()
    {
        return this.adrcounty;
    }

    public void setADRCOUNTY(String value)
    {
        this.adrcounty = value;
    }

    // May return null when ADR_FORWARD was absent, like the other is-prefixed getters.
    public Boolean isADRFORWARD()
    {
        return this.adrforward;
    }

    public void setADRFORWARD(Boolean value)
    {
        this.adrforward = value;
    }

    public String getADRSMSNO()
    {
        return this.adrsmsno;
    }

    public void setADRSMSNO(String value)
    {
        this.adrsmsno = value;
    }

    // Returns null when ADR_NATIONALITY was absent.
    public Long getADRNATIONALITY()
    {
        return this.adrnationality;
    }

    public void setADRNATIONALITY(Long value)
    {
        this.adrnationality = value;
    }

    public String getADRSTREETNO()
    {
        return this.adrstreetno;
    }

    public void setADRSTREETNO(String value)
    {
        this.adrstreetno = value;
    }

    public String getADRPHN2()
    {
        return this.adrphn2;
    }

    public void setADRPHN2(String value)
    {
        this.adrphn2 = value;
    }

    // Returns 0 when COUNTRY_ID was absent.
    public long getCOUNTRYID()
    {
        return this.countryid;
    }

    public void setCOUNTRYID(long value)
    {
        this.countryid = value;
    }

    public String getADRPHN1()
    {
        return this.adrphn1;
    }

    public void setADRPHN1(String value)
    {
        this.adrphn1 = value;
    }

    public String getADRZIP()
    {
        return this.adrzip;
    }

    public void setADRZIP(String value)
    {
        this.adrzip = value;
    }

    public String getADRSTREET()
    {
        return this.adrstreet;
    }

    public void setADRSTREET(String value)
    {
        this.adrstreet = value;
    }

    public String getADRSEX()
    {
        return this.adrsex;
    }

    public void setADRSEX(String value)
    {
        this.adrsex = value;
    }

    public String getADRREMARK()
    {
        return this.adrremark;
    }

    public void setADRREMARK(String value)
    {
        this.adrremark = value;
    }

    public String getADRJBDES()
    {
        return this.adrjbdes;
    }

    public void setADRJBDES(String value)
    {
        this.adrjbdes = value;
    }

    public String getADRINCCODE()
    {
        return this.adrinccode;
    }

    public void setADRINCCODE(String value)
    {
        this.adrinccode = value;
    }

    public String getADRDRIVELICENCE()
    {
        return this.adrdrivelicence;
    }

    public void setADRDRIVELICENCE(String value)
    {
        this.adrdrivelicence = value;
    }

    // Returns 0 when LNG_CODE was absent.
    public long getLNGCODE()
    {
        return this.lngcode;
    }

    public void setLNGCODE(long value)
    {
        this.lngcode = value;
    }

    // Boxed result: null when ADR_EMPLOYEE was absent.
    public Boolean isADREMPLOYEE()
    {
        return this.adremployee;
    }

    public void setADREMPLOYEE(Boolean value)
    {
        this.adremployee = value;
    }

    public String getADRNAME()
    {
        return this.adrname;
    }

    public void setADRNAME(String value)
    {
        this.adrname = value;
    }

    // Boxed result: null when ADR_URGENT was absent.
    public Boolean isADRURGENT()
    {
        return this.adrurgent;
    }

    public void setADRURGENT(Boolean value)
    {
        this.adrurgent = value;
    }

    // Returns null when TTL_ID was absent.
    public Long getTTLID()
    {
        return this.ttlid;
    }

    public void setTTLID(Long value)
    {
        this.ttlid = value;
    }

    // Returns null when ADR_YEARS was absent, and assigning the result to an int unboxes it and
    // throws on null.
    public Integer getADRYEARS()
    {
        return this.adryears;
    }

    public void setADRYEARS(Integer value)
    {
        this.adryears = value;
    }

    public String getADRSOCIALSENO()
    {
        return this.adrsocialseno;
    }

    public void setADRSOCIALSENO(String value)
    {
        this.adrsocialseno = value;
    }

    // Returns null when IDTYPE_CODE was absent.
    public Long getIDTYPECODE()
    {
        return this.idtypecode;
    }

    public void setIDTYPECODE(Long value)
    {
        this.idtypecode = value;
    }

    public String getADRROLES()
    {
        return this.adrroles;
    }

    public void setADRROLES(String value)
    {
        this.adrroles = value;
    }

    public String getADRTAXNO()
    {
        return this.adrtaxno;
    }

    public void setADRTAXNO(String value)
    {
        this.adrtaxno = value;
    }

    public String getADRNOTE2()
    {
        return this.adrnote2;
    }

    public void setADRNOTE2(String value)
    {
        this.adrnote2 = value;
    }

    public String getADRBIRTHDT()
    {
        return this.adrbirthdt;
    }

    public void setADRBIRTHDT(String value)
    {
        this.adrbirthdt = value;
    }

    public String getADRSTATE()
    {
        return this.adrstate;
    }

    public void setADRSTATE(String value)
    {
        this.adrstate = value;
    }

    public String getADRPHN2AREA()
    {
        return this.adrphn2AREA;
    }

    public void setADRPHN2AREA(String value)
    {
        this.adrphn2AREA = value;
    }

    public String getADRCOMPNO()
    {
        return this.adrcompno;
    }

    public void setADRCOMPNO(String value)
    {
        this.adrcompno = value;
    }

    public String getADRCUSTTYPE()
    {
        return this.adrcusttype;
    }

    public void setADRCUSTTYPE(String value)
    {
        this.adrcusttype = value;
    }

    public String getADRCITY()
    {
        return this.adrcity;
    }

    // No trimming or null check: a null value leaves the required ADR_CITY element out of the
    // marshalled XML.
    public void setADRCITY(String value)
    {
        this.adrcity = value;
    }
}
