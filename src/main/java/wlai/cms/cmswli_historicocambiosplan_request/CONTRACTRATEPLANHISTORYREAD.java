/*
 * JAXB request root for reading the rate plan history of a contract; it carries only the contract
 * id.
 */
package wlai.cms.cmswli_historicocambiosplan_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "coid"
})
@XmlRootElement(name = "CONTRACT_RATEPLAN_HISTORY.READ")
public class CONTRACTRATEPLANHISTORYREAD implements Serializable {

    // A boxed Long, so it can stay null, and JAXB then writes no CO_ID element.
    @XmlElement(name = "CO_ID")
    protected Long coid;

    public Long getCOID() {
        return coid;
    }
    public void setCOID(Long value) {
        this.coid = value;
    }

}
