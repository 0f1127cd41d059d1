package wlai.cms.cmswli_tablatasaplanes_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NUM_RPType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NUM_RPType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AV_TO" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RP_SRVMIXTYPE" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RP_OCC" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="RP_SHDES" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PRERATED_TAP_IND" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RP_CODE" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AV_FROM" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="PDE_RATEPLAN" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RP_DES" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RP_VSCODE" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NUM_RPType", propOrder = {
    "avto",
    "rpsrvmixtype",
    "rpocc",
    "rpshdes",
    "preratedtapind",
    "rpcode",
    "avfrom",
    "pderateplan",
    "rpdes",
    "rpvscode"
})
public class NUMRPType
    implements Serializable
{

    // The schema types AV_TO as dateTime, but it is bound to String. JAXB neither parses nor
    // checks it, so callers get the raw lexical text and must parse it themselves. It is null when
    // absent.
    @XmlElement(name = "AV_TO")
    protected String avto;
    // A wrapper, so an absent optional element reads as null; Integer covers the xs:int range
    // exactly.
    @XmlElement(name = "RP_SRVMIXTYPE")
    protected Integer rpsrvmixtype;
    // Required and primitive, so a missing RP_OCC reads as false, the same as an explicit false.
    @XmlElement(name = "RP_OCC")
    protected boolean rpocc;
    // required = true only shapes generated schemas. Unless a Schema is set on the unmarshaller, a
    // missing RP_SHDES is not reported and the field stays null.
    @XmlElement(name = "RP_SHDES", required = true)
    protected String rpshdes;
    // Boolean rather than boolean, so an absent element is null and not confused with false.
    @XmlElement(name = "PRERATED_TAP_IND")
    protected Boolean preratedtapind;
    // A missing RP_CODE is not reported and reads as 0.
    @XmlElement(name = "RP_CODE")
    protected long rpcode;
    // Bound to String like AV_TO, but required. propOrder follows the schema sequence, which puts
    // AV_FROM after RP_CODE. Reordering the list would produce output that no longer validates
    // against that sequence.
    @XmlElement(name = "AV_FROM", required = true)
    protected String avfrom;
    @XmlElement(name = "PDE_RATEPLAN")
    protected Boolean pderateplan;
    // Required like RP_SHDES, but still null if the element is missing and no schema validation
    // runs.
    @XmlElement(name = "RP_DES", required = true)
    protected String rpdes;
    // Long holds any xs:int value; null when the optional element is absent.
    @XmlElement(name = "RP_VSCODE")
    protected Long rpvscode;

    /**
     * Gets the value of the avto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVTO() {
        return avto;
    }

    /**
     * Sets the value of the avto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVTO(String value) {
        this.avto = value;
    }

    /**
     * Gets the value of the rpsrvmixtype property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRPSRVMIXTYPE() {
        return rpsrvmixtype;
    }

    /**
     * Sets the value of the rpsrvmixtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRPSRVMIXTYPE(Integer value) {
        this.rpsrvmixtype = value;
    }

    /**
     * Gets the value of the rpocc property.
     * 
     */
    public boolean isRPOCC() {
        return rpocc;
    }

    /**
     * Sets the value of the rpocc property.
     * 
     */
    public void setRPOCC(boolean value) {
        this.rpocc = value;
    }

    /**
     * Gets the value of the rpshdes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPSHDES() {
        return rpshdes;
    }

    /**
     * Sets the value of the rpshdes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPSHDES(String value) {
        this.rpshdes = value;
    }

    /**
     * Gets the value of the preratedtapind property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPRERATEDTAPIND() {
        // An is-prefixed getter returning a Boolean wrapper is not recognized by JavaBeans
        // introspection, so bean-based tools will not see this property. JAXB is unaffected
        // because it uses the field.
        return preratedtapind;
    }

    /**
     * Sets the value of the preratedtapind property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPRERATEDTAPIND(Boolean value) {
        this.preratedtapind = value;
    }

    /**
     * Gets the value of the rpcode property.
     * 
     */
    public long getRPCODE() {
        return rpcode;
    }

    /**
     * Sets the value of the rpcode property.
     * 
     */
    public void setRPCODE(long value) {
        this.rpcode = value;
    }

    /**
     * Gets the value of the avfrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVFROM() {
        return avfrom;
    }

    /**
     * Sets the value of the avfrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVFROM(String value) {
        this.avfrom = value;
    }

    /**
     * Gets the value of the pderateplan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPDERATEPLAN() {
        // Same as isPRERATEDTAPIND: the wrapper return type hides this getter from bean
        // introspection, but not from JAXB's field access.
        return pderateplan;
    }

    /**
     * Sets the value of the pderateplan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPDERATEPLAN(Boolean value) {
        this.pderateplan = value;
    }

    /**
     * Gets the value of the rpdes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPDES() {
        return rpdes;
    }

    /**
     * Sets the value of the rpdes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPDES(String value) {
        this.rpdes = value;
    }

    /**
     * Gets the value of the rpvscode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRPVSCODE() {
        return rpvscode;
    }

    /**
     * Sets the value of the rpvscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRPVSCODE(Long value) {
        this.rpvscode = value;
    }

}
