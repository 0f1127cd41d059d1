package wlai.cms.cmswli_payment_arrangements_read_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FLAG_CURRENT" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CS_ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "flagcurrent",
    "csid"
})
@XmlRootElement(name = "PAYMENT_ARRANGEMENTS.READ")
public class PAYMENTARRANGEMENTSREAD
    implements Serializable
{

    // Required boolean kept primitive. It is always written, and defaults to false when never set,
    // so an unset flag and an explicit false send identical XML.
    @XmlElement(name = "FLAG_CURRENT")
    protected boolean flagcurrent;
    // Required, and 0 when never set. Set it before marshalling.
    @XmlElement(name = "CS_ID")
    protected long csid;

    /**
     * Gets the value of the flagcurrent property.
     * 
     */
    public boolean isFLAGCURRENT() {
        return flagcurrent;
    }

    /**
     * Sets the value of the flagcurrent property.
     * 
     */
    public void setFLAGCURRENT(boolean value) {
        this.flagcurrent = value;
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

}
