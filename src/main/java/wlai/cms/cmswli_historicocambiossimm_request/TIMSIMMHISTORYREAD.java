/*
 * JAXB request root for the SIMM history read; it carries only a contract id.
 */
package wlai.cms.cmswli_historicocambiossimm_request;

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
@XmlRootElement(name = "TIM_SIMM_HISTORY.READ")
public class TIMSIMMHISTORYREAD implements Serializable {

    // A primitive long, unlike the Long in the other requests, so it defaults to 0 and CO_ID is
    // always written, even when it was never set.
    @XmlElement(name = "CO_ID")
    protected long coid;

    public long getCOID() {
        return coid;
    }
    public void setCOID(long value) {
        this.coid = value;
    }

}
