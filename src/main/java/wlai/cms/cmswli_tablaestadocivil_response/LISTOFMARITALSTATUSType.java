package wlai.cms.cmswli_tablaestadocivil_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIST_OF_MARITAL_STATUSType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_OF_MARITAL_STATUSType", propOrder = {
    "mascode",
    "masdes"
})
public class LISTOFMARITALSTATUSType
    implements Serializable
{

    // Primitive long: an absent MAS_CODE unmarshals to 0, so a missing code cannot be told apart
    // from a real code of 0.
    @XmlElement(name = "MAS_CODE")
    protected long mascode;
    // Required only in the schema; it can still be null after unmarshalling.
    @XmlElement(name = "MAS_DES", required = true)
    protected String masdes;

    /**
     * Gets the value of the mascode property.
     * 
     */
    public long getMASCODE() {
        return mascode;
    }

    /**
     * Sets the value of the mascode property.
     * 
     */
    public void setMASCODE(long value) {
        this.mascode = value;
    }

    /**
     * Gets the value of the masdes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMASDES() {
        return masdes;
    }

    /**
     * Sets the value of the masdes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMASDES(String value) {
        this.masdes = value;
    }

}
