package wlai.cms.cmswli_referenced_transactions_search_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for referencedtransactionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referencedtransactionsType", propOrder = {
    "rtcustomerid",
    "rtcadisamtpay",
    "rtcaentdate",
    "rtcatype",
    "rtglerror",
    "rtcarecdate",
    "rtcachknum",
    "rtcaxact",
    "rtcarem",
    "rtcachkdate",
    "rtcachkamtpay",
    "rtcurrency",
    "rtcareasoncode"
})
public class ReferencedtransactionsType
    implements Serializable
{

    // Elements are written in propOrder order, not the order the fields are declared: customer id
    // first and reason code last. The customer id is primitive, so it is always written and reads
    // as zero when absent.
    @XmlElement(name = "RT_CUSTOMER_ID")
    protected long rtcustomerid;
    // Amounts are kept as strings, so this class does no rounding and no numeric check. Any
    // arithmetic needs the caller to parse them first.
    @XmlElement(name = "RT_CADISAMT_PAY")
    protected String rtcadisamtpay;
    // required only describes the schema. This class still accepts and holds null, so a required
    // value can be missing when no schema validation is attached.
    @XmlElement(name = "RT_CAENTDATE", required = true)
    protected String rtcaentdate;
    @XmlElement(name = "RT_CATYPE", required = true)
    protected String rtcatype;
    @XmlElement(name = "RT_GLERROR")
    protected String rtglerror;
    // The dates are strings in whatever format the sender used. Nothing here parses or compares
    // them.
    @XmlElement(name = "RT_CARECDATE")
    protected String rtcarecdate;
    @XmlElement(name = "RT_CACHKNUM")
    protected String rtcachknum;
    // The field is primitive, so it is always marshalled and is zero when unset or absent from the
    // input.
    @XmlElement(name = "RT_CAXACT")
    protected long rtcaxact;
    @XmlElement(name = "RT_CAREM")
    protected String rtcarem;
    @XmlElement(name = "RT_CACHKDATE")
    protected String rtcachkdate;
    // The amount is a required string. Null is still possible on a new object, since the field
    // starts unset.
    @XmlElement(name = "RT_CACHKAMT_PAY", required = true)
    protected String rtcachkamtpay;
    // The currency is numeric, not a string code. Zero can mean either unset or absent.
    @XmlElement(name = "RT_CURRENCY")
    protected long rtcurrency;
    // This field is primitive, but it is a nullable Long in the search request. Copying a null
    // reason code from a request into this field throws NullPointerException on unboxing unless a
    // default is supplied.
    @XmlElement(name = "RT_CAREASONCODE")
    protected long rtcareasoncode;

    /**
     * Gets the value of the rtcustomerid property.
     * 
     */
    public long getRTCUSTOMERID() {
        return rtcustomerid;
    }

    /**
     * Sets the value of the rtcustomerid property.
     * 
     */
    public void setRTCUSTOMERID(long value) {
        this.rtcustomerid = value;
    }

    /**
     * Gets the value of the rtcadisamtpay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTCADISAMTPAY() {
        return rtcadisamtpay;
    }

    /**
     * Sets the value of the rtcadisamtpay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTCADISAMTPAY(String value) {
        this.rtcadisamtpay = value;
    }

    /**
     * Gets the value of the rtcaentdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTCAENTDATE() {
        return rtcaentdate;
    }

    /**
     * Sets the value of the rtcaentdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTCAENTDATE(String value) {
        this.rtcaentdate = value;
    }

    /**
     * Gets the value of the rtcatype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTCATYPE() {
        return rtcatype;
    }

    /**
     * Sets the value of the rtcatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTCATYPE(String value) {
        this.rtcatype = value;
    }

    /**
     * Gets the value of the rtglerror property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTGLERROR() {
        return rtglerror;
    }

    /**
     * Sets the value of the rtglerror property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTGLERROR(String value) {
        this.rtglerror = value;
    }

    /**
     * Gets the value of the rtcarecdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTCARECDATE() {
        return rtcarecdate;
    }

    /**
     * Sets the value of the rtcarecdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTCARECDATE(String value) {
        this.rtcarecdate = value;
    }

    /**
     * Gets the value of the rtcachknum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTCACHKNUM() {
        return rtcachknum;
    }

    /**
     * Sets the value of the rtcachknum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTCACHKNUM(String value) {
        this.rtcachknum = value;
    }

    /**
     * Gets the value of the rtcaxact property.
     * 
     */
    public long getRTCAXACT() {
        return rtcaxact;
    }

    /**
     * Sets the value of the rtcaxact property.
     * 
     */
    public void setRTCAXACT(long value) {
        this.rtcaxact = value;
    }

    /**
     * Gets the value of the rtcarem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTCAREM() {
        return rtcarem;
    }

    /**
     * Sets the value of the rtcarem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTCAREM(String value) {
        this.rtcarem = value;
    }

    /**
     * Gets the value of the rtcachkdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTCACHKDATE() {
        return rtcachkdate;
    }

    /**
     * Sets the value of the rtcachkdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTCACHKDATE(String value) {
        this.rtcachkdate = value;
    }

    /**
     * Gets the value of the rtcachkamtpay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTCACHKAMTPAY() {
        return rtcachkamtpay;
    }

    /**
     * Sets the value of the rtcachkamtpay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTCACHKAMTPAY(String value) {
        this.rtcachkamtpay = value;
    }

    /**
     * Gets the value of the rtcurrency property.
     * 
     */
    public long getRTCURRENCY() {
        return rtcurrency;
    }

    /**
     * Sets the value of the rtcurrency property.
     * 
     */
    public void setRTCURRENCY(long value) {
        this.rtcurrency = value;
    }

    /**
     * Gets the value of the rtcareasoncode property.
     * 
     */
    public long getRTCAREASONCODE() {
        return rtcareasoncode;
    }

    /**
     * Sets the value of the rtcareasoncode property.
     * 
     */
    public void setRTCAREASONCODE(long value) {
        this.rtcareasoncode = value;
    }

}
