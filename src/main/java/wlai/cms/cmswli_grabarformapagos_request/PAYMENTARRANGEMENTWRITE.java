package wlai.cms.cmswli_grabarformapagos_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authremark", "cspccvaliddt", "cspbankname", "cspbankcountry", "cspbankzip", "cspceiling", "objectid", "cspdeleted", "cspccagcode", "cspordernumber", "cspseqno", "cspbankstate", "cspbankcode", "cspactused", "cspaccno", "cspswiftcode", "cspwriteonreq", "cspbankcounty", "cspbankstreetno", "cspaccowner", "cspbankcity", "cspbankstreet", "csid", "csppmntid"})
@XmlRootElement(name = "PAYMENT_ARRANGEMENT.WRITE")
public class PAYMENTARRANGEMENTWRITE implements Serializable {
    
    // Access is FIELD, so JAXB binds these fields directly, not through the accessors. Every field
    // name must be listed in propOrder, which sets the output element order, or context creation
    // fails.
    @XmlElement(name = "AUTH_REMARK")
    protected String authremark;
    // Kept as text, so the value is sent exactly as set with no date handling here.
    @XmlElement(name = "CSP_CCVALIDDT")
    protected String cspccvaliddt;
    @XmlElement(name = "CSP_BANKNAME")
    protected String cspbankname;
    // Unlike the other bank address parts, this one is a Long. Non-numeric text in CSP_BANKCOUNTRY
    // cannot convert to a number when unmarshalling.
    @XmlElement(name = "CSP_BANKCOUNTRY")
    protected Long cspbankcountry;
    @XmlElement(name = "CSP_BANKZIP")
    protected String cspbankzip;
    // Held as String, so no numeric conversion or rounding is applied to the ceiling.
    @XmlElement(name = "CSP_CEILING")
    protected String cspceiling;
    @XmlElement(name = "OBJECT_ID")
    protected String objectid;
    @XmlElement(name = "CSP_DELETED")
    protected Boolean cspdeleted;
    @XmlElement(name = "CSP_CCAG_CODE")
    protected Long cspccagcode;
    @XmlElement(name = "CSP_ORDERNUMBER")
    protected String cspordernumber;
    // This is a primitive long, so it can never be null and defaults to 0. CSP_SEQNO is therefore
    // always written, even when never set, and a document without it unmarshals as 0. That looks
    // the same as an explicit 0.
    @XmlElement(name = "CSP_SEQNO")
    protected long cspseqno;
    @XmlElement(name = "CSP_BANKSTATE")
    protected String cspbankstate;
    @XmlElement(name = "CSP_BANKCODE")
    protected String cspbankcode;
    @XmlElement(name = "CSP_ACT_USED")
    protected Boolean cspactused;
    @XmlElement(name = "CSP_ACCNO")
    protected String cspaccno;
    @XmlElement(name = "CSP_SWIFTCODE")
    protected String cspswiftcode;
    @XmlElement(name = "CSP_WRITE_ON_REQ")
    protected Boolean cspwriteonreq;
    @XmlElement(name = "CSP_BANKCOUNTY")
    protected String cspbankcounty;
    @XmlElement(name = "CSP_BANKSTREETNO")
    protected String cspbankstreetno;
    @XmlElement(name = "CSP_ACCOWNER")
    protected String cspaccowner;
    @XmlElement(name = "CSP_BANKCITY")
    protected String cspbankcity;
    @XmlElement(name = "CSP_BANKSTREET")
    protected String cspbankstreet;
    @XmlElement(name = "CS_ID")
    protected Long csid;
    // Primitive like CSP_SEQNO: it is always written, and it reads 0 when CSP_PMNT_ID is absent or
    // never set.
    @XmlElement(name = "CSP_PMNT_ID")
    protected long csppmntid;

