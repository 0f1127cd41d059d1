/*
 * Describes one resource entry of a response service, binding MANDATORY and RESOURCE_TYPE by
 * field.
 */
package wlai.cms.cmswli_services_read_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESOURCESType", propOrder = {
    "mandatory",
    "resourcetype"
})
public class RESOURCESType implements Serializable {

    // Both fields are primitive, so absent elements leave false and 0, and both are always
    // written. A new instance marshals MANDATORY as false and RESOURCE_TYPE as 0.
    @XmlElement(name = "MANDATORY")
    protected boolean mandatory;
    @XmlElement(name = "RESOURCE_TYPE")
    protected int resourcetype;

    public boolean isMANDATORY() {
        return mandatory;
    }

    public void setMANDATORY(boolean value) {
        this.mandatory = value;
    }

    public int getRESOURCETYPE() {
        return resourcetype;
    }

    public void setRESOURCETYPE(int value) {
        this.resourcetype = value;
    }

}
