package wlai.cms.cmswli_micro_cells_read_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One member entry of a read-side cell. Every field is a wrapper or String, so any absent element
 * reads as null and every getter may return null. Output order is origin, origin NP, destination,
 * sequence, then destination NP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Micro_cell_membersType", propOrder = {
    "imcorigin",
    "imcoriginnp",
    "imcdestination",
    "imcseq",
    "imcdestnp"
})
public class MicroCellMembersType
    implements Serializable
{

    @XmlElement(name = "IMC_ORIGIN")
    protected String imcorigin;
    // Unboxing this in arithmetic or comparison throws NullPointerException when IMC_ORIGIN_NP was
    // absent.
    @XmlElement(name = "IMC_ORIGIN_NP")
    protected Long imcoriginnp;
    @XmlElement(name = "IMC_DESTINATION")
    protected String imcdestination;
    // Read straight from IMC_SEQ. Nothing here keeps it in step with the member's position in the
    // list or checks it for duplicates.
    @XmlElement(name = "IMC_SEQ")
    protected Long imcseq;
    @XmlElement(name = "IMC_DEST_NP")
    protected Long imcdestnp;

    /**
     * Obtiene el valor de la propiedad imcorigin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMCORIGIN() {
        return imcorigin;
    }

    /**
     * Define el valor de la propiedad imcorigin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMCORIGIN(String value) {
        this.imcorigin = value;
    }

    /**
     * Obtiene el valor de la propiedad imcoriginnp.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIMCORIGINNP() {
        return imcoriginnp;
    }

    /**
     * Define el valor de la propiedad imcoriginnp.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIMCORIGINNP(Long value) {
        this.imcoriginnp = value;
    }

    /**
     * Obtiene el valor de la propiedad imcdestination.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMCDESTINATION() {
        return imcdestination;
    }

    /**
     * Define el valor de la propiedad imcdestination.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMCDESTINATION(String value) {
        this.imcdestination = value;
    }

    /**
     * Obtiene el valor de la propiedad imcseq.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIMCSEQ() {
        return imcseq;
    }

    /**
     * Define el valor de la propiedad imcseq.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIMCSEQ(Long value) {
        this.imcseq = value;
    }

    /**
     * Obtiene el valor de la propiedad imcdestnp.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIMCDESTNP() {
        return imcdestnp;
    }

    /**
     * Define el valor de la propiedad imcdestnp.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIMCDESTNP(Long value) {
        this.imcdestnp = value;
    }

}
