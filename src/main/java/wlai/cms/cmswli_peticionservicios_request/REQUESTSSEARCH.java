package wlai.cms.cmswli_peticionservicios_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RE_SEARCH_VALUE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="RE_MAX_NUM" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="RE_SEARCH_KEY" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="RE_SEARCH_MASK" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="RE_DIRNUM_NPCODE" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "researchvalue",
    "remaxnum",
    "researchkey",
    "researchmask",
    "redirnumnpcode"
})
@XmlRootElement(name = "REQUESTS.SEARCH")
public class REQUESTSSEARCH
    implements Serializable
{

    // propOrder lists these field names in schema sequence order, and it must change together with
    // any field rename. RE_SEARCH_VALUE is required by the schema, yet the setter accepts null and
    // nothing here rejects it.
    @XmlElement(name = "RE_SEARCH_VALUE", required = true)
    protected String researchvalue;
    // This is an int, not an Integer, so an unset RE_MAX_NUM is still sent, as 0, because
    // primitives are always written when marshalling.
    @XmlElement(name = "RE_MAX_NUM")
    protected int remaxnum;
    // RE_SEARCH_KEY is required like RE_SEARCH_VALUE, and it is not checked here either.
    @XmlElement(name = "RE_SEARCH_KEY", required = true)
    protected String researchkey;
    // This is also sent as 0 when never set, so an unset mask and a mask of 0 produce the same
    // XML.
    @XmlElement(name = "RE_SEARCH_MASK")
    protected int researchmask;
    // Integer matches minOccurs="0": leaving the field null omits RE_DIRNUM_NPCODE from the
    // request entirely.
    @XmlElement(name = "RE_DIRNUM_NPCODE")
    protected Integer redirnumnpcode;

    /**
     * Gets the value of the researchvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESEARCHVALUE() {
        return researchvalue;
    }

    /**
     * Sets the value of the researchvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESEARCHVALUE(String value) {
        this.researchvalue = value;
    }

    /**
     * Gets the value of the remaxnum property.
     * 
     */
    public int getREMAXNUM() {
        return remaxnum;
    }

    /**
     * Sets the value of the remaxnum property.
     * 
     */
    public void setREMAXNUM(int value) {
        this.remaxnum = value;
    }

    /**
     * Gets the value of the researchkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESEARCHKEY() {
        return researchkey;
    }

    /**
     * Sets the value of the researchkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESEARCHKEY(String value) {
        this.researchkey = value;
    }

    /**
     * Gets the value of the researchmask property.
     * 
     */
    public int getRESEARCHMASK() {
        return researchmask;
    }

    /**
     * Sets the value of the researchmask property.
     * 
     */
    public void setRESEARCHMASK(int value) {
        this.researchmask = value;
    }

    /**
     * Gets the value of the redirnumnpcode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getREDIRNUMNPCODE() {
        // This may return null. Unboxing it into an int throws NullPointerException when the value
        // was never set.
        return redirnumnpcode;
    }

    /**
     * Sets the value of the redirnumnpcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setREDIRNUMNPCODE(Integer value) {
        this.redirnumnpcode = value;
    }

}
