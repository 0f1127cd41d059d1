/*
 * JAXB root element for the referenced-transactions search request, holding six filter values that
 * marshal to and from child elements of REFERENCED_TRANSACTIONS.SEARCH. Fields are bound directly,
 * so the getters and setters are plain accessors for callers and do no conversion or checking.
 */
package wlai.cms.cmswli_transaccionesreferidas_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rtenddate", "rtcachknum", "rtcustomerid", "rtcareasoncode", "rtcatype", "rtstartdate"})
@XmlRootElement(name = "REFERENCED_TRANSACTIONS.SEARCH")
public class REFERENCEDTRANSACTIONSSEARCH
    implements Serializable
{

    @XmlElement(name = "RT_ENDDATE")
    protected String rtenddate;
    @XmlElement(name = "RT_CACHKNUM")
    protected String rtcachknum;
    // Primitive long: an absent RT_CUSTOMER_ID leaves 0, and 0 is always written out, so zero
    // cannot mean unset.
    @XmlElement(name = "RT_CUSTOMER_ID")
    protected long rtcustomerid;
    // Boxed Long, unlike the customer id, so a null value leaves RT_CAREASONCODE out of the XML.
    @XmlElement(name = "RT_CAREASONCODE")
    protected Long rtcareasoncode;
    @XmlElement(name = "RT_CATYPE")
    protected String rtcatype;
    @XmlElement(name = "RT_STARTDATE")
    protected String rtstartdate;

    public REFERENCEDTRANSACTIONSSEARCH() {
    }

    public String getRTENDDATE() {
        return rtenddate;
    }

    public void setRTENDDATE(String value) {
        rtenddate = value;
    }

    public String getRTCACHKNUM() {
        return rtcachknum;
    }

    public void setRTCACHKNUM(String value) {
        rtcachknum = value;
    }

    public long getRTCUSTOMERID() {
        return rtcustomerid;
    }

    public void setRTCUSTOMERID(long value) {
        rtcustomerid = value;
    }

    public Long getRTCAREASONCODE() {
        return rtcareasoncode;
    }

    public void setRTCAREASONCODE(Long value) {
        rtcareasoncode = value;
    }

    public String getRTCATYPE() {
        return rtcatype;
    }

    public void setRTCATYPE(String value) {
        rtcatype = value;
    }

    public String getRTSTARTDATE() {
        return rtstartdate;
    }

    public void setRTSTARTDATE(String value) {
        rtstartdate = value;
    }
}
