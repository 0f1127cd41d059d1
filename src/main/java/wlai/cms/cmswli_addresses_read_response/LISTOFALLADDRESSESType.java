package wlai.cms.cmswli_addresses_read_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIST_OF_ALL_ADDRESSESType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LIST_OF_ALL_ADDRESSESType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MAS_CODE" minOccurs="0"/>
 *         &lt;element ref="{}ADR_DELETED" minOccurs="0"/>
 *         &lt;element ref="{}ADR_EMPLOYER" minOccurs="0"/>
 *         &lt;element ref="{}ADR_NOTE3" minOccurs="0"/>
 *         &lt;element ref="{}ADR_LNAME"/>
 *         &lt;element ref="{}ADR_MNAME" minOccurs="0"/>
 *         &lt;element ref="{}ADR_LOCATION_2" minOccurs="0"/>
 *         &lt;element ref="{}ADR_FNAME" minOccurs="0"/>
 *         &lt;element ref="{}ADR_VALIDDATE" minOccurs="0"/>
 *         &lt;element ref="{}ADR_PHN1_AREA" minOccurs="0"/>
 *         &lt;element ref="{}ADR_NOTE1" minOccurs="0"/>
 *         &lt;element ref="{}ADR_SEQ"/>
 *         &lt;element ref="{}ADR_FAX_AREA" minOccurs="0"/>
 *         &lt;element ref="{}ADR_LOCATION_1" minOccurs="0"/>
 *         &lt;element ref="{}ADR_IDNO" minOccurs="0"/>
 *         &lt;element ref="{}ADR_EMAIL" minOccurs="0"/>
 *         &lt;element ref="{}ADR_FAX" minOccurs="0"/>
 *         &lt;element ref="{}ADR_COUNTY" minOccurs="0"/>
 *         &lt;element ref="{}ADR_FORWARD" minOccurs="0"/>
 *         &lt;element ref="{}ADR_SMSNO" minOccurs="0"/>
 *         &lt;element ref="{}ADR_NATIONALITY" minOccurs="0"/>
 *         &lt;element ref="{}ADR_STREETNO" minOccurs="0"/>
 *         &lt;element ref="{}ADR_PHN2" minOccurs="0"/>
 *         &lt;element ref="{}COUNTRY_ID"/>
 *         &lt;element ref="{}ADR_PHN1" minOccurs="0"/>
 *         &lt;element ref="{}ADR_ZIP"/>
 *         &lt;element ref="{}ADR_STREET" minOccurs="0"/>
 *         &lt;element ref="{}ADR_SEX" minOccurs="0"/>
 *         &lt;element ref="{}ADR_REMARK" minOccurs="0"/>
 *         &lt;element ref="{}ADR_JBDES" minOccurs="0"/>
 *         &lt;element ref="{}ADR_INCCODE" minOccurs="0"/>
 *         &lt;element ref="{}ADR_DRIVELICENCE" minOccurs="0"/>
 *         &lt;element ref="{}LNG_CODE"/>
 *         &lt;element ref="{}ADR_EMPLOYEE" minOccurs="0"/>
 *         &lt;element ref="{}ADR_NAME" minOccurs="0"/>
 *         &lt;element ref="{}ADR_URGENT" minOccurs="0"/>
 *         &lt;element ref="{}TTL_ID" minOccurs="0"/>
 *         &lt;element ref="{}ADR_YEARS" minOccurs="0"/>
 *         &lt;element ref="{}ADR_SOCIALSENO" minOccurs="0"/>
 *         &lt;element ref="{}IDTYPE_CODE" minOccurs="0"/>
 *         &lt;element ref="{}ADR_ROLES" minOccurs="0"/>
 *         &lt;element ref="{}ADR_TAXNO" minOccurs="0"/>
 *         &lt;element ref="{}ADR_NOTE2" minOccurs="0"/>
 *         &lt;element ref="{}ADR_BIRTHDT" minOccurs="0"/>
 *         &lt;element ref="{}ADR_STATE" minOccurs="0"/>
 *         &lt;element ref="{}ADR_PHN2_AREA" minOccurs="0"/>
 *         &lt;element ref="{}ADR_COMPNO" minOccurs="0"/>
 *         &lt;element ref="{}ADR_CUSTTYPE" minOccurs="0"/>
 *         &lt;element ref="{}ADR_CITY"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_OF_ALL_ADDRESSESType", propOrder = {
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
public class LISTOFALLADDRESSESType implements Serializable {