    /**
     * Gets the value of the aUTHREMARK property.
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
     * Sets the value of the aUTHREMARK property.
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
     * Gets the value of the cSPCCVALIDDT property.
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
     * Sets the value of the cSPCCVALIDDT property.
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
     * Gets the value of the cSPBANKNAME property.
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
     * Sets the value of the cSPBANKNAME property.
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
     * Gets the value of the cSPBANKCOUNTRY property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCSPBANKCOUNTRY() {
        return cspbankcountry;
    }

    /**
     * Sets the value of the cSPBANKCOUNTRY property.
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
     * Gets the value of the cSPBANKZIP property.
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
     * Sets the value of the cSPBANKZIP property.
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
     * Gets the value of the cSPCEILING property.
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
     * Sets the value of the cSPCEILING property.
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
     * Gets the value of the oBJECTID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJECTID() {
        return objectid;
    }

    /**
     * Sets the value of the oBJECTID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJECTID(String value) {
        this.objectid = value;
    }

    /**
     * Gets the value of the cSPDELETED property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCSPDELETED() {
        // Can return null when CSP_DELETED was absent. Unboxing it in a condition then throws
        // NullPointerException.
        return cspdeleted;
    }

    /**
     * Sets the value of the cSPDELETED property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCSPDELETED(Boolean value) {
        this.cspdeleted = value;
    }

    /**
     * Gets the value of the cSPCCAGCODE property.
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
     * Sets the value of the cSPCCAGCODE property.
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
     * Gets the value of the cSPORDERNUMBER property.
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
     * Sets the value of the cSPORDERNUMBER property.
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
     * Gets the value of the cSPSEQNO property.
     * 
     */
    public long getCSPSEQNO() {
        // Returns 0 both when the value was never set and when CSP_SEQNO was missing from input.
        // The two cases cannot be told apart.
        return cspseqno;
    }

    /**
     * Sets the value of the cSPSEQNO property.
     * 
     */
    public void setCSPSEQNO(long value) {
        // There is no way to clear this value. Setting 0 still writes the element.
        this.cspseqno = value;
    }

    /**
     * Gets the value of the cSPBANKSTATE property.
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
     * Sets the value of the cSPBANKSTATE property.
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
     * Gets the value of the cSPBANKCODE property.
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
     * Sets the value of the cSPBANKCODE property.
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
     * Gets the value of the cSPACTUSED property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCSPACTUSED() {
        // Same null rule as isCSPDELETED: check for null before unboxing.
        return cspactused;
    }

    /**
     * Sets the value of the cSPACTUSED property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCSPACTUSED(Boolean value) {
        this.cspactused = value;
    }

    /**
     * Gets the value of the cSPACCNO property.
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
     * Sets the value of the cSPACCNO property.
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
     * Gets the value of the cSPSWIFTCODE property.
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
     * Sets the value of the cSPSWIFTCODE property.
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
     * Gets the value of the cSPWRITEONREQ property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCSPWRITEONREQ() {
        // Same null rule as isCSPDELETED: check for null before unboxing.
        return cspwriteonreq;
    }

    /**
     * Sets the value of the cSPWRITEONREQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCSPWRITEONREQ(Boolean value) {
        this.cspwriteonreq = value;
    }

    /**
     * Gets the value of the cSPBANKCOUNTY property.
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
     * Sets the value of the cSPBANKCOUNTY property.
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
     * Gets the value of the cSPBANKSTREETNO property.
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
     * Sets the value of the cSPBANKSTREETNO property.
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
     * Gets the value of the cSPACCOWNER property.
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
     * Sets the value of the cSPACCOWNER property.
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
     * Gets the value of the cSPBANKCITY property.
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
     * Sets the value of the cSPBANKCITY property.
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
     * Gets the value of the cSPBANKSTREET property.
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
     * Sets the value of the cSPBANKSTREET property.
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
     * Gets the value of the cSID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCSID() {
        // Returns null when CS_ID was not given, so check for null before unboxing.
        return csid;
    }

    /**
     * Sets the value of the cSID property.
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
     * Gets the value of the cSPPMNTID property.
     * 
     */
    public long getCSPPMNTID() {
        // Returns 0 both when the value was never set and when CSP_PMNT_ID was missing from input.
        return csppmntid;
    }

    /**
     * Sets the value of the cSPPMNTID property.
     * 
     */
    public void setCSPPMNTID(long value) {
        // Setting 0 still writes CSP_PMNT_ID, because a primitive field cannot be omitted.
        this.csppmntid = value;
    }

}
