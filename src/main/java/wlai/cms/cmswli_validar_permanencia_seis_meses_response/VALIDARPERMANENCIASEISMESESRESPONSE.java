package wlai.cms.cmswli_validar_permanencia_seis_meses_response;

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
 *         <element name="FLAG_PERMANENCIA_6M" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         <element name="DESC_FLAG_PERMANENCIA_6M" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "flagpermanencia6M", "descflagpermanencia6M" })
@XmlRootElement(name = "VALIDAR_PERMANENCIA_SEIS_MESES_RESPONSE")
public class VALIDARPERMANENCIASEISMESESRESPONSE implements Serializable {

    // Being a primitive, this flag is always marshalled, as 0 if never set. An input without the
    // element also yields 0, so a missing value looks like zero. The accepted range is -128 to
    // 127, as for xs:byte.
    @XmlElement(name = "FLAG_PERMANENCIA_6M")
    protected byte flagpermanencia6M;
    // A null description is simply omitted when marshalling, because required = true is not
    // checked at runtime. Renaming this field also means renaming it in propOrder.
    @XmlElement(name = "DESC_FLAG_PERMANENCIA_6M", required = true)
    protected String descflagpermanencia6M;

    /**
     * Gets the value of the flagpermanencia6M property.
     * 
     */
    public byte getFLAGPERMANENCIA6M() {
        return flagpermanencia6M;
    }

    /**
     * Sets the value of the flagpermanencia6M property.
     * 
     */
    public void setFLAGPERMANENCIA6M(byte value) {
        this.flagpermanencia6M = value;
    }

    /**
     * Gets the value of the descflagpermanencia6M property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDESCFLAGPERMANENCIA6M() {
        return descflagpermanencia6M;
    }

    /**
     * Sets the value of the descflagpermanencia6M property.
     * 
     * @param value
     *              allowed object is {@link String }
     * 
     */
    public void setDESCFLAGPERMANENCIA6M(String value) {
        this.descflagpermanencia6M = value;
    }

}
