package wlai.cms.cmswli_tablasegmentos_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LIST_OF_LANGUAGES" type="{wlai/cms/cmswli_TablaSegmentos_response}LIST_OF_LANGUAGESType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LNG_CODE_DEF" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listoflanguages",
        "lngcodedef"
})
@XmlRootElement(name = "LANGUAGES.READ.Output")
public class LANGUAGESREADOutput
        implements Serializable {

    // FIELD access means JAXB reads and fills these fields directly. The propOrder entries must
    // name them exactly, and that order is the order elements are written. Every repeated
    // LIST_OF_LANGUAGES element is added to this one list.
    @XmlElement(name = "LIST_OF_LANGUAGES")
    protected List<LISTOFLANGUAGESType> listoflanguages;
    // Long rather than long, so an absent LNG_CODE_DEF stays null instead of reading as 0.
    @XmlElement(name = "LNG_CODE_DEF")
    protected Long lngcodedef;

    /**
     * Gets the value of the listoflanguages property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listoflanguages property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLISTOFLANGUAGES().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LISTOFLANGUAGESType }
     *
     * @return the list of language types
     */
    public List<LISTOFLANGUAGESType> getLISTOFLANGUAGES() {
        // Created on first access, so this getter never returns null. After a reply with no
        // LIST_OF_LANGUAGES elements is unmarshalled, the field itself can still be null.
        if (listoflanguages == null) {
            listoflanguages = new ArrayList<LISTOFLANGUAGESType>();
        }
        // This is the live list, not a copy, so adding to it changes what gets marshalled.
        return this.listoflanguages;
    }

    /**
     * Gets the value of the lngcodedef property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLNGCODEDEF() {
        return lngcodedef;
    }

    /**
     * Sets the value of the lngcodedef property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLNGCODEDEF(Long value) {
        this.lngcodedef = value;
    }

}
