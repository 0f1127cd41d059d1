package wlai.cms.cmswli_informacionclientes_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de customerinfoType complex type.
 * 
 * Classe Java de customerinfoType complex type.
 * 
 * <p>El fragmento de esquema siguiente indica el contenido esperado que se haya de incluir en esta clase.
 * 
 * <pre>{@code
 * <complexType name="customerinfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}CHECK09"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}CHECK06"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT02"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT24"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}COMBO19"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}COMBO02"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT29"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}CHECK15"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT07"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}COMBO04"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT01"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT08"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}CHECK12"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT12"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT23"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT15"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}CHECK13"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT16"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}COMBO10"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}COMBO17"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}CHECK14"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT28"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}COMBO16"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}CHECK05"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT06"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}CHECK18"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT30"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT04"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT19"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}COMBO13"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}COMBO20"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}CHECK07"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT26"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}CHECK19"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}COMBO09"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}CHECK08"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT27"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}CHECK20"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT10"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT25"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}COMBO12"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}COMBO05"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT18"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}COMBO03"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}COMBO08"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT14"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT21"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}CHECK17"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}CHECK02"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}COMBO06"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT09"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT17"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT20"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT13"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}CHECK03"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}CHECK11"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}COMBO15"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}COMBO18"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}CHECK04"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}COMBO14"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}CHECK10"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}COMBO07"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}CHECK16"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT11"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT05"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT22"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}CHECK01"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}TEXT03"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}COMBO01"/>
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_response}COMBO11"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerinfoType", propOrder = {
    "check09",
    "check06",
    "text02",
    "text24",
    "combo19",
    "combo02",
    "text29",
    "check15",
    "text07",
    "combo04",
    "text01",
    "text08",
    "check12",
    "text12",
    "text23",
    "text15",
    "check13",
    "text16",
    "combo10",
    "combo17",
    "check14",
    "text28",
    "combo16",
    "check05",
    "text06",
    "check18",
    "text30",
    "text04",
    "text19",
    "combo13",
    "combo20",
    "check07",
    "text26",
    "check19",
    "combo09",
    "check08",
    "text27",
    "check20",
    "text10",
    "text25",
    "combo12",
    "combo05",
    "text18",
    "combo03",
    "combo08",
    "text14",
    "text21",
    "check17",
    "check02",
    "combo06",
    "text09",
    "text17",
    "text20",
    "text13",
    "check03",
    "check11",
    "combo15",
    "combo18",
    "check04",
    "combo14",
    "check10",
    "combo07",
    "check16",
    "text11",
    "text05",
    "text22",
    "check01",
    "text03",
    "combo01",
    "combo11"
})
public class CustomerinfoType implements Serializable {

