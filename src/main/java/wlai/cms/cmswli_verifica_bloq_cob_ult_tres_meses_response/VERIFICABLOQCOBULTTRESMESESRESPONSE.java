package wlai.cms.cmswli_verifica_bloq_cob_ult_tres_meses_response;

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
 *         <element name="FLAG_BLQ_COB" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         <element name="DESC_FLAG_BLQ_COB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "flagblqcob", "descflagblqcob" })
@XmlRootElement(name = "VERIFICA_BLOQ_COB_ULT_TRES_MESES_RESPONSE")
public class VERIFICABLOQCOBULTTRESMESESRESPONSE implements Serializable {

    // The primitive byte is always written, 0 when untouched. A missing element on input also
    // gives 0, so the two cases are indistinguishable. The range is -128 to 127, matching xs:byte.
    @XmlElement(name = "FLAG_BLQ_COB")
    protected byte flagblqcob;
    // required = true is not enforced when marshalling, so a null description is dropped from the
    // output. The field name must stay in step with propOrder.
    @XmlElement(name = "DESC_FLAG_BLQ_COB", required = true)
    protected String descflagblqcob;

    /**
     * Gets the value of the flagblqcob property.
     * 
     */
    public byte getFLAGBLQCOB() {
        return flagblqcob;
    }

    /**
     * Sets the value of the flagblqcob property.
     * 
     */
    public void setFLAGBLQCOB(byte value) {
        this.flagblqcob = value;
    }

    /**
     * Gets the value of the descflagblqcob property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDESCFLAGBLQCOB() {
        return descflagblqcob;
    }

    /**
     * Sets the value of the descflagblqcob property.
     * 
     * @param value
     *              allowed object is {@link String }
     * 
     */
    public void setDESCFLAGBLQCOB(String value) {
        this.descflagblqcob = value;
    }

}
