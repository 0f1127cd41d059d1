/*
 * Holds one basic service group assignment inside a CUG membership: a group ID and its
 * description, both nullable, written with BSG_DES first as propOrder sets. The fields match those
 * of BSGConfigurationType, without the preferred-CUG pair.
 */
package wlai.cms.cmswli_contract_services_read_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicServiceGroupAssigmentsType", propOrder = {
    "bsgdes",
    "bsgid"
})
public class BasicServiceGroupAssigmentsType
    implements Serializable
{

    @XmlElement(name = "BSG_DES")
    protected String bsgdes;
    @XmlElement(name = "BSG_ID")
    protected Long bsgid;

    public String getBSGDES() {
        return bsgdes;
    }

    public void setBSGDES(String value) {
        this.bsgdes = value;
    }

    public Long getBSGID() {
        return bsgid;
    }

    public void setBSGID(Long value) {
        this.bsgid = value;
    }

}
