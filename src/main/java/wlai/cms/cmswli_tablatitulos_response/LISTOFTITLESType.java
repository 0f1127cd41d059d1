package wlai.cms.cmswli_tablatitulos_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the setters are not called when unmarshalling.
 * propOrder sets the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_OF_TITLESType", propOrder = {
    "ttlgender",
    "ttldes",
    "ttlid"
})
public class LISTOFTITLESType
    implements Serializable
{

    @XmlElement(name = "TTL_GENDER")
    protected String ttlgender;
    // TTL_DES is the only required element. The other two may be absent.
    @XmlElement(name = "TTL_DES", required = true)
    protected String ttldes;
    // Because this is a primitive long, a missing TTL_ID reads as 0 and is always written. Absent
    // and zero cannot be told apart.
    @XmlElement(name = "TTL_ID")
    protected long ttlid;

    public String getTTLGENDER() {
        return ttlgender;
    }

    /**
     * Establece el valor de la propiedad ttlgender.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTTLGENDER(String value) {
        this.ttlgender = value;
    }

    /**
     * Obtiene el valor de la propiedad ttldes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTTLDES() {
        return ttldes;
    }

    /**
     * Establece el valor de la propiedad ttldes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTTLDES(String value) {
        this.ttldes = value;
    }

    /**
     * Obtiene el valor de la propiedad ttlid.
     * 
     */
    public long getTTLID() {
        return ttlid;
    }

    /**
     * Establece el valor de la propiedad ttlid.
     * 
     */
    public void setTTLID(long value) {
        this.ttlid = value;
    }

}
