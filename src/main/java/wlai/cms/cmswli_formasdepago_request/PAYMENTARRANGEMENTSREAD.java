package wlai.cms.cmswli_formasdepago_request;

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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}FLAG_CURRENT"/>
 *         <element ref="{}CS_ID"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // A primitive boolean: the element is always written, as false if never set, and a missing
    // FLAG_CURRENT in input reads as false.
    @XmlElement(name = "FLAG_CURRENT")
    protected boolean flagcurrent;
    // Likewise always written; 0 is sent when no CS_ID has been set.
    @XmlElement(name = "CS_ID")
    protected long csid;

    /**
     * Gets the value of the flagcurrent property.
     * 
     */
    public boolean isFLAGCURRENT() {
        // Named with the is prefix because the field is a primitive boolean.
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
