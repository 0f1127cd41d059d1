package wlai.cms.cmswli_verifica_contrato_bloqueado_response;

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
 *         <element name="FLAG_CTO_BLQ" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         <element name="DESC_FLAG_CTO_BLQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "flagctoblq", "descflagctoblq" })
@XmlRootElement(name = "VERIFICA_CONTRATO_BLOQUEADO_RESPONSE")
public class VERIFICACONTRATOBLOQUEADORESPONSE implements Serializable {

    // As a primitive, this flag is always emitted, as 0 if never set. Input lacking the element
    // also leaves 0, so absent and zero look alike. The range is -128 to 127, the same as xs:byte.
    @XmlElement(name = "FLAG_CTO_BLQ")
    protected byte flagctoblq;
    // A null description is left out of the XML, since required = true is not enforced at runtime.
    // Any rename here must be mirrored in propOrder.
    @XmlElement(name = "DESC_FLAG_CTO_BLQ", required = true)
    protected String descflagctoblq;

    /**
     * Gets the value of the flagctoblq property.
     * 
     */
    public byte getFLAGCTOBLQ() {
        return flagctoblq;
    }

    /**
     * Sets the value of the flagctoblq property.
     * 
     */
    public void setFLAGCTOBLQ(byte value) {
        this.flagctoblq = value;
    }

    /**
     * Gets the value of the descflagctoblq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDESCFLAGCTOBLQ() {
        return descflagctoblq;
    }

    /**
     * Sets the value of the descflagctoblq property.
     * 
     * @param value
     *              allowed object is {@link String }
     * 
     */
    public void setDESCFLAGCTOBLQ(String value) {
        this.descflagctoblq = value;
    }

}