    // This type has no @XmlRootElement, so it is marshalled only as a LIST_OF_ALL_ADDRESSES item
    // inside ADDRESSESREADOutput. Field access means JAXB fills the fields without calling the
    // setters. Boxed fields such as this Long are null when their element is absent and are then
    // left out on marshal.
    @XmlElement(name = "MAS_CODE")
    protected Long mascode;
    // Being a Boolean, this field has three states: true, false, or null when ADR_DELETED was
    // absent.
    @XmlElement(name = "ADR_DELETED")
    protected Boolean adrdeleted;
    @XmlElement(name = "ADR_EMPLOYER")
    protected String adremployer;
    @XmlElement(name = "ADR_NOTE3")
    protected String adrnote3;
    // required = true only marks the element in a generated schema. Nothing in this class keeps
    // adrlname non-null.
    @XmlElement(name = "ADR_LNAME", required = true)
    protected String adrlname;
    @XmlElement(name = "ADR_MNAME")
    protected String adrmname;
    @XmlElement(name = "ADR_LOCATION_2")
    protected String adrlocation2;
    @XmlElement(name = "ADR_FNAME")
    protected String adrfname;
    // The value is held as plain text and is not parsed as a date here. Whatever format arrives is
    // passed through unchanged.
    @XmlElement(name = "ADR_VALIDDATE")
    protected String adrvaliddate;
    // The field name mixes case and propOrder lists it as adrphn1AREA. Every field and its
    // propOrder entry must be renamed together, or JAXBContext creation fails.
    @XmlElement(name = "ADR_PHN1_AREA")
    protected String adrphn1AREA;
    @XmlElement(name = "ADR_NOTE1")
    protected String adrnote1;
    // ADR_SEQ is required and primitive. A missing element reads as 0 and 0 is always written, so
    // 0 cannot signal absence.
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
    // A numeric value, unlike most ADR_ fields. It is null when ADR_NATIONALITY was absent.
    @XmlElement(name = "ADR_NATIONALITY")
    protected Long adrnationality;
    @XmlElement(name = "ADR_STREETNO")
    protected String adrstreetno;
    @XmlElement(name = "ADR_PHN2")
    protected String adrphn2;
    // COUNTRY_ID is primitive, so it is always marshalled, as 0 if never set.
    @XmlElement(name = "COUNTRY_ID")
    protected long countryid;
    @XmlElement(name = "ADR_PHN1")
    protected String adrphn1;
    // Required like ADR_LNAME, with the same rule: the field can still be null.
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
    // LNG_CODE is primitive, so it behaves like COUNTRY_ID: 0 when missing or never set.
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
    // An Integer, so ADR_YEARS holds only the int range, unlike the Long code fields. It is null
    // when absent.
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
    // The birth date is held as text like ADR_VALIDDATE, with no parsing or format check.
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
    // ADR_CITY is required and comes last in propOrder, so it is always the final child element on
    // marshal.
    @XmlElement(name = "ADR_CITY", required = true)
    protected String adrcity;

