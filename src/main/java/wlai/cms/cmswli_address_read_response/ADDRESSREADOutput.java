package wlai.cms.cmswli_address_read_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre class="prettyprint lang-xml">
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MAS_CODE" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ADR_EMPLOYER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_NOTE3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_LNAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ADR_MNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_LOCATION_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_FNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_VALIDDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_PHN1_AREA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_NOTE1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_SEQ" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ADR_FAX_AREA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_LOCATION_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_IDNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CS_ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ADR_EMAIL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_FAX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_COUNTY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_FORWARD" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ADR_SMSNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_NATIONALITY" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ADR_STREETNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_PHN2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COUNTRY_ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ADR_PHN1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_ZIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ADR_STREET" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_SEX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_REMARK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_JBDES" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_INCCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_DRIVELICENCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LNG_CODE" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ADR_EMPLOYEE" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ADR_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_URGENT" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TTL_ID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ADR_YEARS" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ADR_SOCIALSENO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDTYPE_CODE" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ADR_ROLES" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_TAXNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_NOTE2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_BIRTHDT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_STATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_PHN2_AREA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_COMPNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_CUSTTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADR_CITY" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mascode", "adremployer", "adrnote3", "adrlname", "adrmname", "adrlocation2",
        "adrfname", "adrvaliddate", "adrphn1AREA", "adrnote1", "adrseq", "adrfaxarea", "adrlocation1", "adridno",
        "csid", "adremail", "adrfax", "adrcounty", "adrforward", "adrsmsno", "adrnationality", "adrstreetno",
        "adrphn2", "countryid", "adrphn1", "adrzip", "adrstreet", "adrsex", "adrremark", "adrjbdes", "adrinccode",
        "adrdrivelicence", "lngcode", "adremployee", "adrname", "adrurgent", "ttlid", "adryears", "adrsocialseno",
        "idtypecode", "adrroles", "adrtaxno", "adrnote2", "adrbirthdt", "adrstate", "adrphn2AREA", "adrcompno",
        "adrcusttype", "adrcity"})
@XmlRootElement(name = "ADDRESS.READ.Output")
public class ADDRESSREADOutput implements Serializable {

