package wlai.cms.cmswli_dn_history_read_response;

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
 *         <element ref="{}DIRNUM_NP" minOccurs="0"/>
 *         <element ref="{}DIRNUM" minOccurs="0"/>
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
    "dirnumnp",
    "dirnum"
})
public class DirectoryNumbersType
    implements Serializable
{

    // Both elements are optional, so both fields are wrappers: null means absent, and null fields
    // are left out when marshalling. The XML type name matches the search response class; the
    // package namespaces keep the two apart.
    @XmlElement(name = "DIRNUM_NP")
    protected Long dirnumnp;
    // Kept as text so the value passes through exactly as received.
    @XmlElement(name = "DIRNUM")
    protected String dirnum;

    /**
     * Gets the value of the dirnumnp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDIRNUMNP() {
        // May be null; unboxing into a long without a check throws NullPointerException.
        return dirnumnp;
    }

    /**
     * Sets the value of the dirnumnp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDIRNUMNP(Long value) {
        this.dirnumnp = value;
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

}
