package wlai.cms.cmswli_grabarformapagos_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectid"
})
@XmlRootElement(name = "PAYMENT_ARRANGEMENT.WRITE.Output")
public class PAYMENTARRANGEMENTWRITEOutput implements Serializable
{

    // JAXB binds this field directly, so unmarshalling bypasses setOBJECTID. An absent OBJECT_ID
    // leaves null, and a null value is left out on marshalling.
    @XmlElement(name = "OBJECT_ID")
    protected String objectid;

    /**
     * Gets the value of the objectid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJECTID() {
        return objectid;
    }

    /**
     * Sets the value of the objectid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJECTID(String value) {
        this.objectid = value;
    }

}