    // The declaration order of these fields does not affect the XML. propOrder above fixes the
    // marshalled sequence, from CHECK09 through COMBO11, following the schema sequence. All 70
    // fields (20 CHECK, 30 TEXT, 20 COMBO) must be listed in propOrder by field name, not element
    // name; a field added here without a propOrder entry makes JAXB context creation fail. The
    // type has no @XmlRootElement, so marshalling an instance on its own needs a JAXBElement
    // wrapper. In this package it appears as the customerinfo items of CUSTOMERINFOREADOutput.
    @XmlElement(name = "CHECK09")
    protected Boolean check09;
    // The CHECK fields are Boolean, not boolean, so a missing element leaves null rather than
    // false. For every field in this class, null on output makes the marshaller omit the element.
    @XmlElement(name = "CHECK06")
    protected Boolean check06;
    // TEXT and COMBO fields are plain Strings. No length, format or allowed-value rule is checked
    // here, and an element present but empty arrives as an empty string, not null.
    @XmlElement(name = "TEXT02")
    protected String text02;
    @XmlElement(name = "TEXT24")
    protected String text24;
    // Despite the name, COMBO19 is an unrestricted String; nothing in this class limits it to a
    // set of values.
    @XmlElement(name = "COMBO19")
    protected String combo19;
    @XmlElement(name = "COMBO02")
    protected String combo02;
    @XmlElement(name = "TEXT29")
    protected String text29;
    @XmlElement(name = "CHECK15")
    protected Boolean check15;
    @XmlElement(name = "TEXT07")
    protected String text07;
    @XmlElement(name = "COMBO04")
    protected String combo04;
    // TEXT01 is eleventh in the marshalled sequence, not first; the numbers in the names do not
    // give the XML order.
    @XmlElement(name = "TEXT01")
    protected String text01;
    @XmlElement(name = "TEXT08")
    protected String text08;
    @XmlElement(name = "CHECK12")
    protected Boolean check12;
    @XmlElement(name = "TEXT12")
    protected String text12;
    @XmlElement(name = "TEXT23")
    protected String text23;
    @XmlElement(name = "TEXT15")
    protected String text15;
    @XmlElement(name = "CHECK13")
    protected Boolean check13;
    @XmlElement(name = "TEXT16")
    protected String text16;
    @XmlElement(name = "COMBO10")
    protected String combo10;
    @XmlElement(name = "COMBO17")
    protected String combo17;
    @XmlElement(name = "CHECK14")
    protected Boolean check14;
    @XmlElement(name = "TEXT28")
    protected String text28;
    @XmlElement(name = "COMBO16")
    protected String combo16;
    @XmlElement(name = "CHECK05")
    protected Boolean check05;
    @XmlElement(name = "TEXT06")
    protected String text06;
    @XmlElement(name = "CHECK18")
    protected Boolean check18;
    @XmlElement(name = "TEXT30")
    protected String text30;
    @XmlElement(name = "TEXT04")
    protected String text04;
    @XmlElement(name = "TEXT19")
    protected String text19;
    @XmlElement(name = "COMBO13")
    protected String combo13;
    @XmlElement(name = "COMBO20")
    protected String combo20;
    @XmlElement(name = "CHECK07")
    protected Boolean check07;
    @XmlElement(name = "TEXT26")
    protected String text26;
    @XmlElement(name = "CHECK19")
    protected Boolean check19;
    @XmlElement(name = "COMBO09")
    protected String combo09;
    @XmlElement(name = "CHECK08")
    protected Boolean check08;
    @XmlElement(name = "TEXT27")
    protected String text27;
    @XmlElement(name = "CHECK20")
    protected Boolean check20;
    @XmlElement(name = "TEXT10")
    protected String text10;
    @XmlElement(name = "TEXT25")
    protected String text25;
    @XmlElement(name = "COMBO12")
    protected String combo12;
    @XmlElement(name = "COMBO05")
    protected String combo05;
    @XmlElement(name = "TEXT18")
    protected String text18;
    @XmlElement(name = "COMBO03")
    protected String combo03;
    @XmlElement(name = "COMBO08")
    protected String combo08;
    @XmlElement(name = "TEXT14")
    protected String text14;
    @XmlElement(name = "TEXT21")
    protected String text21;
    @XmlElement(name = "CHECK17")
    protected Boolean check17;
    @XmlElement(name = "CHECK02")
    protected Boolean check02;
    @XmlElement(name = "COMBO06")
    protected String combo06;
    @XmlElement(name = "TEXT09")
    protected String text09;
    @XmlElement(name = "TEXT17")
    protected String text17;
    @XmlElement(name = "TEXT20")
    protected String text20;
    @XmlElement(name = "TEXT13")
    protected String text13;
    @XmlElement(name = "CHECK03")
    protected Boolean check03;
    @XmlElement(name = "CHECK11")
    protected Boolean check11;
    @XmlElement(name = "COMBO15")
    protected String combo15;
    @XmlElement(name = "COMBO18")
    protected String combo18;
    @XmlElement(name = "CHECK04")
    protected Boolean check04;
    @XmlElement(name = "COMBO14")
    protected String combo14;
    @XmlElement(name = "CHECK10")
    protected Boolean check10;
    @XmlElement(name = "COMBO07")
    protected String combo07;
    @XmlElement(name = "CHECK16")
    protected Boolean check16;
    @XmlElement(name = "TEXT11")
    protected String text11;
    @XmlElement(name = "TEXT05")
    protected String text05;
    @XmlElement(name = "TEXT22")
    protected String text22;
    @XmlElement(name = "CHECK01")
    protected Boolean check01;
    @XmlElement(name = "TEXT03")
    protected String text03;
    // COMBO01 is second to last in propOrder, just before COMBO11.
    @XmlElement(name = "COMBO01")
    protected String combo01;
    // COMBO11 is last in propOrder, so it is the final child written inside each customerinfo
    // element.
    @XmlElement(name = "COMBO11")
    protected String combo11;

