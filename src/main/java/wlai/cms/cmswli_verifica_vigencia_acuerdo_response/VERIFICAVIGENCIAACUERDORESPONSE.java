package wlai.cms.cmswli_verifica_vigencia_acuerdo_response;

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
 *         <element name="FLAG_CTO_VIGEN" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         <element name="DESC_FLAG_CTO_VIGEN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "flagctovigen", "descflagctovigen" })
@XmlRootElement(name = "VERIFICA_VIGENCIA_ACUERDO_RESPONSE")
public class VERIFICAVIGENCIAACUERDORESPONSE implements Serializable {

    // A primitive byte is always marshalled, so an unset flag is written as 0. Input without the
    // element also leaves 0, making absent and zero identical. Java byte and xs:byte both cover
    // -128 to 127.
    @XmlElement(name = "FLAG_CTO_VIGEN")
    protected byte flagctovigen;
    // required = true is not checked at runtime, so a null description is omitted from the XML.
    // The field name must match its propOrder entry for the context to build.
    @XmlElement(name = "DESC_FLAG_CTO_VIGEN", required = true)
    protected String descflagctovigen;

    /**
     * Gets the value of the flagctovigen property.
     * 
     */
    public byte getFLAGCTOVIGEN() {
        return flagctovigen;
    }

    /**
     * Sets the value of the flagctovigen property.
     * 
     */
    public void setFLAGCTOVIGEN(byte value) {
        this.flagctovigen = value;
    }

    /**
     * Gets the value of the descflagctovigen property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDESCFLAGCTOVIGEN() {
        return descflagctovigen;
    }

    /**
     * Sets the value of the descflagctovigen property.
     * 
     * @param value
     *              allowed object is {@link String }
     * 
     */
    public void setDESCFLAGCTOVIGEN(String value) {
        this.descflagctovigen = value;
    }

}
