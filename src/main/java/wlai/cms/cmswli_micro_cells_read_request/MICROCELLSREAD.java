package wlai.cms.cmswli_micro_cells_read_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element MICRO_CELLS.READ with an anonymous type. JAXB binds the fields directly, so the
 * names in propOrder must match the field names exactly, and CO_ID is always written before CS_ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "coid",
    "csid"
})
@XmlRootElement(name = "MICRO_CELLS.READ")
public class MICROCELLSREAD
    implements Serializable
{

    // Both ids are wrappers, so a null id is left out of the XML instead of being sent as 0.
    @XmlElement(name = "CO_ID")
    protected Long coid;
    @XmlElement(name = "CS_ID")
    protected Long csid;

    /**
     * Obtiene el valor de la propiedad coid.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCOID() {
        return coid;
    }

    /**
     * Define el valor de la propiedad coid.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCOID(Long value) {
        this.coid = value;
    }

    /**
     * Obtiene el valor de la propiedad csid.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCSID() {
        return csid;
    }

    /**
     * Define el valor de la propiedad csid.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCSID(Long value) {
        this.csid = value;
    }

}
