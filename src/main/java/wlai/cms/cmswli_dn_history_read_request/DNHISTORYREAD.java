package wlai.cms.cmswli_dn_history_read_request;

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
 *         <element ref="{}CONTRACT_ID"/>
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
    "contractid"
})
@XmlRootElement(name = "DN_HISTORY.READ")
public class DNHISTORYREAD
    implements Serializable
{

    // A primitive, so an unset CONTRACT_ID is still sent as 0; the request cannot omit it, and a
    // missing element in input reads back as 0.
    @XmlElement(name = "CONTRACT_ID")
    protected long contractid;

    /**
     * Gets the value of the contractid property.
     * 
     */
    public long getCONTRACTID() {
        // Returns 0 when the value was never set.
        return contractid;
    }

    /**
     * Sets the value of the contractid property.
     * 
     */
    public void setCONTRACTID(long value) {
        this.contractid = value;
    }

}