    // Fields are bound directly through FIELD access, so getter and setter names play no part in
    // the XML mapping. Each field name must appear in propOrder exactly as spelled, mixed case
    // included; a renamed field that is missing there makes JAXBContext creation fail. Boxed types
    // such as this Long mark optional elements: null means the element was absent, and a null is
    // left out on output.
    @XmlElement(name = "MAS_CODE")
    protected Long mascode;
    @XmlElement(name = "ADR_EMPLOYER")
    protected String adremployer;
    @XmlElement(name = "ADR_NOTE3")
    protected String adrnote3;
    // required=true only shapes a generated schema. Unmarshalling does not reject a reply without
    // ADR_LNAME unless a schema is set on the unmarshaller, so this can still be null.
    @XmlElement(name = "ADR_LNAME", required = true)
    protected String adrlname;
    @XmlElement(name = "ADR_MNAME")
    protected String adrmname;
    @XmlElement(name = "ADR_LOCATION_2")
    protected String adrlocation2;
    @XmlElement(name = "ADR_FNAME")
    protected String adrfname;
    // Kept as the raw text of the element. No date parsing happens here, so whatever format the
    // service sends passes through unchanged.
    @XmlElement(name = "ADR_VALIDDATE")
    protected String adrvaliddate;
    // The casing differs from its neighbours (adrphn1AREA against adrfaxarea). propOrder uses the
    // same spelling, so the two must change together.
    @XmlElement(name = "ADR_PHN1_AREA")
    protected String adrphn1AREA;
    @XmlElement(name = "ADR_NOTE1")
    protected String adrnote1;
    // Primitive, so a reply that omits ADR_SEQ still yields 0 here, which cannot be told apart
    // from a real 0.
    @XmlElement(name = "ADR_SEQ")
    protected long adrseq;
    @XmlElement(name = "ADR_FAX_AREA")
    protected String adrfaxarea;
    @XmlElement(name = "ADR_LOCATION_1")
    protected String adrlocation1;
    @XmlElement(name = "ADR_IDNO")
    protected String adridno;
    // Same primitive rule as ADR_SEQ: a 0 can mean CS_ID was missing.
    @XmlElement(name = "CS_ID")
    protected long csid;
    @XmlElement(name = "ADR_EMAIL")
    protected String adremail;
    @XmlElement(name = "ADR_FAX")
    protected String adrfax;
    @XmlElement(name = "ADR_COUNTY")
    protected String adrcounty;
    // A boxed Boolean has three states: true, false, or null when ADR_FORWARD was absent. Unboxing
    // a null into a boolean throws NullPointerException.
    @XmlElement(name = "ADR_FORWARD")
    protected Boolean adrforward;
    @XmlElement(name = "ADR_SMSNO")
    protected String adrsmsno;
    // Null when absent, unlike the primitive codes such as COUNTRY_ID.
    @XmlElement(name = "ADR_NATIONALITY")
    protected Long adrnationality;
    @XmlElement(name = "ADR_STREETNO")
    protected String adrstreetno;
    @XmlElement(name = "ADR_PHN2")
    protected String adrphn2;
    // Primitive, so an absent COUNTRY_ID reads as 0.
    @XmlElement(name = "COUNTRY_ID")
    protected long countryid;
    @XmlElement(name = "ADR_PHN1")
    protected String adrphn1;
    // Like ADR_LNAME, this is required only in the schema and may still be null after
    // unmarshalling.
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
    // Primitive, so an absent LNG_CODE reads as 0.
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
    // Integer rather than Long. The xs:int range is -2147483648 to 2147483647, narrower than the
    // long elements around it.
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
    // The birth date arrives as plain text, like ADR_VALIDDATE, and callers parse it themselves.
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
    // Last in propOrder, so ADR_CITY is written after every other element. It is required only in
    // the schema, so null is possible.
    @XmlElement(name = "ADR_CITY", required = true)
    protected String adrcity;

    /**
     * Gets the value of the mascode property.
     */
    public Long getMASCODE() {
        return mascode;
    }

    /**
     * Sets the value of the mascode property.
     */
    public void setMASCODE(Long value) {
        // A null leaves MAS_CODE out when this object is marshalled.
        this.mascode = value;
    }

    /**
     * Gets the value of the adremployer property.
     *
     * @return possible object is {@link String }
     */
    public String getADREMPLOYER() {
        return adremployer;
    }

    /**
     * Sets the value of the adremployer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADREMPLOYER(String value) {
        this.adremployer = value;
    }

    /**
     * Gets the value of the adrnote3 property.
     *
     * @return possible object is {@link String }
     */
    public String getADRNOTE3() {
        return adrnote3;
    }

    /**
     * Sets the value of the adrnote3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRNOTE3(String value) {
        this.adrnote3 = value;
    }

    /**
     * Gets the value of the adrlname property.
     *
     * @return possible object is {@link String }
     */
    public String getADRLNAME() {
        return adrlname;
    }

    /**
     * Sets the value of the adrlname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRLNAME(String value) {
        this.adrlname = value;
    }

    /**
     * Gets the value of the adrmname property.
     *
     * @return possible object is {@link String }
     */
    public String getADRMNAME() {
        return adrmname;
    }

    /**
     * Sets the value of the adrmname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRMNAME(String value) {
        this.adrmname = value;
    }

    /**
     * Gets the value of the adrlocation2 property.
     *
     * @return possible object is {@link String }
     */
    public String getADRLOCATION2() {
        return adrlocation2;
    }

    /**
     * Sets the value of the adrlocation2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRLOCATION2(String value) {
        this.adrlocation2 = value;
    }

    /**
     * Gets the value of the adrfname property.
     *
     * @return possible object is {@link String }
     */
    public String getADRFNAME() {
        return adrfname;
    }

    /**
     * Sets the value of the adrfname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRFNAME(String value) {
        this.adrfname = value;
    }

    /**
     * Gets the value of the adrvaliddate property.
     *
     * @return possible object is {@link String }
     */
    public String getADRVALIDDATE() {
        return adrvaliddate;
    }

