/*
 * One row of the referenced-transactions response, bound by field to the named XML type
 * referencedtransactionsType and appearing as repeated entries inside
 * REFERENCEDTRANSACTIONSSEARCHOutput. Values are stored exactly as read: dates and amounts stay
 * text, identifiers and codes are primitive longs, and the accessors neither convert nor validate.
 */
package wlai.cms.cmswli_transaccionesreferidas_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referencedtransactionsType", propOrder = {"rtcustomerid", "rtcadisamtpay", "rtcaentdate", "rtcatype", "rtglerror", "rtcarecdate", "rtcachknum", "rtcaxact", "rtcarem", "rtcachkdate", "rtcachkamtpay", "rtcurrency", "rtcareasoncode"})
public class ReferencedtransactionsType
    implements Serializable
{

    // Primitive, as are the other three long fields: an absent element unmarshals to 0, and 0 is
    // still written on output.
    @XmlElement(name = "RT_CUSTOMER_ID")
    protected long rtcustomerid;
    // Amount kept as a String, so its decimal format is whatever the XML carries; no rounding or
    // parsing happens here.
    @XmlElement(name = "RT_CADISAMT_PAY")
    protected String rtcadisamtpay;
    // required = true marks the element as mandatory in the schema JAXB derives from this class;
    // the setter still accepts null.
    @XmlElement(name = "RT_CAENTDATE", required = true)
    protected String rtcaentdate;
    @XmlElement(name = "RT_CATYPE", required = true)
    protected String rtcatype;
    @XmlElement(name = "RT_GLERROR")
    protected String rtglerror;
    @XmlElement(name = "RT_CARECDATE")
    protected String rtcarecdate;
    @XmlElement(name = "RT_CACHKNUM")
    protected String rtcachknum;
    @XmlElement(name = "RT_CAXACT")
    protected long rtcaxact;
    @XmlElement(name = "RT_CAREM")
    protected String rtcarem;
    @XmlElement(name = "RT_CACHKDATE")
    protected String rtcachkdate;
    // Required like the entry date and type, whereas the other amount field above is optional.
    @XmlElement(name = "RT_CACHKAMT_PAY", required = true)
    protected String rtcachkamtpay;
    @XmlElement(name = "RT_CURRENCY")
    protected long rtcurrency;
    // Primitive long here, while the request's reason code is a nullable Long, so a row can never
    // report an absent reason code, only 0.
    @XmlElement(name = "RT_CAREASONCODE")
    protected long rtcareasoncode;

    public ReferencedtransactionsType() {
    }

    public long getRTCUSTOMERID() {
        return rtcustomerid;
    }

    public void setRTCUSTOMERID(long value) {
        rtcustomerid = value;
    }

    public String getRTCADISAMTPAY() {
        return rtcadisamtpay;
    }

    public void setRTCADISAMTPAY(String value) {
        rtcadisamtpay = value;
    }

    public String getRTCAENTDATE() {
        return rtcaentdate;
    }

    public void setRTCAENTDATE(String value) {
        rtcaentdate = value;
    }

    public String getRTCATYPE() {
        return rtcatype;
    }

    public void setRTCATYPE(String value) {
        rtcatype = value;
    }

    public String getRTGLERROR() {
        return rtglerror;
    }

    public void setRTGLERROR(String value) {
        rtglerror = value;
    }

    public String getRTCARECDATE() {
        return rtcarecdate;
    }

    public void setRTCARECDATE(String value) {
        rtcarecdate = value;
    }

    public String getRTCACHKNUM() {
        return rtcachknum;
    }

    public void setRTCACHKNUM(String value) {
        rtcachknum = value;
    }

    public long getRTCAXACT() {
        return rtcaxact;
    }

    public void setRTCAXACT(long value) {
        rtcaxact = value;
    }

    public String getRTCAREM() {
        return rtcarem;
    }

    public void setRTCAREM(String value) {
        rtcarem = value;
    }

    public String getRTCACHKDATE() {
        return rtcachkdate;
    }

    public void setRTCACHKDATE(String value) {
        rtcachkdate = value;
    }

    public String getRTCACHKAMTPAY() {
        return rtcachkamtpay;
    }

    public void setRTCACHKAMTPAY(String value) {
        rtcachkamtpay = value;
    }

    public long getRTCURRENCY() {
        return rtcurrency;
    }

    public void setRTCURRENCY(long value) {
        rtcurrency = value;
    }

    public long getRTCAREASONCODE() {
        return rtcareasoncode;
    }

    public void setRTCAREASONCODE(long value) {
        rtcareasoncode = value;
    }
}
