package wlai.cms.cmswli_product_change_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Services_droppedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Services_droppedType", propOrder = {
    "cospcode",
    "cosncode"
})
public class ServicesDroppedType
    implements Serializable
{

    // The codes are primitive, so they are always marshalled, and an entry missing CO_SP_CODE or
    // CO_SN_CODE reads back as zero. The shape matches ServicesAddedType, but the type is
    // distinct.
    @XmlElement(name = "CO_SP_CODE")
    protected long cospcode;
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