    /**
     * Sets the value of the adrvaliddate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRVALIDDATE(String value) {
        this.adrvaliddate = value;
    }

    /**
     * Gets the value of the adrphn1AREA property.
     *
     * @return possible object is {@link String }
     */
    public String getADRPHN1AREA() {
        return adrphn1AREA;
    }

    /**
     * Sets the value of the adrphn1AREA property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRPHN1AREA(String value) {
        this.adrphn1AREA = value;
    }

    /**
     * Gets the value of the adrnote1 property.
     *
     * @return possible object is {@link String }
     */
    public String getADRNOTE1() {
        return adrnote1;
    }

    /**
     * Sets the value of the adrnote1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRNOTE1(String value) {
        this.adrnote1 = value;
    }

    /**
     * Gets the value of the adrseq property.
     */
    public long getADRSEQ() {
        // 0 when ADR_SEQ was absent from the reply.
        return adrseq;
    }

    /**
     * Sets the value of the adrseq property.
     */
    public void setADRSEQ(long value) {
        this.adrseq = value;
    }

    /**
     * Gets the value of the adrfaxarea property.
     *
     * @return possible object is {@link String }
     */
    public String getADRFAXAREA() {
        return adrfaxarea;
    }

    /**
     * Sets the value of the adrfaxarea property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRFAXAREA(String value) {
        this.adrfaxarea = value;
    }

    /**
     * Gets the value of the adrlocation1 property.
     *
     * @return possible object is {@link String }
     */
    public String getADRLOCATION1() {
        return adrlocation1;
    }

    /**
     * Sets the value of the adrlocation1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRLOCATION1(String value) {
        this.adrlocation1 = value;
    }

    /**
     * Gets the value of the adridno property.
     *
     * @return possible object is {@link String }
     */
    public String getADRIDNO() {
        return adridno;
    }

    /**
     * Sets the value of the adridno property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRIDNO(String value) {
        this.adridno = value;
    }

    /**
     * Gets the value of the csid property.
     */
    public long getCSID() {
        return csid;
    }

    /**
     * Sets the value of the csid property.
     */
    public void setCSID(long value) {
        this.csid = value;
    }

    /**
     * Gets the value of the adremail property.
     *
     * @return possible object is {@link String }
     */
    public String getADREMAIL() {
        return adremail;
    }

    /**
     * Sets the value of the adremail property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADREMAIL(String value) {
        this.adremail = value;
    }

    /**
     * Gets the value of the adrfax property.
     *
     * @return possible object is {@link String }
     */
    public String getADRFAX() {
        return adrfax;
    }

    /**
     * Sets the value of the adrfax property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRFAX(String value) {
        this.adrfax = value;
    }

    /**
     * Gets the value of the adrcounty property.
     *
     * @return possible object is {@link String }
     */
    public String getADRCOUNTY() {
        return adrcounty;
    }

    /**
     * Sets the value of the adrcounty property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRCOUNTY(String value) {
        this.adrcounty = value;
    }

    /**
     * Gets the value of the adrforward property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isADRFORWARD() {
        // May return null when ADR_FORWARD was absent. Under JavaBeans rules an "is" accessor
        // counts only for primitive boolean, so bean tools may not see this as a property. The XML
        // binding is unaffected because it uses the field.
        return adrforward;
    }

    /**
     * Sets the value of the adrforward property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setADRFORWARD(Boolean value) {
        this.adrforward = value;
    }

    /**
     * Gets the value of the adrsmsno property.
     *
     * @return possible object is {@link String }
     */
    public String getADRSMSNO() {
        return adrsmsno;
    }

    /**
     * Sets the value of the adrsmsno property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRSMSNO(String value) {
        this.adrsmsno = value;
    }

    /**
     * Gets the value of the adrnationality property.
     */
    public Long getADRNATIONALITY() {
        return adrnationality;
    }

    /**
     * Sets the value of the adrnationality property.
     */
    public void setADRNATIONALITY(Long value) {
        this.adrnationality = value;
    }