    /**
     * Gets the value of the mascode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMASCODE() {
        // Null means MAS_CODE was absent. Unboxing this result into a long throws
        // NullPointerException.
        return mascode;
    }

    /**
     * Sets the value of the mascode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMASCODE(Long value) {
        this.mascode = value;
    }

    /**
     * Gets the value of the adrdeleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isADRDELETED() {
        // Returns Boolean, not boolean, so using the result directly in a condition throws
        // NullPointerException when ADR_DELETED was absent.
        return adrdeleted;
    }

    /**
     * Sets the value of the adrdeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setADRDELETED(Boolean value) {
        // Passing null drops ADR_DELETED from the marshalled output instead of writing false.
        this.adrdeleted = value;
    }

    /**
     * Gets the value of the adremployer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADREMPLOYER() {
        return adremployer;
    }

    /**
     * Sets the value of the adremployer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADREMPLOYER(String value) {
        this.adremployer = value;
    }

    /**
     * Gets the value of the adrnote3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRNOTE3() {
        return adrnote3;
    }

    /**
     * Sets the value of the adrnote3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRNOTE3(String value) {
        this.adrnote3 = value;
    }

    /**
     * Gets the value of the adrlname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRLNAME() {
        // May return null despite the schema marking the element required, for example on an entry
        // built through the factory method.
        return adrlname;
    }

    /**
     * Sets the value of the adrlname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRLNAME(String value) {
        // Accepts null and any string; no check is made.
        this.adrlname = value;
    }

    /**
     * Gets the value of the adrmname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRMNAME() {
        return adrmname;
    }

    /**
     * Sets the value of the adrmname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRMNAME(String value) {
        this.adrmname = value;
    }

    /**
     * Gets the value of the adrlocation2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRLOCATION2() {
        return adrlocation2;
    }

    /**
     * Sets the value of the adrlocation2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRLOCATION2(String value) {
        this.adrlocation2 = value;
    }

    /**
     * Gets the value of the adrfname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRFNAME() {
        return adrfname;
    }

    /**
     * Sets the value of the adrfname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRFNAME(String value) {
        this.adrfname = value;
    }

    /**
     * Gets the value of the adrvaliddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRVALIDDATE() {
        // Returned exactly as received, so callers have to parse it themselves.
        return adrvaliddate;
    }

    /**
     * Sets the value of the adrvaliddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRVALIDDATE(String value) {
        this.adrvaliddate = value;
    }

    /**
     * Gets the value of the adrphn1AREA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRPHN1AREA() {
        return adrphn1AREA;
    }

    /**
     * Sets the value of the adrphn1AREA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRPHN1AREA(String value) {
        this.adrphn1AREA = value;
    }

    /**
     * Gets the value of the adrnote1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRNOTE1() {
        return adrnote1;
    }

    /**
     * Sets the value of the adrnote1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRNOTE1(String value) {
        this.adrnote1 = value;
    }

    /**
     * Gets the value of the adrseq property.
     * 
     */
    public long getADRSEQ() {
        // A 0 here may mean the element was missing.
        return adrseq;
    }

    /**
     * Sets the value of the adrseq property.
     * 
     */
    public void setADRSEQ(long value) {
        // Any long is accepted, including 0 and negative values.
        this.adrseq = value;
    }

