package wlai.cms.cmswli_formasdepago_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIST_OF_PAYMENT_ARRANGEMENTSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="LIST_OF_PAYMENT_ARRANGEMENTSType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}forma-pago"/>
 *         <element ref="{}custom1"/>
 *         <element ref="{}custom2"/>
 *         <element ref="{}CSP_CCVALIDDT" minOccurs="0"/>
 *         <element ref="{}CSP_BANKCOUNTRY" minOccurs="0"/>
 *         <element ref="{}CSP_BANKZIP" minOccurs="0"/>
 *         <element ref="{}CSP_CCAG_CODE" minOccurs="0"/>
 *         <element ref="{}CSP_ORDERNUMBER" minOccurs="0"/>
 *         <element ref="{}CSP_BANKSTATE" minOccurs="0"/>
 *         <element ref="{}CSP_BANKCODE" minOccurs="0"/>
 *         <element ref="{}CSP_ACCNO"/>
 *         <element ref="{}AUTH_DATE" minOccurs="0"/>
 *         <element ref="{}CS_ID"/>
 *         <element ref="{}AUTH_OK" minOccurs="0"/>
 *         <element ref="{}AUTH_REMARK" minOccurs="0"/>
 *         <element ref="{}CSP_BANKNAME" minOccurs="0"/>
 *         <element ref="{}AUTH_CREDIT" minOccurs="0"/>
 *         <element ref="{}CSP_CEILING" minOccurs="0"/>
 *         <element ref="{}AUTH_TN" minOccurs="0"/>
 *         <element ref="{}CSP_SEQNO"/>
 *         <element ref="{}CSP_ACT_USED"/>
 *         <element ref="{}CSP_SWIFTCODE" minOccurs="0"/>
 *         <element ref="{}CSP_BANKCOUNTY" minOccurs="0"/>
 *         <element ref="{}CSP_BANKSTREETNO" minOccurs="0"/>
 *         <element ref="{}AUTH_NO" minOccurs="0"/>
 *         <element ref="{}CSP_ACCOWNER" minOccurs="0"/>
 *         <element ref="{}CSP_BANKCITY" minOccurs="0"/>
 *         <element ref="{}CSP_BANKSTREET" minOccurs="0"/>
 *         <element ref="{}CSP_PMNT_ID"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_OF_PAYMENT_ARRANGEMENTSType", propOrder = {
    "formaPago",
    "custom1",
    "custom2",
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

    // The hyphen in forma-pago cannot appear in a Java name, so the element name is given
    // explicitly. required = true marks the element mandatory in a generated schema, but the field
    // may still be null and is then omitted when marshalling.
    @XmlElement(name = "forma-pago", required = true)
    protected String formaPago;
    // Without a name, the element name defaults to the field name, so renaming this field renames
    // the custom1 element unless a name is added.
    @XmlElement(required = true)
    protected String custom1;
    // Uses the same defaulting as custom1. The field name is also listed in propOrder, so a rename
    // must change both.
    @XmlElement(required = true)
    protected String custom2;
    // Kept as a string, so no date parsing or format check happens on the way in or out.
    @XmlElement(name = "CSP_CCVALIDDT")
    protected String cspccvaliddt;
    // Optional numeric codes use Long so that null records an absent element.
    @XmlElement(name = "CSP_BANKCOUNTRY")
    protected Long cspbankcountry;
    @XmlElement(name = "CSP_BANKZIP")
    protected String cspbankzip;
    // Optional and numeric, so null, not 0, marks an absent CSP_CCAG_CODE.
    @XmlElement(name = "CSP_CCAG_CODE")
    protected Long cspccagcode;
    @XmlElement(name = "CSP_ORDERNUMBER")
    protected String cspordernumber;
    @XmlElement(name = "CSP_BANKSTATE")
    protected String cspbankstate;
    // Kept as text, so any leading zeros survive the round trip.
    @XmlElement(name = "CSP_BANKCODE")
    protected String cspbankcode;
    // Mandatory in the schema but a String, so an unset value is null and the element is left out
    // rather than sent empty.
    @XmlElement(name = "CSP_ACCNO", required = true)
    protected String cspaccno;
    // Text as received; nothing here interprets it as a date.
    @XmlElement(name = "AUTH_DATE")
    protected String authdate;
    // CS_ID has no minOccurs in the schema and is held as a primitive; it is always written, as 0
    // if never set.
    @XmlElement(name = "CS_ID")
    protected long csid;
    // Boolean, not boolean, because AUTH_OK is optional; null means absent.
    @XmlElement(name = "AUTH_OK")
    protected Boolean authok;
    @XmlElement(name = "AUTH_REMARK")
    protected String authremark;
    @XmlElement(name = "CSP_BANKNAME")
    protected String cspbankname;
    // AUTH_CREDIT and CSP_CEILING are kept as text; no number conversion happens in this class.
    @XmlElement(name = "AUTH_CREDIT")
    protected String authcredit;
    @XmlElement(name = "CSP_CEILING")
    protected String cspceiling;
    @XmlElement(name = "AUTH_TN")
    protected String authtn;
    // CSP_SEQNO, CSP_ACT_USED and CSP_PMNT_ID are mandatory and primitive: missing input reads as
    // 0 or false, and each is always written.
    @XmlElement(name = "CSP_SEQNO")
    protected long cspseqno;
    @XmlElement(name = "CSP_ACT_USED")
    protected boolean cspactused;
    // The remaining optional text elements are plain Strings; null omits each one from output.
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
    // Last in propOrder, so it is written after every other child, following the schema sequence.
    @XmlElement(name = "CSP_PMNT_ID")
    protected long csppmntid;

    /**
     * Gets the value of the formaPago property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormaPago() {
        // May be null, despite the required flag, when the element was missing or never set.
        return formaPago;
    }

    /**
     * Sets the value of the formaPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormaPago(String value) {
        // No value check is made; an empty string is written as an empty element.
        this.formaPago = value;
    }

    /**
     * Gets the value of the custom1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * Sets the value of the custom1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom1(String value) {
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * Sets the value of the custom2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom2(String value) {
        this.custom2 = value;
    }

    /**
     * Gets the value of the cspccvaliddt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSPCCVALIDDT() {
        // Returns the text unparsed.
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
        // Null when CSP_BANKCOUNTRY was absent; unboxing without a check throws
        // NullPointerException.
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
        // Passing null clears the value, so CSP_BANKCOUNTRY is left out when marshalling.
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
        // Null when CSP_CCAG_CODE was absent.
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
        // Null when unset, even though CSP_ACCNO is required.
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
        // Passing null omits CSP_ACCNO from output; no check enforces the required flag here.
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
        // Returns 0 for both a missing CS_ID and an explicit 0.
        return csid;
    }

    /**
     * Sets the value of the csid property.
     * 
     */
    public void setCSID(long value) {
        // Any long is accepted, and there is no way to leave CS_ID out of the output.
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
        // Returns null when AUTH_OK was absent; using the result in a boolean condition without a
        // check throws NullPointerException. java.beans introspection does not treat an is prefix
        // on a Boolean return as a property getter.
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
        // Passing null removes AUTH_OK from marshalled output.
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
        // Any long is accepted; no ordering or uniqueness of CSP_SEQNO is checked here.
        this.cspseqno = value;
    }

    /**
     * Gets the value of the cspactused property.
     * 
     */
    public boolean isCSPACTUSED() {
        // Returns false both when CSP_ACT_USED was false and when it was missing.
        return cspactused;
    }

    /**
     * Sets the value of the cspactused property.
     * 
     */
    public void setCSPACTUSED(boolean value) {
        // Stored as given; there is no null state to mark the element absent.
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
        // Returns 0 for both a missing CSP_PMNT_ID and an explicit 0.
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