    /**
     * Gets the value of the adrstreetno property.
     *
     * @return possible object is {@link String }
     */
    public String getADRSTREETNO() {
        return adrstreetno;
    }

    /**
     * Sets the value of the adrstreetno property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRSTREETNO(String value) {
        this.adrstreetno = value;
    }

    /**
     * Gets the value of the adrphn2 property.
     *
     * @return possible object is {@link String }
     */
    public String getADRPHN2() {
        return adrphn2;
    }

    /**
     * Sets the value of the adrphn2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRPHN2(String value) {
        this.adrphn2 = value;
    }

    /**
     * Gets the value of the countryid property.
     */
    public long getCOUNTRYID() {
        return countryid;
    }

    /**
     * Sets the value of the countryid property.
     */
    public void setCOUNTRYID(long value) {
        this.countryid = value;
    }

    /**
     * Gets the value of the adrphn1 property.
     *
     * @return possible object is {@link String }
     */
    public String getADRPHN1() {
        return adrphn1;
    }

    /**
     * Sets the value of the adrphn1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRPHN1(String value) {
        this.adrphn1 = value;
    }

    /**
     * Gets the value of the adrzip property.
     *
     * @return possible object is {@link String }
     */
    public String getADRZIP() {
        return adrzip;
    }

    /**
     * Sets the value of the adrzip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRZIP(String value) {
        this.adrzip = value;
    }

    /**
     * Gets the value of the adrstreet property.
     *
     * @return possible object is {@link String }
     */
    public String getADRSTREET() {
        return adrstreet;
    }

    /**
     * Sets the value of the adrstreet property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRSTREET(String value) {
        this.adrstreet = value;
    }

    /**
     * Gets the value of the adrsex property.
     *
     * @return possible object is {@link String }
     */
    public String getADRSEX() {
        return adrsex;
    }

    /**
     * Sets the value of the adrsex property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRSEX(String value) {
        this.adrsex = value;
    }

    /**
     * Gets the value of the adrremark property.
     *
     * @return possible object is {@link String }
     */
    public String getADRREMARK() {
        return adrremark;
    }

    /**
     * Sets the value of the adrremark property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRREMARK(String value) {
        this.adrremark = value;
    }

    /**
     * Gets the value of the adrjbdes property.
     *
     * @return possible object is {@link String }
     */
    public String getADRJBDES() {
        return adrjbdes;
    }

    /**
     * Sets the value of the adrjbdes property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRJBDES(String value) {
        this.adrjbdes = value;
    }

    /**
     * Gets the value of the adrinccode property.
     *
     * @return possible object is {@link String }
     */
    public String getADRINCCODE() {
        return adrinccode;
    }

    /**
     * Sets the value of the adrinccode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRINCCODE(String value) {
        this.adrinccode = value;
    }

    /**
     * Gets the value of the adrdrivelicence property.
     *
     * @return possible object is {@link String }
     */
    public String getADRDRIVELICENCE() {
        return adrdrivelicence;
    }

    /**
     * Sets the value of the adrdrivelicence property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRDRIVELICENCE(String value) {
        this.adrdrivelicence = value;
    }

    /**
     * Gets the value of the lngcode property.
     */
    public long getLNGCODE() {
        return lngcode;
    }

    /**
     * Sets the value of the lngcode property.
     */
    public void setLNGCODE(long value) {
        this.lngcode = value;
    }

    /**
     * Gets the value of the adremployee property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isADREMPLOYEE() {
        // Same as isADRFORWARD: null when ADR_EMPLOYEE was absent, and the "is" prefix carries the
        // same bean-tool caveat.
        return adremployee;
    }

    /**
     * Sets the value of the adremployee property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setADREMPLOYEE(Boolean value) {
        this.adremployee = value;
    }

    /**
     * Gets the value of the adrname property.
     *
     * @return possible object is {@link String }
     */
    public String getADRNAME() {
        return adrname;
    }

