/*
 * JAXB-bound request body whose TICKLER.READ root element carries a single optional TICK_NUMBER
 * value, and whose namespace comes from this package's package-info.
 */
package wlai.cms.cmswli_detalletickler_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticknumber"
})
@XmlRootElement(name = "TICKLER.READ")
public class TICKLERREAD implements Serializable{

    // Long wrapper, so while unset the TICK_NUMBER element is left out on marshalling rather than
    // sent as 0.
    @XmlElement(name = "TICK_NUMBER")
    protected Long ticknumber;

    public Long getTICKNUMBER() {
        return ticknumber;
    }

    public void setTICKNUMBER(Long value) {
        this.ticknumber = value;
    }

}
