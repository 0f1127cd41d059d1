package wlai.cms.cmswli_tablacomercios_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIST_OF_TRADESType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_OF_TRADESType", propOrder = {
    "tradedes",
    "tradecode"
})
public class LISTOFTRADESType
    implements Serializable
{

    // Binding goes through fields, so the XML name comes from this annotation, not the getter.
    // required only shapes the schema: a missing TRADE_DES still unmarshals to null unless schema
    // validation is on.
    @XmlElement(name = "TRADE_DES", required = true)
    protected String tradedes;
    // Field names must stay in step with propOrder; renaming one without the other makes
    // JAXBContext creation fail.
    @XmlElement(name = "TRADE_CODE", required = true)
    protected String tradecode;

    /**
     * Gets the value of the tradedes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRADEDES() {
        return tradedes;
    }

    /**
     * Sets the value of the tradedes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRADEDES(String value) {
        this.tradedes = value;
    }

    /**
     * Gets the value of the tradecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRADECODE() {
        return tradecode;
    }

    /**
     * Sets the value of the tradecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRADECODE(String value) {
        this.tradecode = value;
    }

}
