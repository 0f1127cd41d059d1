/*
 * Holds the request for the contract device add call as a JAXB-bound bean. The caller fills the
 * seven fields through the setters, and marshalling writes them as child elements of a
 * CONTRACT_DEVICE.ADD root element. Unmarshalling sets the fields directly, without calling the
 * setters, because field access is used.
 */
package wlai.cms.cmswli_agregardispositivoscontrato_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields rather than the accessors. propOrder
 * fixes the element order on output, so a renamed or added field must also change in this list, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "piid",
    "hlcode",
    "restype",
    "resid",
    "npcode",
    "smcid",
    "coid"
})
@XmlRootElement(name = "CONTRACT_DEVICE.ADD")
public class CONTRACTDEVICEADD
    implements Serializable
{

    // Every field is a wrapper type that stays null until set, and a null field is left out of the
    // marshalled XML.
    @XmlElement(name = "PI_ID")
    protected Long piid;
    @XmlElement(name = "HLCODE")
    protected Long hlcode;
    @XmlElement(name = "RES_TYPE")
    protected Integer restype;
    @XmlElement(name = "RES_ID")
    protected Long resid;
    @XmlElement(name = "NPCODE")
    protected Long npcode;
    @XmlElement(name = "SMC_ID")
    protected Long smcid;
    @XmlElement(name = "CO_ID")
    protected Long coid;

    public Long getPIID() {
        return piid;
    }

    public void setPIID(Long value) {
        this.piid = value;
    }

    public Long getHLCODE() {
        return hlcode;
    }

    public void setHLCODE(Long value) {
        this.hlcode = value;
    }

    public Integer getRESTYPE() {
        return restype;
    }

    public void setRESTYPE(Integer value) {
        this.restype = value;
    }

    public Long getRESID() {
        return resid;
    }

    public void setRESID(Long value) {
        this.resid = value;
    }

    public Long getNPCODE() {
        return npcode;
    }

    public void setNPCODE(Long value) {
        this.npcode = value;
    }

    public Long getSMCID() {
        return smcid;
    }

    public void setSMCID(Long value) {
        this.smcid = value;
    }

    public Long getCOID() {
        return coid;
    }

    public void setCOID(Long value) {
        this.coid = value;
    }

}