    /**
     * Gets the value of the adrfaxarea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRFAXAREA() {
        return adrfaxarea;
    }

    /**
     * Sets the value of the adrfaxarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRFAXAREA(String value) {
        this.adrfaxarea = value;
    }

    /**
     * Gets the value of the adrlocation1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRLOCATION1() {
        return adrlocation1;
    }

    /**
     * Sets the value of the adrlocation1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRLOCATION1(String value) {
        this.adrlocation1 = value;
    }

    /**
     * Gets the value of the adridno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRIDNO() {
        return adridno;
    }

    /**
     * Sets the value of the adridno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRIDNO(String value) {
        this.adridno = value;
    }

    /**
     * Gets the value of the adremail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADREMAIL() {
        return adremail;
    }

    /**
     * Sets the value of the adremail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADREMAIL(String value) {
        this.adremail = value;
    }

    /**
     * Gets the value of the adrfax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRFAX() {
        return adrfax;
    }

    /**
     * Sets the value of the adrfax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRFAX(String value) {
        this.adrfax = value;
    }

    /**
     * Gets the value of the adrcounty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRCOUNTY() {
        return adrcounty;
    }

    /**
     * Sets the value of the adrcounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRCOUNTY(String value) {
        this.adrcounty = value;
    }

    /**
     * Gets the value of the adrforward property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isADRFORWARD() {
        // Same null rule as isADRDELETED: the result can be null.
        return adrforward;
    }

    /**
     * Sets the value of the adrforward property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setADRFORWARD(Boolean value) {
        this.adrforward = value;
    }

    /**
     * Gets the value of the adrsmsno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRSMSNO() {
        return adrsmsno;
    }

    /**
     * Sets the value of the adrsmsno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRSMSNO(String value) {
        this.adrsmsno = value;
    }

    /**
     * Gets the value of the adrnationality property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getADRNATIONALITY() {
        // Null when ADR_NATIONALITY was absent, so check before unboxing.
        return adrnationality;
    }

    /**
     * Sets the value of the adrnationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setADRNATIONALITY(Long value) {
        this.adrnationality = value;
    }

    /**
     * Gets the value of the adrstreetno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRSTREETNO() {
        return adrstreetno;
    }

    /**
     * Sets the value of the adrstreetno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRSTREETNO(String value) {
        this.adrstreetno = value;
    }

    /**
     * Gets the value of the adrphn2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRPHN2() {
        return adrphn2;
    }

    /**
     * Sets the value of the adrphn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRPHN2(String value) {
        this.adrphn2 = value;
    }

    /**
     * Gets the value of the countryid property.
     * 
     */
    public long getCOUNTRYID() {
        // Returns 0 when COUNTRY_ID was missing or never set.
        return countryid;
    }

    /**
     * Sets the value of the countryid property.
     * 
     */
    public void setCOUNTRYID(long value) {
        this.countryid = value;
    }

    /**
     * Gets the value of the adrphn1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRPHN1() {
        return adrphn1;
    }

    /**
     * Sets the value of the adrphn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRPHN1(String value) {
        this.adrphn1 = value;
    }

    /**
     * Gets the value of the adrzip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRZIP() {
        // Kept as text, so values with leading zeros or letters come through unchanged.
        return adrzip;
    }

    /**
     * Sets the value of the adrzip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRZIP(String value) {
        this.adrzip = value;
    }

    /**
     * Gets the value of the adrstreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRSTREET() {
        return adrstreet;
    }

    /**
     * Sets the value of the adrstreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRSTREET(String value) {
        this.adrstreet = value;
    }

    /**
     * Gets the value of the adrsex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRSEX() {
        return adrsex;
    }

    /**
     * Sets the value of the adrsex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRSEX(String value) {
        this.adrsex = value;
    }

    /**
     * Gets the value of the adrremark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRREMARK() {
        return adrremark;
    }

    /**
     * Sets the value of the adrremark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRREMARK(String value) {
        this.adrremark = value;
    }

    /**
     * Gets the value of the adrjbdes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRJBDES() {
        return adrjbdes;
    }

    /**
     * Sets the value of the adrjbdes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRJBDES(String value) {
        this.adrjbdes = value;
    }

    /**
     * Gets the value of the adrinccode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRINCCODE() {
        return adrinccode;
    }

    /**
     * Sets the value of the adrinccode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRINCCODE(String value) {
        this.adrinccode = value;
    }

    /**
     * Gets the value of the adrdrivelicence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRDRIVELICENCE() {
        return adrdrivelicence;
    }

    /**
     * Sets the value of the adrdrivelicence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRDRIVELICENCE(String value) {
        this.adrdrivelicence = value;
    }

    /**
     * Gets the value of the lngcode property.
     * 
     */
    public long getLNGCODE() {
        // Returns 0 when LNG_CODE was missing or never set.
        return lngcode;
    }

    /**
     * Sets the value of the lngcode property.
     * 
     */
    public void setLNGCODE(long value) {
        this.lngcode = value;
    }

