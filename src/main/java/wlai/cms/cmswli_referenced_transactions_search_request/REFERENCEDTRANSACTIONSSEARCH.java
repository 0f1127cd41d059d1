package wlai.cms.cmswli_referenced_transactions_search_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rtenddate",
    "rtcachknum",
    "rtcustomerid",
    "rtcareasoncode",
    "rtcatype",
    "rtstartdate"
})
@XmlRootElement(name = "REFERENCED_TRANSACTIONS.SEARCH")
public class REFERENCEDTRANSACTIONSSEARCH
    implements Serializable
{

    // propOrder writes the end date first and the start date last. The dates are plain strings
    // that nothing here parses or checks, so they are sent exactly as set, and a null one is
    // omitted.
    @XmlElement(name = "RT_ENDDATE")
    protected String rtenddate;
    @XmlElement(name = "RT_CACHKNUM")
    protected String rtcachknum;
    // The customer id is primitive, so it is always sent. An unset request carries zero rather
    // than leaving the element out.
    @XmlElement(name = "RT_CUSTOMER_ID")
    protected long rtcustomerid;
    // The reason code is a Long here, so a null value drops the element from the request. In the
    // response row the same element is a primitive that defaults to zero.
    @XmlElement(name = "RT_CAREASONCODE")
    protected Long rtcareasoncode;
    // The type is free text. No value list is enforced in this class.
    @XmlElement(name = "RT_CATYPE")
    protected String rtcatype;
    @XmlElement(name = "RT_STARTDATE")
    protected String rtstartdate;

    /**
     * Gets the value of the rtenddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTENDDATE() {
        return rtenddate;
    }

    /**
     * Sets the value of the rtenddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTENDDATE(String value) {
        this.rtenddate = value;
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
     * Gets the value of the rtcareasoncode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRTCAREASONCODE() {
        return rtcareasoncode;
    }

    /**
     * Sets the value of the rtcareasoncode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRTCAREASONCODE(Long value) {
        this.rtcareasoncode = value;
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
     * Gets the value of the rtstartdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTSTARTDATE() {
        return rtstartdate;
    }

    /**
     * Sets the value of the rtstartdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTSTARTDATE(String value) {
        this.rtstartdate = value;
    }

}
