package wlai.cms.cmswli_directory_numbers_search_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectoryNumbersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DirectoryNumbersType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}PORT_ID" minOccurs="0"/>
 *         <element ref="{}CO_DN_STATUS" minOccurs="0"/>
 *         <element ref="{}CO_DIRNUM_NP" minOccurs="0"/>
 *         <element ref="{}CO_DIRNUM_ID" minOccurs="0"/>
 *         <element ref="{}DIRNUM" minOccurs="0"/>
 *         <element ref="{}CO_DNCODE"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryNumbersType", propOrder = {
    "portid",
    "codnstatus",
    "codirnumnp",
    "codirnumid",
    "dirnum",
    "codncode"
})
public class DirectoryNumbersType
    implements Serializable
{

    // Wrapper types on the minOccurs=0 elements keep absence visible: null means the element was
    // not sent, and a null field is left out when marshalling.
    @XmlElement(name = "PORT_ID")
    protected Long portid;
    @XmlElement(name = "CO_DN_STATUS")
    protected String codnstatus;
    @XmlElement(name = "CO_DIRNUM_NP")
    protected Long codirnumnp;
    @XmlElement(name = "CO_DIRNUM_ID")
    protected Long codirnumid;
    // Kept as text, so the value is carried exactly as received, including any leading zeros a
    // number type would drop.
    @XmlElement(name = "DIRNUM")
    protected String dirnum;
    // CO_DNCODE is mandatory in the schema and held as a primitive: a missing element unmarshals
    // as 0, and the element is always written, even if never set.
    @XmlElement(name = "CO_DNCODE")
    protected long codncode;

    /**
     * Gets the value of the portid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPORTID() {
        // Null when PORT_ID was absent; unboxing straight into a long throws NullPointerException.
        return portid;
    }

    /**
     * Sets the value of the portid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPORTID(Long value) {
        this.portid = value;
    }

    /**
     * Gets the value of the codnstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODNSTATUS() {
        return codnstatus;
    }

    /**
     * Sets the value of the codnstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODNSTATUS(String value) {
        this.codnstatus = value;
    }

    /**
     * Gets the value of the codirnumnp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCODIRNUMNP() {
        return codirnumnp;
    }

    /**
     * Sets the value of the codirnumnp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCODIRNUMNP(Long value) {
        this.codirnumnp = value;
    }

    /**
     * Gets the value of the codirnumid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCODIRNUMID() {
        return codirnumid;
    }

    /**
     * Sets the value of the codirnumid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCODIRNUMID(Long value) {
        this.codirnumid = value;
    }

    /**
     * Gets the value of the dirnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIRNUM() {
        return dirnum;
    }

    /**
     * Sets the value of the dirnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIRNUM(String value) {
        this.dirnum = value;
    }

    /**
     * Gets the value of the codncode property.
     * 
     */
    public long getCODNCODE() {
        // Returns 0 both for an explicit 0 and for a missing CO_DNCODE.
        return codncode;
    }

    /**
     * Sets the value of the codncode property.
     * 
     */
    public void setCODNCODE(long value) {
        // This field has no null state, so it cannot be cleared to leave the element out.
        this.codncode = value;
    }

}