    /**
     * Obtiene el valor de la propiedad check09.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK09() {
        // Returns the boxed value, which may be null. Unboxing it straight into a boolean throws
        // NullPointerException when CHECK09 was absent; Boolean.TRUE.equals(...) treats absent as
        // false instead.
        return check09;
    }

    /**
     * Define el valor de la propiedad check09.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCHECK09(Boolean value) {
        // Passing null drops CHECK09 from the next marshalled output rather than writing false.
        this.check09 = value;
    }

    /**
     * Obtiene el valor de la propiedad check06.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK06() {
        return check06;
    }

    /**
     * Define el valor de la propiedad check06.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCHECK06(Boolean value) {
        this.check06 = value;
    }

    /**
     * Obtiene el valor de la propiedad text02.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT02() {
        // Returns null when TEXT02 was absent and an empty string when it was present but empty.
        // Callers that treat the two alike must test for both.
        return text02;
    }

    /**
     * Define el valor de la propiedad text02.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT02(String value) {
        // The value is stored as given, with no trimming; null drops TEXT02 from the output.
        this.text02 = value;
    }

    /**
     * Obtiene el valor de la propiedad text24.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT24() {
        return text24;
    }

    /**
     * Define el valor de la propiedad text24.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT24(String value) {
        this.text24 = value;
    }

    /**
     * Obtiene el valor de la propiedad combo19.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBO19() {
        // Same null rules as the TEXT getters: null when absent, an empty string when present but
        // empty.
        return combo19;
    }

    /**
     * Define el valor de la propiedad combo19.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMBO19(String value) {
        this.combo19 = value;
    }

    /**
     * Obtiene el valor de la propiedad combo02.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBO02() {
        return combo02;
    }

    /**
     * Define el valor de la propiedad combo02.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMBO02(String value) {
        this.combo02 = value;
    }

    /**
     * Obtiene el valor de la propiedad text29.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT29() {
        return text29;
    }

    /**
     * Define el valor de la propiedad text29.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT29(String value) {
        this.text29 = value;
    }

    /**
     * Obtiene el valor de la propiedad check15.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK15() {
        return check15;
    }

    /**
     * Define el valor de la propiedad check15.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCHECK15(Boolean value) {
        this.check15 = value;
    }

    /**
     * Obtiene el valor de la propiedad text07.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT07() {
        return text07;
    }

    /**
     * Define el valor de la propiedad text07.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT07(String value) {
        this.text07 = value;
    }

    /**
     * Obtiene el valor de la propiedad combo04.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBO04() {
        return combo04;
    }

    /**
     * Define el valor de la propiedad combo04.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMBO04(String value) {
        this.combo04 = value;
    }

    /**
     * Obtiene el valor de la propiedad text01.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT01() {
        return text01;
    }

    /**
     * Define el valor de la propiedad text01.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT01(String value) {
        this.text01 = value;
    }

    /**
     * Obtiene el valor de la propiedad text08.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT08() {
        return text08;
    }

    /**
     * Define el valor de la propiedad text08.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT08(String value) {
        this.text08 = value;
    }

    /**
     * Obtiene el valor de la propiedad check12.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK12() {
        return check12;
    }

    /**
     * Define el valor de la propiedad check12.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCHECK12(Boolean value) {
        this.check12 = value;
    }

    /**
     * Obtiene el valor de la propiedad text12.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT12() {
        return text12;
    }

    /**
     * Define el valor de la propiedad text12.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT12(String value) {
        this.text12 = value;
    }

    /**
     * Obtiene el valor de la propiedad text23.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT23() {
        return text23;
    }

    /**
     * Define el valor de la propiedad text23.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT23(String value) {
        this.text23 = value;
    }

    /**
     * Obtiene el valor de la propiedad text15.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT15() {
        return text15;
    }

    /**
     * Define el valor de la propiedad text15.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT15(String value) {
        this.text15 = value;
    }

    /**
     * Obtiene el valor de la propiedad check13.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK13() {
        return check13;
    }

    /**
     * Define el valor de la propiedad check13.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCHECK13(Boolean value) {
        this.check13 = value;
    }

    /**
     * Obtiene el valor de la propiedad text16.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT16() {
        return text16;
    }

    /**
     * Define el valor de la propiedad text16.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT16(String value) {
        this.text16 = value;
    }

    /**
     * Obtiene el valor de la propiedad combo10.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBO10() {
        return combo10;
    }

    /**
     * Define el valor de la propiedad combo10.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMBO10(String value) {
        this.combo10 = value;
    }

    /**
     * Obtiene el valor de la propiedad combo17.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBO17() {
        return combo17;
    }

    /**
     * Define el valor de la propiedad combo17.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMBO17(String value) {
        this.combo17 = value;
    }

    /**
     * Obtiene el valor de la propiedad check14.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK14() {
        return check14;
    }

    /**
     * Define el valor de la propiedad check14.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCHECK14(Boolean value) {
        this.check14 = value;
    }

    /**
     * Obtiene el valor de la propiedad text28.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT28() {
        return text28;
    }

    /**
     * Define el valor de la propiedad text28.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT28(String value) {
        this.text28 = value;
    }

    /**
     * Obtiene el valor de la propiedad combo16.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBO16() {
        return combo16;
    }

    /**
     * Define el valor de la propiedad combo16.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMBO16(String value) {
        this.combo16 = value;
    }

    /**
     * Obtiene el valor de la propiedad check05.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK05() {
        return check05;
    }

    /**
     * Define el valor de la propiedad check05.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCHECK05(Boolean value) {
        this.check05 = value;
    }

    /**
     * Obtiene el valor de la propiedad text06.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT06() {
        return text06;
    }

    /**
     * Define el valor de la propiedad text06.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT06(String value) {
        this.text06 = value;
    }

    /**
     * Obtiene el valor de la propiedad check18.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK18() {
        return check18;
    }

    /**
     * Define el valor de la propiedad check18.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCHECK18(Boolean value) {
        this.check18 = value;
    }

    /**
     * Obtiene el valor de la propiedad text30.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT30() {
        return text30;
    }

    /**
     * Define el valor de la propiedad text30.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT30(String value) {
        this.text30 = value;
    }

    /**
     * Obtiene el valor de la propiedad text04.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT04() {
        return text04;
    }

    /**
     * Define el valor de la propiedad text04.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT04(String value) {
        this.text04 = value;
    }

    /**
     * Obtiene el valor de la propiedad text19.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT19() {
        return text19;
    }

    /**
     * Define el valor de la propiedad text19.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT19(String value) {
        this.text19 = value;
    }

    /**
     * Obtiene el valor de la propiedad combo13.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBO13() {
        return combo13;
    }

    /**
     * Define el valor de la propiedad combo13.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMBO13(String value) {
        this.combo13 = value;
    }

    /**
     * Obtiene el valor de la propiedad combo20.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBO20() {
        return combo20;
    }

    /**
     * Define el valor de la propiedad combo20.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMBO20(String value) {
        this.combo20 = value;
    }

    /**
     * Obtiene el valor de la propiedad check07.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK07() {
        return check07;
    }

    /**
     * Define el valor de la propiedad check07.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCHECK07(Boolean value) {
        this.check07 = value;
    }

    /**
     * Obtiene el valor de la propiedad text26.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT26() {
        return text26;
    }

    /**
     * Define el valor de la propiedad text26.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT26(String value) {
        this.text26 = value;
    }

    /**
     * Obtiene el valor de la propiedad check19.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK19() {
        return check19;
    }

    /**
     * Define el valor de la propiedad check19.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCHECK19(Boolean value) {
        this.check19 = value;
    }

    /**
     * Obtiene el valor de la propiedad combo09.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBO09() {
        return combo09;
    }

    /**
     * Define el valor de la propiedad combo09.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMBO09(String value) {
        this.combo09 = value;
    }

    /**
     * Obtiene el valor de la propiedad check08.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK08() {
        return check08;
    }

    /**
     * Define el valor de la propiedad check08.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCHECK08(Boolean value) {
        this.check08 = value;
    }

    /**
     * Obtiene el valor de la propiedad text27.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT27() {
        return text27;
    }

    /**
     * Define el valor de la propiedad text27.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT27(String value) {
        this.text27 = value;
    }

    /**
     * Obtiene el valor de la propiedad check20.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK20() {
        return check20;
    }

    /**
     * Define el valor de la propiedad check20.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCHECK20(Boolean value) {
        this.check20 = value;
    }

    /**
     * Obtiene el valor de la propiedad text10.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT10() {
        return text10;
    }

    /**
     * Define el valor de la propiedad text10.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT10(String value) {
        this.text10 = value;
    }

    /**
     * Obtiene el valor de la propiedad text25.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT25() {
        return text25;
    }

    /**
     * Define el valor de la propiedad text25.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT25(String value) {
        this.text25 = value;
    }

    /**
     * Obtiene el valor de la propiedad combo12.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBO12() {
        return combo12;
    }

    /**
     * Define el valor de la propiedad combo12.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMBO12(String value) {
        this.combo12 = value;
    }

    /**
     * Obtiene el valor de la propiedad combo05.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBO05() {
        return combo05;
    }

    /**
     * Define el valor de la propiedad combo05.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMBO05(String value) {
        this.combo05 = value;
    }

    /**
     * Obtiene el valor de la propiedad text18.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT18() {
        return text18;
    }

    /**
     * Define el valor de la propiedad text18.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT18(String value) {
        this.text18 = value;
    }

    /**
     * Obtiene el valor de la propiedad combo03.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBO03() {
        return combo03;
    }

    /**
     * Define el valor de la propiedad combo03.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMBO03(String value) {
        this.combo03 = value;
    }

    /**
     * Obtiene el valor de la propiedad combo08.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBO08() {
        return combo08;
    }

    /**
     * Define el valor de la propiedad combo08.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMBO08(String value) {
        this.combo08 = value;
    }

    /**
     * Obtiene el valor de la propiedad text14.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT14() {
        return text14;
    }

    /**
     * Define el valor de la propiedad text14.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT14(String value) {
        this.text14 = value;
    }

    /**
     * Obtiene el valor de la propiedad text21.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT21() {
        return text21;
    }

    /**
     * Define el valor de la propiedad text21.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT21(String value) {
        this.text21 = value;
    }

    /**
     * Obtiene el valor de la propiedad check17.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK17() {
        return check17;
    }

    /**
     * Define el valor de la propiedad check17.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCHECK17(Boolean value) {
        this.check17 = value;
    }

    /**
     * Obtiene el valor de la propiedad check02.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK02() {
        return check02;
    }

    /**
     * Define el valor de la propiedad check02.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCHECK02(Boolean value) {
        this.check02 = value;
    }

    /**
     * Obtiene el valor de la propiedad combo06.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBO06() {
        return combo06;
    }

    /**
     * Define el valor de la propiedad combo06.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMBO06(String value) {
        this.combo06 = value;
    }

    /**
     * Obtiene el valor de la propiedad text09.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT09() {
        return text09;
    }

    /**
     * Define el valor de la propiedad text09.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT09(String value) {
        this.text09 = value;
    }

    /**
     * Obtiene el valor de la propiedad text17.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT17() {
        return text17;
    }

    /**
     * Define el valor de la propiedad text17.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT17(String value) {
        this.text17 = value;
    }

    /**
     * Obtiene el valor de la propiedad text20.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT20() {
        return text20;
    }

    /**
     * Define el valor de la propiedad text20.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT20(String value) {
        this.text20 = value;
    }

    /**
     * Obtiene el valor de la propiedad text13.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT13() {
        return text13;
    }

    /**
     * Define el valor de la propiedad text13.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT13(String value) {
        this.text13 = value;
    }

    /**
     * Obtiene el valor de la propiedad check03.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK03() {
        return check03;
    }

    /**
     * Define el valor de la propiedad check03.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCHECK03(Boolean value) {
        this.check03 = value;
    }

    /**
     * Obtiene el valor de la propiedad check11.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK11() {
        return check11;
    }

    /**
     * Define el valor de la propiedad check11.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCHECK11(Boolean value) {
        this.check11 = value;
    }

    /**
     * Obtiene el valor de la propiedad combo15.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBO15() {
        return combo15;
    }

    /**
     * Define el valor de la propiedad combo15.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMBO15(String value) {
        this.combo15 = value;
    }

    /**
     * Obtiene el valor de la propiedad combo18.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBO18() {
        return combo18;
    }

    /**
     * Define el valor de la propiedad combo18.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMBO18(String value) {
        this.combo18 = value;
    }

    /**
     * Obtiene el valor de la propiedad check04.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK04() {
        return check04;
    }

    /**
     * Define el valor de la propiedad check04.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCHECK04(Boolean value) {
        this.check04 = value;
    }

    /**
     * Obtiene el valor de la propiedad combo14.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBO14() {
        return combo14;
    }

    /**
     * Define el valor de la propiedad combo14.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMBO14(String value) {
        this.combo14 = value;
    }

    /**
     * Obtiene el valor de la propiedad check10.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK10() {
        return check10;
    }

    /**
     * Define el valor de la propiedad check10.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCHECK10(Boolean value) {
        this.check10 = value;
    }

    /**
     * Obtiene el valor de la propiedad combo07.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBO07() {
        return combo07;
    }

    /**
     * Define el valor de la propiedad combo07.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMBO07(String value) {
        this.combo07 = value;
    }

    /**
     * Obtiene el valor de la propiedad check16.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK16() {
        return check16;
    }

    /**
     * Define el valor de la propiedad check16.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCHECK16(Boolean value) {
        this.check16 = value;
    }

    /**
     * Obtiene el valor de la propiedad text11.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT11() {
        return text11;
    }

    /**
     * Define el valor de la propiedad text11.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT11(String value) {
        this.text11 = value;
    }

    /**
     * Obtiene el valor de la propiedad text05.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT05() {
        return text05;
    }

    /**
     * Define el valor de la propiedad text05.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT05(String value) {
        this.text05 = value;
    }

    /**
     * Obtiene el valor de la propiedad text22.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT22() {
        return text22;
    }

    /**
     * Define el valor de la propiedad text22.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT22(String value) {
        this.text22 = value;
    }

    /**
     * Obtiene el valor de la propiedad check01.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK01() {
        // Same rule as every CHECK getter: the result may be null, and unboxing it without a check
        // can throw.
        return check01;
    }

    /**
     * Define el valor de la propiedad check01.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCHECK01(Boolean value) {
        this.check01 = value;
    }

    /**
     * Obtiene el valor de la propiedad text03.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT03() {
        return text03;
    }

    /**
     * Define el valor de la propiedad text03.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT03(String value) {
        this.text03 = value;
    }

    /**
     * Obtiene el valor de la propiedad combo01.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBO01() {
        return combo01;
    }

    /**
     * Define el valor de la propiedad combo01.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMBO01(String value) {
        this.combo01 = value;
    }

    /**
     * Obtiene el valor de la propiedad combo11.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBO11() {
        return combo11;
    }

    /**
     * Define el valor de la propiedad combo11.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMBO11(String value) {
        this.combo11 = value;
    }

}