    /**
     * Gets the value of the adremployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isADREMPLOYEE() {
        // Can be null, like the other Boolean getters in this class.
        return adremployee;
    }

    /**
     * Sets the value of the adremployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setADREMPLOYEE(Boolean value) {
        this.adremployee = value;
    }

    /**
     * Gets the value of the adrname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRNAME() {
        return adrname;
    }

    /**
     * Sets the value of the adrname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRNAME(String value) {
        this.adrname = value;
    }

    /**
     * Gets the value of the adrurgent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isADRURGENT() {
        // Can be null; unboxing it throws NullPointerException.
        return adrurgent;
    }

    /**
     * Sets the value of the adrurgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setADRURGENT(Boolean value) {
        this.adrurgent = value;
    }

    /**
     * Gets the value of the ttlid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTTLID() {
        // Null when TTL_ID was absent.
        return ttlid;
    }

    /**
     * Sets the value of the ttlid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTTLID(Long value) {
        this.ttlid = value;
    }

    /**
     * Gets the value of the adryears property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getADRYEARS() {
        // Null when ADR_YEARS was absent. Auto-unboxing to int then throws NullPointerException.
        return adryears;
    }

    /**
     * Sets the value of the adryears property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setADRYEARS(Integer value) {
        this.adryears = value;
    }

    /**
     * Gets the value of the adrsocialseno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRSOCIALSENO() {
        return adrsocialseno;
    }

    /**
     * Sets the value of the adrsocialseno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRSOCIALSENO(String value) {
        this.adrsocialseno = value;
    }

    /**
     * Gets the value of the idtypecode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIDTYPECODE() {
        // Null when IDTYPE_CODE was absent.
        return idtypecode;
    }

    /**
     * Sets the value of the idtypecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIDTYPECODE(Long value) {
        this.idtypecode = value;
    }

    /**
     * Gets the value of the adrroles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRROLES() {
        return adrroles;
    }

    /**
     * Sets the value of the adrroles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRROLES(String value) {
        this.adrroles = value;
    }

    /**
     * Gets the value of the adrtaxno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRTAXNO() {
        return adrtaxno;
    }

    /**
     * Sets the value of the adrtaxno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRTAXNO(String value) {
        this.adrtaxno = value;
    }

    /**
     * Gets the value of the adrnote2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRNOTE2() {
        return adrnote2;
    }

    /**
     * Sets the value of the adrnote2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRNOTE2(String value) {
        this.adrnote2 = value;
    }

    /**
     * Gets the value of the adrbirthdt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRBIRTHDT() {
        // Text only, so comparisons or age calculations need parsing first.
        return adrbirthdt;
    }

    /**
     * Sets the value of the adrbirthdt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRBIRTHDT(String value) {
        this.adrbirthdt = value;
    }

    /**
     * Gets the value of the adrstate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRSTATE() {
        return adrstate;
    }

    /**
     * Sets the value of the adrstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRSTATE(String value) {
        this.adrstate = value;
    }

    /**
     * Gets the value of the adrphn2AREA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRPHN2AREA() {
        return adrphn2AREA;
    }

    /**
     * Sets the value of the adrphn2AREA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRPHN2AREA(String value) {
        this.adrphn2AREA = value;
    }

    /**
     * Gets the value of the adrcompno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRCOMPNO() {
        return adrcompno;
    }

    /**
     * Sets the value of the adrcompno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRCOMPNO(String value) {
        this.adrcompno = value;
    }

    /**
     * Gets the value of the adrcusttype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRCUSTTYPE() {
        return adrcusttype;
    }

    /**
     * Sets the value of the adrcusttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRCUSTTYPE(String value) {
        this.adrcusttype = value;
    }

    /**
     * Gets the value of the adrcity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRCITY() {
        // May be null even though ADR_CITY is required by the schema.
        return adrcity;
    }

    /**
     * Sets the value of the adrcity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRCITY(String value) {
        this.adrcity = value;
    }

}
