package wlai.cms.cmswli_tablasegmentos_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIST_OF_LANGUAGESType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LIST_OF_LANGUAGESType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LNG_CODE" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LNG_SHDES" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LNG_DES" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_OF_LANGUAGESType", propOrder = {
    "lngcode",
    "lngshdes",
    "lngdes"
})
public class LISTOFLANGUAGESType
    implements Serializable
{

    // Primitive because the schema makes LNG_CODE mandatory. A reply that leaves it out is not
    // rejected; the field reads as 0, which looks the same as a real code of 0.
    @XmlElement(name = "LNG_CODE")
    protected long lngcode;
    // Both descriptions are optional in the schema, so each is null when its element is absent.
    // They are written after LNG_CODE in propOrder order.
    @XmlElement(name = "LNG_SHDES")
    protected String lngshdes;
    @XmlElement(name = "LNG_DES")
    protected String lngdes;

    /**
     * Gets the value of the lngcode property.
     * 
     */
    public long getLNGCODE() {
        return lngcode;
    }

    /**
     * Sets the value of the lngcode property.
     * 
     */
    public void setLNGCODE(long value) {
        this.lngcode = value;
    }

    /**
     * Gets the value of the lngshdes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLNGSHDES() {
        return lngshdes;
    }

    /**
     * Sets the value of the lngshdes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLNGSHDES(String value) {
        this.lngshdes = value;
    }

    /**
     * Gets the value of the lngdes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLNGDES() {
        return lngdes;
    }

    /**
     * Sets the value of the lngdes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLNGDES(String value) {
        this.lngdes = value;
    }

}
