package wlai.cms.cmswli_estado_contrato_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}CO_STATUS"/>
 *         <element ref="{}DESC_CO_STATUS"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "costatus",
    "desccostatus"
})
@XmlRootElement(name = "ESTADO_CONTRATO_RESPONSE")
public class ESTADOCONTRATORESPONSE
    implements Serializable
{

    // A byte holds only -128 to 127, so a CO_STATUS outside that range does not fit this field.
    // Absent input reads as 0.
    @XmlElement(name = "CO_STATUS")
    protected byte costatus;
    // required = true marks the element as mandatory in a generated schema. The field can still be
    // null, and a null value is left out when marshalling.
    @XmlElement(name = "DESC_CO_STATUS", required = true)
    protected String desccostatus;

    /**
     * Gets the value of the costatus property.
     * 
     */
    public byte getCOSTATUS() {
        return costatus;
    }

    /**
     * Sets the value of the costatus property.
     * 
     */
    public void setCOSTATUS(byte value) {
        this.costatus = value;
    }

    /**
     * Gets the value of the desccostatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCCOSTATUS() {
        return desccostatus;
    }

    /**
     * Sets the value of the desccostatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCCOSTATUS(String value) {
        this.desccostatus = value;
    }

}
