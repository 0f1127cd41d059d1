/*
 * Carries the reply of the contract device add call. Unmarshalling a CONTRACT_DEVICE.ADD.Output
 * element fills the dealer code and dealer id fields, and callers read them through the getters.
 */
package wlai.cms.cmswli_agregardispositivoscontrato_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dealercode",
    "dealerid"
})
@XmlRootElement(name = "CONTRACT_DEVICE.ADD.Output")
public class CONTRACTDEVICEADDOutput
    implements Serializable
{

    // DEALER_CODE binds as text and DEALER_ID as a Long; either stays null when its element is
    // absent from the reply.
    @XmlElement(name = "DEALER_CODE")
    protected String dealercode;
    @XmlElement(name = "DEALER_ID")
    protected Long dealerid;

    public String getDEALERCODE() {
        return dealercode;
    }

    public void setDEALERCODE(String value) {
        this.dealercode = value;
    }

    public Long getDEALERID() {
        return dealerid;
    }

    public void setDEALERID(Long value) {
        this.dealerid = value;
    }

}
