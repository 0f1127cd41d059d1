package wlai.cms.cmswli_validar_perm_cta_seis_meses_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       <sequence>
 *         <element name="FLAG_PERMANENCIA_CTA_6M" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         <element name="DESC_FLAG_PERMANENCIA_CTA_6M" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "flagpermanenciacta6M", "descflagpermanenciacta6M" })
@XmlRootElement(name = "VALIDAR_PERM_CTA_SEIS_MESES_RESPONSE")
public class VALIDARPERMCTASEISMESESRESPONSE implements Serializable {

    // A primitive byte is always written, so an unset flag goes out as 0. A missing element on
    // input also leaves 0, so absent and zero cannot be told apart. xs:byte and Java byte share
    // the range -128 to 127.
    @XmlElement(name = "FLAG_PERMANENCIA_CTA_6M")
    protected byte flagpermanenciacta6M;
    // required = true is not enforced at runtime, and a null description is left out of the XML.
    // With FIELD access, this field name must match its propOrder entry exactly.
    @XmlElement(name = "DESC_FLAG_PERMANENCIA_CTA_6M", required = true)
    protected String descflagpermanenciacta6M;

    /**
     * Gets the value of the flagpermanenciacta6M property.
     * 
     */
    public byte getFLAGPERMANENCIACTA6M() {
        return flagpermanenciacta6M;
    }

    /**
     * Sets the value of the flagpermanenciacta6M property.
     * 
     */
    public void setFLAGPERMANENCIACTA6M(byte value) {
        this.flagpermanenciacta6M = value;
    }

    /**
     * Gets the value of the descflagpermanenciacta6M property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDESCFLAGPERMANENCIACTA6M() {
        return descflagpermanenciacta6M;
    }

    /**
     * Sets the value of the descflagpermanenciacta6M property.
     * 
     * @param value
     *              allowed object is {@link String }
     * 
     */
    public void setDESCFLAGPERMANENCIACTA6M(String value) {
        this.descflagpermanenciacta6M = value;
    }

}
