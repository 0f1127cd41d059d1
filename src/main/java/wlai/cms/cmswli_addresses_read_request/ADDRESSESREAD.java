package wlai.cms.cmswli_addresses_read_request;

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
 *         &lt;element ref="{}CS_ID"/>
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
    "csid"
})
@XmlRootElement(name = "ADDRESSES.READ")
public class ADDRESSESREAD implements Serializable {

    // CS_ID is required by the schema and held as a primitive, so it can never be absent. An unset
    // field marshals as 0, and input without the element also reads back as 0.
    @XmlElement(name = "CS_ID")
    protected long csid;

    /**
     * Gets the value of the csid property.
     * 
     */
    public long getCSID() {
        // A value of 0 cannot be told apart from a missing CS_ID.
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
