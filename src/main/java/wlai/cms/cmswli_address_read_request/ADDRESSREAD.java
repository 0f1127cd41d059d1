package wlai.cms.cmswli_address_read_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre class="prettyprint lang-xml">
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ADR_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CS_ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"adrtype", "csid"})
@XmlRootElement(name = "ADDRESS.READ")
public class ADDRESSREAD implements Serializable {

    // Optional in the schema. A null here leaves ADR_TYPE out of the marshalled request.
    @XmlElement(name = "ADR_TYPE")
        protected String adrtype;
    // Required, and as a primitive it is always sent, so an unset request goes out with CS_ID 0
    // rather than failing. Both field names must keep matching propOrder.
    @XmlElement(name = "CS_ID")
        protected long csid;

    /**
     * Gets the value of the adrtype property.
     *
     * @return possible object is {@link String }
     */
    public String getADRTYPE() {
        return adrtype;
    }

    /**
     * Sets the value of the adrtype property.
     *
     * @param value allowed object is {@link String }
     */
    public void setADRTYPE(String value) {
        this.adrtype = value;
    }

    /**
     * Gets the value of the csid property.
     */
    public long getCSID() {
        return csid;
    }

    /**
     * Sets the value of the csid property.
     */
    public void setCSID(long value) {
        this.csid = value;
    }

}
