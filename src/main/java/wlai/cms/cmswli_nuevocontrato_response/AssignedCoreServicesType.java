package wlai.cms.cmswli_nuevocontrato_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssignedCoreServicesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignedCoreServicesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CO_SP_CODE" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="CO_SN_CODE" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignedCoreServicesType", propOrder = {
    "cospcode",
    "cosncode"
})
public class AssignedCoreServicesType
    implements Serializable
{

    // Named type with no @XmlRootElement, so it is written only as an AssignedCoreServices item
    // inside CONTRACT.NEW.Output. Both codes are required and primitive, so an unset code goes out
    // as 0.
    @XmlElement(name = "CO_SP_CODE")
    protected long cospcode;
    // Required like CO_SP_CODE, and 0 if never set.
    @XmlElement(name = "CO_SN_CODE")
    protected long cosncode;

    /**
     * Gets the value of the cospcode property.
     * 
     */
    public long getCOSPCODE() {
        return cospcode;
    }

    /**
     * Sets the value of the cospcode property.
     * 
     */
    public void setCOSPCODE(long value) {
        this.cospcode = value;
    }

    /**
     * Gets the value of the cosncode property.
     * 
     */
    public long getCOSNCODE() {
        return cosncode;
    }

    /**
     * Sets the value of the cosncode property.
     * 
     */
    public void setCOSNCODE(long value) {
        this.cosncode = value;
    }

}
