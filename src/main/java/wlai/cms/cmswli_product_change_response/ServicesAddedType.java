package wlai.cms.cmswli_product_change_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Services_addedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Services_addedType", propOrder = {
    "cospcode",
    "cosncode"
})
public class ServicesAddedType
    implements Serializable
{

    // The codes are primitive, so they are always marshalled and default to zero. An entry that is
    // missing either element reads back as zero. The shape matches ServicesDroppedType, but the
    // XML type names differ.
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
