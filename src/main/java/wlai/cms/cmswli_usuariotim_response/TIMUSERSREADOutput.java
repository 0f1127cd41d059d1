/*
 * JAXB-bound reply to TIM_USERS.READ: the root TIM_USERS.READ.Output holds USERNAME and then
 * DESCRIPTION, in the order propOrder fixes, each mapped from a protected String field through
 * field access.
 */
package wlai.cms.cmswli_usuariotim_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "description"
})
@XmlRootElement(name = "TIM_USERS.READ.Output")
public class TIMUSERSREADOutput implements Serializable {

    // The user read back.
    @XmlElement(name = "USERNAME")
    protected String username;
    // A reply without a DESCRIPTION element leaves this null after unmarshalling, and a null field
    // is left out on marshalling rather than written as an empty element.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getUSERNAME() {
        return username;
    }
    public void setUSERNAME(String value) {
        this.username = value;
    }

    public String getDESCRIPTION() {
        return description;
    }
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
