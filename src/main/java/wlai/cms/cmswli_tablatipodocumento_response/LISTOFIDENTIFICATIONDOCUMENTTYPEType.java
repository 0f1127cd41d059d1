package wlai.cms.cmswli_tablatipodocumento_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIST_OF_IDENTIFICATION_DOCUMENT_TYPEType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LIST_OF_IDENTIFICATION_DOCUMENT_TYPEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDTYPE_CODE" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IDTYPE_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_OF_IDENTIFICATION_DOCUMENT_TYPEType", propOrder = {
    "idtypecode",
    "idtypename"
})
public class LISTOFIDENTIFICATIONDOCUMENTTYPEType
    implements Serializable
{

    // Primitive because IDTYPE_CODE is mandatory. A missing element is not rejected and reads as
    // 0, which looks the same as a real code of 0.
    @XmlElement(name = "IDTYPE_CODE")
    protected long idtypecode;
    // required = true is not enforced on unmarshal unless a Schema is set, so a missing
    // IDTYPE_NAME leaves null.
    @XmlElement(name = "IDTYPE_NAME", required = true)
    protected String idtypename;

    /**
     * Gets the value of the idtypecode property.
     * 
     */
    public long getIDTYPECODE() {
        return idtypecode;
    }

    /**
     * Sets the value of the idtypecode property.
     * 
     */
    public void setIDTYPECODE(long value) {
        this.idtypecode = value;
    }

    /**
     * Gets the value of the idtypename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDTYPENAME() {
        return idtypename;
    }

    /**
     * Sets the value of the idtypename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDTYPENAME(String value) {
        this.idtypename = value;
    }

}
