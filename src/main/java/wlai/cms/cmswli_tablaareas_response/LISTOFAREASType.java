package wlai.cms.cmswli_tablaareas_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One area entry, in which AREA_DES is declared required. AREA_CODE is a primitive long, so it is
 * always written and reads as 0 when the element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_OF_AREASType", propOrder = {
    "areades",
    "areacode"
})
public class LISTOFAREASType
    implements Serializable
{

    @XmlElement(name = "AREA_DES", required = true)
    protected String areades;
    @XmlElement(name = "AREA_CODE")
    protected long areacode;

    /**
     * Obtiene el valor de la propiedad areades.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAREADES() {
        return areades;
    }

    /**
     * Define el valor de la propiedad areades.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAREADES(String value) {
        this.areades = value;
    }

    /**
     * Obtiene el valor de la propiedad areacode.
     * 
     */
    public long getAREACODE() {
        return areacode;
    }

    /**
     * Define el valor de la propiedad areacode.
     * 
     */
    public void setAREACODE(long value) {
        this.areacode = value;
    }

}
