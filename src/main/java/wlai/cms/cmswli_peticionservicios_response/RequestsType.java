package wlai.cms.cmswli_peticionservicios_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="requestsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RE_REF_TEXT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RE_PRIO" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="RE_ACT_DATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RE_CU_ID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="RE_INS_DATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RE_STATUS" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="RE_CO_ID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="RE_REQUEST" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestsType", propOrder = {
    "rereftext",
    "reprio",
    "reactdate",
    "recuid",
    "reinsdate",
    "restatus",
    "recoid",
    "rerequest"
})
public class RequestsType
    implements Serializable
{

    // Every field is a String or a wrapper type because every element is optional. A missing
    // element reads as null, and a null field is left out when marshalling.
    @XmlElement(name = "RE_REF_TEXT")
    protected String rereftext;
    // Null means RE_PRIO was absent, which is distinct from a priority of 0.
    @XmlElement(name = "RE_PRIO")
    protected Integer reprio;
    // Dates stay as text and nothing here parses or validates them. Ordering them as strings is
    // only correct if the sender uses one fixed-width layout.
    @XmlElement(name = "RE_ACT_DATE")
    protected String reactdate;
    // RE_CU_ID, RE_CO_ID and RE_REQUEST are Long and may be null, so check before unboxing or
    // comparing with ==.
    @XmlElement(name = "RE_CU_ID")
    protected Long recuid;
    @XmlElement(name = "RE_INS_DATE")
    protected String reinsdate;
    // Null means RE_STATUS was absent, not a status of 0.
    @XmlElement(name = "RE_STATUS")
    protected Integer restatus;
    @XmlElement(name = "RE_CO_ID")
    protected Long recoid;
    @XmlElement(name = "RE_REQUEST")
    protected Long rerequest;

    /**
     * Gets the value of the rereftext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREREFTEXT() {
        return rereftext;
    }

    /**
     * Sets the value of the rereftext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREREFTEXT(String value) {
        this.rereftext = value;
    }

    /**
     * Gets the value of the reprio property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getREPRIO() {
        // This may return null. Unboxing it into an int throws NullPointerException when RE_PRIO
        // was absent.
        return reprio;
    }

    /**
     * Sets the value of the reprio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setREPRIO(Integer value) {
        this.reprio = value;
    }

    /**
     * Gets the value of the reactdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREACTDATE() {
        return reactdate;
    }

    /**
     * Sets the value of the reactdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREACTDATE(String value) {
        this.reactdate = value;
    }

    /**
     * Gets the value of the recuid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRECUID() {
        // This may return null. Comparing two returned Long values with == tests identity rather
        // than value.
        return recuid;
    }

    /**
     * Sets the value of the recuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRECUID(Long value) {
        this.recuid = value;
    }

    /**
     * Gets the value of the reinsdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREINSDATE() {
        return reinsdate;
    }

    /**
     * Sets the value of the reinsdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREINSDATE(String value) {
        this.reinsdate = value;
    }

    /**
     * Gets the value of the restatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRESTATUS() {
        // This may return null. Unboxing it or using it in a switch throws NullPointerException
        // when RE_STATUS was absent.
        return restatus;
    }

    /**
     * Sets the value of the restatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRESTATUS(Integer value) {
        this.restatus = value;
    }

    /**
     * Gets the value of the recoid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRECOID() {
        return recoid;
    }

    /**
     * Sets the value of the recoid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRECOID(Long value) {
        this.recoid = value;
    }

    /**
     * Gets the value of the rerequest property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getREREQUEST() {
        return rerequest;
    }

    /**
     * Sets the value of the rerequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setREREQUEST(Long value) {
        this.rerequest = value;
    }

}
