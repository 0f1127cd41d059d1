package wlai.cms.cmswli_payment_arrangements_read_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIST_OF_PAYMENT_ARRANGEMENTSType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_OF_PAYMENT_ARRANGEMENTSType", propOrder = {
    "cspccvaliddt",
    "cspbankcountry",
    "cspbankzip",
    "cspccagcode",
    "cspordernumber",
    "cspbankstate",
    "cspbankcode",
    "cspaccno",
    "authdate",
    "csid",
    "authok",
    "authremark",
    "cspbankname",
    "authcredit",
    "cspceiling",
    "authtn",
    "cspseqno",
    "cspactused",
    "cspswiftcode",
    "cspbankcounty",
    "cspbankstreetno",
    "authno",
    "cspaccowner",
    "cspbankcity",
    "cspbankstreet",
    "csppmntid"
})
public class LISTOFPAYMENTARRANGEMENTSType
    implements Serializable
{

    // Because of FIELD access, JAXB reads and writes these fields directly and never calls the
    // accessors below. The propOrder list names these fields, not the XML elements, so renaming a
    // field without updating propOrder makes JAXBContext creation fail. propOrder also fixes the
    // element order when marshalling. CSP_CCVALIDDT is kept as text, so no date parsing or
    // checking happens here and the value passes through in whatever format the sender used.
    @XmlElement(name = "CSP_CCVALIDDT")
    protected String cspccvaliddt;
    // This is Long rather than long, so a missing element stays null instead of becoming 0. A null
    // value is left out of the output when marshalling.
    @XmlElement(name = "CSP_BANKCOUNTRY")
    protected Long cspbankcountry;
    @XmlElement(name = "CSP_BANKZIP")
    protected String cspbankzip;
    // As with CSP_BANKCOUNTRY, null here means the element was absent, which is distinct from a
    // code of 0.
    @XmlElement(name = "CSP_CCAG_CODE")
    protected Long cspccagcode;
    @XmlElement(name = "CSP_ORDERNUMBER")
    protected String cspordernumber;
    @XmlElement(name = "CSP_BANKSTATE")
    protected String cspbankstate;
    @XmlElement(name = "CSP_BANKCODE")
    protected String cspbankcode;
    // required = true only describes the schema. The setter still accepts null and nothing in this
    // class rejects it.
    @XmlElement(name = "CSP_ACCNO", required = true)
    protected String cspaccno;
    // The authorisation date is plain text. Nothing here parses it, so comparing two dates as
    // strings orders them correctly only if every value shares one fixed-width layout.
    @XmlElement(name = "AUTH_DATE")
    protected String authdate;
    // This is a primitive long, so a missing CS_ID unmarshals as 0 and cannot be told apart from
    // an explicit 0. The element is also always written on marshal, even if it was never set.
    @XmlElement(name = "CS_ID")
    protected long csid;
    // This Boolean has three states: null when AUTH_OK was absent, and true or false otherwise.
    @XmlElement(name = "AUTH_OK")
    protected Boolean authok;
    @XmlElement(name = "AUTH_REMARK")
    protected String authremark;
    @XmlElement(name = "CSP_BANKNAME")
    protected String cspbankname;
    // AUTH_CREDIT and CSP_CEILING are strings, so no numeric parsing or rounding happens here.
    // Convert them before comparing amounts, because "100" sorts before "20" as text.
    @XmlElement(name = "AUTH_CREDIT")
    protected String authcredit;
    @XmlElement(name = "CSP_CEILING")
    protected String cspceiling;
    @XmlElement(name = "AUTH_TN")
    protected String authtn;
    // Like CS_ID, a missing CSP_SEQNO reads as 0 and is always written out.
    @XmlElement(name = "CSP_SEQNO")
    protected long cspseqno;
    // This is a primitive boolean, so an absent CSP_ACT_USED reads as false and is always
    // marshalled, false included.
    @XmlElement(name = "CSP_ACT_USED")
    protected boolean cspactused;
    @XmlElement(name = "CSP_SWIFTCODE")
    protected String cspswiftcode;
    @XmlElement(name = "CSP_BANKCOUNTY")
    protected String cspbankcounty;
    @XmlElement(name = "CSP_BANKSTREETNO")
    protected String cspbankstreetno;
    @XmlElement(name = "AUTH_NO")
    protected String authno;
    @XmlElement(name = "CSP_ACCOWNER")
    protected String cspaccowner;
    @XmlElement(name = "CSP_BANKCITY")
    protected String cspbankcity;
    @XmlElement(name = "CSP_BANKSTREET")
    protected String cspbankstreet;
    // Like CS_ID, a missing CSP_PMNT_ID reads as 0 and cannot be told apart from a real 0.
    @XmlElement(name = "CSP_PMNT_ID")
    protected long csppmntid;

    /**
     * Gets the value of the cspccvaliddt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSPCCVALIDDT() {
        return cspccvaliddt;
    }

    /**
     * Sets the value of the cspccvaliddt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSPCCVALIDDT(String value) {
        this.cspccvaliddt = value;
    }

    /**
     * Gets the value of the cspbankcountry property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCSPBANKCOUNTRY() {
        // This may return null. Unboxing the result straight into a long throws
        // NullPointerException when the element was absent.
        return cspbankcountry;
    }

    /**
     * Sets the value of the cspbankcountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCSPBANKCOUNTRY(Long value) {
        this.cspbankcountry = value;
    }

    /**
     * Gets the value of the cspbankzip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSPBANKZIP() {
        return cspbankzip;
    }

    /**
     * Sets the value of the cspbankzip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSPBANKZIP(String value) {
        this.cspbankzip = value;
    }

    /**
     * Gets the value of the cspccagcode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCSPCCAGCODE() {
        return cspccagcode;
    }

    /**
     * Sets the value of the cspccagcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCSPCCAGCODE(Long value) {
        this.cspccagcode = value;
    }

    /**
     * Gets the value of the cspordernumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSPORDERNUMBER() {
        return cspordernumber;
    }

    /**
     * Sets the value of the cspordernumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSPORDERNUMBER(String value) {
        this.cspordernumber = value;
    }

    /**
     * Gets the value of the cspbankstate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSPBANKSTATE() {
        return cspbankstate;
    }

    /**
     * Sets the value of the cspbankstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSPBANKSTATE(String value) {
        this.cspbankstate = value;
    }

    /**
     * Gets the value of the cspbankcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSPBANKCODE() {
        return cspbankcode;
    }

    /**
     * Sets the value of the cspbankcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSPBANKCODE(String value) {
        this.cspbankcode = value;
    }

    /**
     * Gets the value of the cspaccno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSPACCNO() {
        return cspaccno;
    }

    /**
     * Sets the value of the cspaccno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSPACCNO(String value) {
        this.cspaccno = value;
    }

    /**
     * Gets the value of the authdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTHDATE() {
        return authdate;
    }

    /**
     * Sets the value of the authdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTHDATE(String value) {
        this.authdate = value;
    }

    /**
     * Gets the value of the csid property.
     * 
     */
    public long getCSID() {
        return csid;
    }

    /**
     * Sets the value of the csid property.
     * 
     */
    public void setCSID(long value) {
        this.csid = value;
    }

    /**
     * Gets the value of the authok property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAUTHOK() {
        // This returns a Boolean that is null when AUTH_OK was absent. Writing if (isAUTHOK())
        // unboxes it and throws NullPointerException in that case. The "is" prefix on a wrapper
        // type does not affect binding, because binding goes through the field.
        return authok;
    }

    /**
     * Sets the value of the authok property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAUTHOK(Boolean value) {
        this.authok = value;
    }

    /**
     * Gets the value of the authremark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTHREMARK() {
        return authremark;
    }

    /**
     * Sets the value of the authremark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTHREMARK(String value) {
        this.authremark = value;
    }

    /**
     * Gets the value of the cspbankname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSPBANKNAME() {
        return cspbankname;
    }

    /**
     * Sets the value of the cspbankname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSPBANKNAME(String value) {
        this.cspbankname = value;
    }

    /**
     * Gets the value of the authcredit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTHCREDIT() {
        return authcredit;
    }

    /**
     * Sets the value of the authcredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTHCREDIT(String value) {
        this.authcredit = value;
    }

    /**
     * Gets the value of the cspceiling property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSPCEILING() {
        return cspceiling;
    }

    /**
     * Sets the value of the cspceiling property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSPCEILING(String value) {
        this.cspceiling = value;
    }

    /**
     * Gets the value of the authtn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTHTN() {
        return authtn;
    }

    /**
     * Sets the value of the authtn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTHTN(String value) {
        this.authtn = value;
    }

    /**
     * Gets the value of the cspseqno property.
     * 
     */
    public long getCSPSEQNO() {
        return cspseqno;
    }

    /**
     * Sets the value of the cspseqno property.
     * 
     */
    public void setCSPSEQNO(long value) {
        this.cspseqno = value;
    }

    /**
     * Gets the value of the cspactused property.
     * 
     */
    public boolean isCSPACTUSED() {
        // This returns false both when CSP_ACT_USED was false and when it was missing.
        return cspactused;
    }

    /**
     * Sets the value of the cspactused property.
     * 
     */
    public void setCSPACTUSED(boolean value) {
        this.cspactused = value;
    }

    /**
     * Gets the value of the cspswiftcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSPSWIFTCODE() {
        return cspswiftcode;
    }

    /**
     * Sets the value of the cspswiftcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSPSWIFTCODE(String value) {
        this.cspswiftcode = value;
    }

    /**
     * Gets the value of the cspbankcounty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSPBANKCOUNTY() {
        return cspbankcounty;
    }

    /**
     * Sets the value of the cspbankcounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSPBANKCOUNTY(String value) {
        this.cspbankcounty = value;
    }

    /**
     * Gets the value of the cspbankstreetno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSPBANKSTREETNO() {
        return cspbankstreetno;
    }

    /**
     * Sets the value of the cspbankstreetno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSPBANKSTREETNO(String value) {
        this.cspbankstreetno = value;
    }

    /**
     * Gets the value of the authno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTHNO() {
        return authno;
    }

    /**
     * Sets the value of the authno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTHNO(String value) {
        this.authno = value;
    }

    /**
     * Gets the value of the cspaccowner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSPACCOWNER() {
        return cspaccowner;
    }

    /**
     * Sets the value of the cspaccowner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSPACCOWNER(String value) {
        this.cspaccowner = value;
    }

    /**
     * Gets the value of the cspbankcity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSPBANKCITY() {
        return cspbankcity;
    }

    /**
     * Sets the value of the cspbankcity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSPBANKCITY(String value) {
        this.cspbankcity = value;
    }

    /**
     * Gets the value of the cspbankstreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSPBANKSTREET() {
        return cspbankstreet;
    }

    /**
     * Sets the value of the cspbankstreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSPBANKSTREET(String value) {
        this.cspbankstreet = value;
    }

    /**
     * Gets the value of the csppmntid property.
     * 
     */
    public long getCSPPMNTID() {
        return csppmntid;
    }

    /**
     * Sets the value of the csppmntid property.
     * 
     */
    public void setCSPPMNTID(long value) {
        this.csppmntid = value;
    }

}
