package wlai.cms.cmsactivacion_refrescarcontrato_request;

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
 *         &lt;element name="CO_ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"coid"})
@XmlRootElement(name = "TIM_CONTRACT.REFRESH")
public class TIMCONTRACTREFRESH implements Serializable {

    // This is the only name in propOrder, so the field must stay named "coid". As a primitive
    // long, CO_ID is always written when marshalling, and it reads as 0 when the element is
    // missing from the input.
    @XmlElement(name = "CO_ID")
        protected long coid;

    /**
     * Gets the value of the coid property.
     */
    public long getCOID() {
        return coid;
    }

    /**
     * Sets the value of the coid property.
     */
    public void setCOID(long value) {
        this.coid = value;
    }

}