    /**
     * Sets the value of the adrname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRNAME(String value) {
        this.adrname = value;
    }

    /**
     * Gets the value of the adrurgent property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isADRURGENT() {
        // Same as isADRFORWARD: null when ADR_URGENT was absent.
        return adrurgent;
    }

    /**
     * Sets the value of the adrurgent property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setADRURGENT(Boolean value) {
        this.adrurgent = value;
    }

    /**
     * Gets the value of the ttlid property.
     */
    public Long getTTLID() {
        return ttlid;
    }

    /**
     * Sets the value of the ttlid property.
     */
    public void setTTLID(Long value) {
        this.ttlid = value;
    }

    /**
     * Gets the value of the adryears property.
     */
    public Integer getADRYEARS() {
        // Null when ADR_YEARS was absent. Unboxing it into an int throws NullPointerException.
        return adryears;
    }

    /**
     * Sets the value of the adryears property.
     */
    public void setADRYEARS(Integer value) {
        this.adryears = value;
    }

    /**
     * Gets the value of the adrsocialseno property.
     *
     * @return possible object is {@link String }
     */
    public String getADRSOCIALSENO() {
        return adrsocialseno;
    }

    /**
     * Sets the value of the adrsocialseno property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRSOCIALSENO(String value) {
        this.adrsocialseno = value;
    }

    /**
     * Gets the value of the idtypecode property.
     */
    public Long getIDTYPECODE() {
        return idtypecode;
    }

    /**
     * Sets the value of the idtypecode property.
     */
    public void setIDTYPECODE(Long value) {
        this.idtypecode = value;
    }

    /**
     * Gets the value of the adrroles property.
     *
     * @return possible object is {@link String }
     */
    public String getADRROLES() {
        return adrroles;
    }

    /**
     * Sets the value of the adrroles property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRROLES(String value) {
        this.adrroles = value;
    }

    /**
     * Gets the value of the adrtaxno property.
     *
     * @return possible object is {@link String }
     */
    public String getADRTAXNO() {
        return adrtaxno;
    }

    /**
     * Sets the value of the adrtaxno property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRTAXNO(String value) {
        this.adrtaxno = value;
    }

    /**
     * Gets the value of the adrnote2 property.
     *
     * @return possible object is {@link String }
     */
    public String getADRNOTE2() {
        return adrnote2;
    }

    /**
     * Sets the value of the adrnote2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRNOTE2(String value) {
        this.adrnote2 = value;
    }

    /**
     * Gets the value of the adrbirthdt property.
     *
     * @return possible object is {@link String }
     */
    public String getADRBIRTHDT() {
        return adrbirthdt;
    }

    /**
     * Sets the value of the adrbirthdt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRBIRTHDT(String value) {
        this.adrbirthdt = value;
    }

    /**
     * Gets the value of the adrstate property.
     *
     * @return possible object is {@link String }
     */
    public String getADRSTATE() {
        return adrstate;
    }

    /**
     * Sets the value of the adrstate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRSTATE(String value) {
        this.adrstate = value;
    }

    /**
     * Gets the value of the adrphn2AREA property.
     *
     * @return possible object is {@link String }
     */
    public String getADRPHN2AREA() {
        return adrphn2AREA;
    }

    /**
     * Sets the value of the adrphn2AREA property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRPHN2AREA(String value) {
        this.adrphn2AREA = value;
    }

    /**
     * Gets the value of the adrcompno property.
     *
     * @return possible object is {@link String }
     */
    public String getADRCOMPNO() {
        return adrcompno;
    }

    /**
     * Sets the value of the adrcompno property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRCOMPNO(String value) {
        this.adrcompno = value;
    }

    /**
     * Gets the value of the adrcusttype property.
     *
     * @return possible object is {@link String }
     */
    public String getADRCUSTTYPE() {
        return adrcusttype;
    }

    /**
     * Sets the value of the adrcusttype property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRCUSTTYPE(String value) {
        this.adrcusttype = value;
    }

    /**
     * Gets the value of the adrcity property.
     *
     * @return possible object is {@link String }
     */
    public String getADRCITY() {
        return adrcity;
    }

    /**
     * Sets the value of the adrcity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRCITY(String value) {
        this.adrcity = value;
    }

}
