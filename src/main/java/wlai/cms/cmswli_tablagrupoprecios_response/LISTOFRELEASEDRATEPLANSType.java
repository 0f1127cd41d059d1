package wlai.cms.cmswli_tablagrupoprecios_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIST_OF_RELEASED_RATEPLANSType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_OF_RELEASED_RATEPLANSType", propOrder = {
    "rpcode"
})
public class LISTOFRELEASEDRATEPLANSType
    implements Serializable
{

    // Primitive long: an absent RP_CODE unmarshals to 0, which looks the same as a real code of 0.
    @XmlElement(name = "RP_CODE")
    protected long rpcode;

    /**
     * Gets the value of the rpcode property.
     * 
     */
    public long getRPCODE() {
        return rpcode;
    }

    /**
     * Sets the value of the rpcode property.
     * 
     */
    public void setRPCODE(long value) {
        this.rpcode = value;
    }

}
