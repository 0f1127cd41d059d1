package wlai.cms.cmswli_services_plan_read_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RESOURCESType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESOURCESType", propOrder = {
    "mandatory",
    "resourcetype"
})
public class RESOURCESType implements Serializable {

    // Both fields are primitives: a missing MANDATORY reads as false, a missing RESOURCE_TYPE
    // reads as 0, and both are always written out.
    @XmlElement(name = "MANDATORY")
    protected boolean mandatory;
    @XmlElement(name = "RESOURCE_TYPE")
    protected int resourcetype;

    /**
     * Gets the value of the mandatory property.
     *
     */
    public boolean isMANDATORY() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     *
     */
    public void setMANDATORY(boolean value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the resourcetype property.
     *
     */
    public int getRESOURCETYPE() {
        // This returns 0 when RESOURCE_TYPE was absent.
        return resourcetype;
    }

    /**
     * Sets the value of the resourcetype property.
     *
     */
    public void setRESOURCETYPE(int value) {
        this.resourcetype = value;
    }

}
