/*
 * Describes one services entry of the contract read response. It has two required text elements,
 * estado and servicio, followed by codes and statuses held as Long and Integer wrappers. JAXB
 * fills the fields directly during unmarshalling and writes them in propOrder order, omitting any
 * that are null.
 */
package wlai.cms.cmswli_contract_read_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The named type servicesType has no root element, so it is marshalled only nested inside a
 * parent, such as the services list of CONTRACTREADOutput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicesType", propOrder = {
    "estado",
    "servicio",
    "cosnpendingstatus",
    "profileid",
    "cospcode",
    "coreqpending",
    "cosncode",
    "cosnstatus"
})
public class ServicesType implements Serializable
{

    // This estado is separate from the estado of CONTRACTREADOutput. required affects only the
    // schema, so a missing element leaves the field null.
    @XmlElement(required = true)
    protected String estado;
    @XmlElement(required = true)
    protected String servicio;
    // Status values are Integer while the codes are Long; for both, null means the element was
    // absent.
    @XmlElement(name = "CO_SN_PENDING_STATUS")
    protected Integer cosnpendingstatus;
    @XmlElement(name = "PROFILE_ID")
    protected Long profileid;
    @XmlElement(name = "CO_SP_CODE")
    protected Long cospcode;
    @XmlElement(name = "CO_REQ_PENDING")
    protected Long coreqpending;
    @XmlElement(name = "CO_SN_CODE")
    protected Long cosncode;
    @XmlElement(name = "CO_SN_STATUS")
    protected Integer cosnstatus;

    public String getEstado()
    {
        return estado;
    }

    public void setEstado(String value)
    {
        estado = value;
    }

    public String getServicio()
    {
        return servicio;
    }

    public void setServicio(String value)
    {
        servicio = value;
    }

    public Integer getCOSNPENDINGSTATUS()
    {
        return cosnpendingstatus;
    }

    public void setCOSNPENDINGSTATUS(Integer value)
    {
        cosnpendingstatus = value;
    }

    public Long getPROFILEID()
    {
        return profileid;
    }

    public void setPROFILEID(Long value)
    {
        profileid = value;
    }

    public Long getCOSPCODE()
    {
        return cospcode;
    }

    public void setCOSPCODE(Long value)
    {
        cospcode = value;
    }

    public Long getCOREQPENDING()
    {
        return coreqpending;
    }

    public void setCOREQPENDING(Long value)
    {
        coreqpending = value;
    }

    public Long getCOSNCODE()
    {
        return cosncode;
    }

    public void setCOSNCODE(Long value)
    {
        cosncode = value;
    }

    public Integer getCOSNSTATUS()
    {
        return cosnstatus;
    }

    // Setting null removes CO_SN_STATUS from the marshalled entry.
    public void setCOSNSTATUS(Integer value)
    {
        cosnstatus = value;
    }
}
