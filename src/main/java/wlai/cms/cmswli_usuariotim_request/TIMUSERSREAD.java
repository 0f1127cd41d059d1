/*
 * JAXB-bound request whose root element TIM_USERS.READ carries one USERNAME child, mapped from the
 * single protected String field.
 */
package wlai.cms.cmswli_usuariotim_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username"
})
@XmlRootElement(name = "TIM_USERS.READ")
public class TIMUSERSREAD implements Serializable {

    // The user to read.
    @XmlElement(name = "USERNAME")
    protected String username;

    public String getUSERNAME() {
        return username;
    }
    public void setUSERNAME(String value) {
        this.username = value;
    }

}
