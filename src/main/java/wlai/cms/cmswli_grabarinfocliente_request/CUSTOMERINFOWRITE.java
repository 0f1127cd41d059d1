package wlai.cms.cmswli_grabarinfocliente_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the CUSTOMER_INFO.WRITE root element. With FIELD access, JAXB reads and writes
 * these fields directly, so logic added to a setter would not run during unmarshalling. The
 * propOrder list fixes the element sequence in the marshalled XML and follows no numeric order. It
 * starts with CHECK09, ends with COMBO11 and names all 71 fields: 20 CHECK, 30 TEXT, 20 COMBO and
 * CUSTOMER_ID. A field mapped here but left out of propOrder, or a name listed that has no field,
 * makes JAXBContext creation fail. Moving a name changes where that element appears in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "check09",
    "check06",
    "text02",
    "combo19",
    "text24",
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
    "customerid",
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
    "text20",
    "text17",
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
@XmlRootElement(name = "CUSTOMER_INFO.WRITE")
public class CUSTOMERINFOWRITE implements Serializable
{

    // CHECK09 is the first element written. The Boolean wrapper lets null stand for an absent
    // element. Unmarshalling accepts true, false, 1 or 0, and marshalling writes true or false.
    @XmlElement(name = "CHECK09")
    protected Boolean check09;
    // CHECK06 stays null when absent, and a null value is left out on output.
    @XmlElement(name = "CHECK06")
    protected Boolean check06;
    // TEXT02 is free text, and nothing here limits its length or trims whitespace.
    @XmlElement(name = "TEXT02")
    protected String text02;
    // COMBO19 is a plain String, so no list of allowed values is checked before sending.
    @XmlElement(name = "COMBO19")
    protected String combo19;
    // TEXT24 is passed through unchanged. Null omits the element, while an empty string still
    // writes an empty TEXT24.
    @XmlElement(name = "TEXT24")
    protected String text24;
    // COMBO02 holds any string, and its accepted values are not enforced in this class.
    @XmlElement(name = "COMBO02")
    protected String combo02;
    // TEXT29 is free text, and null leaves it out of the marshalled XML.
    @XmlElement(name = "TEXT29")
    protected String text29;
    // CHECK15 uses the wrapper type, so it has three states: true, false or absent.
    @XmlElement(name = "CHECK15")
    protected Boolean check15;
    // TEXT07 is stored as given, with no format or length rule applied here.
    @XmlElement(name = "TEXT07")
    protected String text07;
    // COMBO04 is an unconstrained String, so any value reaches the wire.
    @XmlElement(name = "COMBO04")
    protected String combo04;
    // TEXT01 is written in propOrder position, not next to TEXT02.
    @XmlElement(name = "TEXT01")
    protected String text01;
    // TEXT08 is free text, and null omits the element.
    @XmlElement(name = "TEXT08")
    protected String text08;
    // CHECK12 is null when the element was absent from the incoming document.
    @XmlElement(name = "CHECK12")
    protected Boolean check12;
    // TEXT12 is passed through as-is, with no trimming or length check.
    @XmlElement(name = "TEXT12")
    protected String text12;
    // TEXT23 is free text, and nothing here validates its content.
    @XmlElement(name = "TEXT23")
    protected String text23;
    // TEXT15 is stored unchanged, and null leaves it out on output.
    @XmlElement(name = "TEXT15")
    protected String text15;
    // CHECK13 comes directly before CUSTOMER_ID in the element sequence.
    @XmlElement(name = "CHECK13")
    protected Boolean check13;
    // CUSTOMER_ID is a Long, not a long, so a missing id stays null instead of becoming 0. It is
    // the 18th element in propOrder, between CHECK13 and TEXT16.
    @XmlElement(name = "CUSTOMER_ID")
    protected Long customerid;
    // TEXT16 follows CUSTOMER_ID on the wire and holds free text.
    @XmlElement(name = "TEXT16")
    protected String text16;
    // COMBO10 is a plain String, and no allowed-value check is applied.
    @XmlElement(name = "COMBO10")
    protected String combo10;
    // COMBO17 accepts any string, and null omits the element.
    @XmlElement(name = "COMBO17")
    protected String combo17;
    // CHECK14 is a three-state Boolean, where null means absent.
    @XmlElement(name = "CHECK14")
    protected Boolean check14;
    // TEXT28 is passed through unchanged.
    @XmlElement(name = "TEXT28")
    protected String text28;
    // COMBO16 is unconstrained here, so any value is sent.
    @XmlElement(name = "COMBO16")
    protected String combo16;
    // CHECK05 stays null when the element is missing.
    @XmlElement(name = "CHECK05")
    protected Boolean check05;
    // TEXT06 is free text, with no trimming or length limit here.
    @XmlElement(name = "TEXT06")
    protected String text06;
    // CHECK18 is omitted from output while null.
    @XmlElement(name = "CHECK18")
    protected Boolean check18;
    // TEXT30 is the highest-numbered TEXT field, yet it sits mid-sequence in propOrder.
    @XmlElement(name = "TEXT30")
    protected String text30;
    // TEXT04 is stored as given.
    @XmlElement(name = "TEXT04")
    protected String text04;
    // TEXT19 is free text, and null omits it.
    @XmlElement(name = "TEXT19")
    protected String text19;
    // COMBO13 is a plain String with no value list enforced.
    @XmlElement(name = "COMBO13")
    protected String combo13;
    // COMBO20 is the highest-numbered COMBO field, and it is not last on the wire.
    @XmlElement(name = "COMBO20")
    protected String combo20;
    // CHECK07 means null when the element is absent.
    @XmlElement(name = "CHECK07")
    protected Boolean check07;
    // TEXT26 is passed through unchanged.
    @XmlElement(name = "TEXT26")
    protected String text26;
    // CHECK19 has three states: true, false or absent.
    @XmlElement(name = "CHECK19")
    protected Boolean check19;
    // COMBO09 accepts any string.
    @XmlElement(name = "COMBO09")
    protected String combo09;
    // CHECK08 stays null when missing and is omitted on output.
    @XmlElement(name = "CHECK08")
    protected Boolean check08;
    // TEXT27 is free text with no validation here.
    @XmlElement(name = "TEXT27")
    protected String text27;
    // CHECK20 is the highest-numbered CHECK field, placed mid-sequence.
    @XmlElement(name = "CHECK20")
    protected Boolean check20;
    // TEXT10 is stored as given.
    @XmlElement(name = "TEXT10")
    protected String text10;
    // TEXT25 is free text, and null omits it.
    @XmlElement(name = "TEXT25")
    protected String text25;
    // COMBO12 is unconstrained String.
    @XmlElement(name = "COMBO12")
    protected String combo12;
    // COMBO05 has no allowed-value check applied.
    @XmlElement(name = "COMBO05")
    protected String combo05;
    // TEXT18 is passed through unchanged.
    @XmlElement(name = "TEXT18")
    protected String text18;
    // COMBO03 accepts any string.
    @XmlElement(name = "COMBO03")
    protected String combo03;
    // COMBO08 is a plain String, and null omits it.
    @XmlElement(name = "COMBO08")
    protected String combo08;
    // TEXT14 is free text.
    @XmlElement(name = "TEXT14")
    protected String text14;
    // TEXT21 is stored as given.
    @XmlElement(name = "TEXT21")
    protected String text21;
    // CHECK17 is null when the element is absent.
    @XmlElement(name = "CHECK17")
    protected Boolean check17;
    // CHECK02 is a three-state Boolean.
    @XmlElement(name = "CHECK02")
    protected Boolean check02;
    // COMBO06 is unconstrained String.
    @XmlElement(name = "COMBO06")
    protected String combo06;
    // TEXT09 is free text, with no trimming here.
    @XmlElement(name = "TEXT09")
    protected String text09;
    // TEXT20 is passed through unchanged.
    @XmlElement(name = "TEXT20")
    protected String text20;
    // TEXT17 is free text.
    @XmlElement(name = "TEXT17")
    protected String text17;
    // TEXT13 is stored as given, and null omits it.
    @XmlElement(name = "TEXT13")
    protected String text13;
    // CHECK03 stays null when missing.
    @XmlElement(name = "CHECK03")
    protected Boolean check03;
    // CHECK11 is omitted on output while null.
    @XmlElement(name = "CHECK11")
    protected Boolean check11;
    // COMBO15 accepts any string.
    @XmlElement(name = "COMBO15")
    protected String combo15;
    // COMBO18 has no value list checked here.
    @XmlElement(name = "COMBO18")
    protected String combo18;
    // CHECK04 has three states: true, false or absent.
    @XmlElement(name = "CHECK04")
    protected Boolean check04;
    // COMBO14 is a plain String.
    @XmlElement(name = "COMBO14")
    protected String combo14;
    // CHECK10 is null when the element is absent.
    @XmlElement(name = "CHECK10")
    protected Boolean check10;
    // COMBO07 is unconstrained String.
    @XmlElement(name = "COMBO07")
    protected String combo07;
    // CHECK16 stays null when missing.
    @XmlElement(name = "CHECK16")
    protected Boolean check16;
    // TEXT11 is free text.
    @XmlElement(name = "TEXT11")
    protected String text11;
    // TEXT05 is passed through unchanged.
    @XmlElement(name = "TEXT05")
    protected String text05;
    // TEXT22 is stored as given.
    @XmlElement(name = "TEXT22")
    protected String text22;
    // CHECK01 is the lowest-numbered CHECK field, but it comes near the end of the sequence.
    @XmlElement(name = "CHECK01")
    protected Boolean check01;
    // TEXT03 is free text, and null omits it.
    @XmlElement(name = "TEXT03")
    protected String text03;
    // COMBO01 is the second-to-last element written.
    @XmlElement(name = "COMBO01")
    protected String combo01;
    // COMBO11 is the last element in propOrder and on the wire.
    @XmlElement(name = "COMBO11")
    protected String combo11;

    /**
     * Gets the value of the check09 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK09() {
        // Returns the wrapper, which is null when CHECK09 was absent, so unboxing it into a
        // boolean throws NullPointerException. Bean introspection treats an is-prefix as a getter
        // only for primitive boolean, so tools relying on it may miss these accessors.
        return check09;
    }

    /**
     * Sets the value of the check09 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCHECK09(Boolean value) {
        this.check09 = value;
    }

    /**
     * Gets the value of the check06 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK06() {
        // Null when CHECK06 was absent, so check for null before unboxing.
        return check06;
    }

    /**
     * Sets the value of the check06 property.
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
     * Gets the value of the text02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT02() {
        return text02;
    }

    /**
     * Sets the value of the text02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT02(String value) {
        this.text02 = value;
    }

    /**
     * Gets the value of the combo19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBO19() {
        return combo19;
    }

    /**
     * Sets the value of the combo19 property.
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
     * Gets the value of the text24 property.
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
     * Sets the value of the text24 property.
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
     * Gets the value of the combo02 property.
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
     * Sets the value of the combo02 property.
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
     * Gets the value of the text29 property.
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
     * Sets the value of the text29 property.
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
     * Gets the value of the check15 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK15() {
        // Unboxing this directly throws NullPointerException when CHECK15 was missing.
        return check15;
    }

    /**
     * Sets the value of the check15 property.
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
     * Gets the value of the text07 property.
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
     * Sets the value of the text07 property.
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
     * Gets the value of the combo04 property.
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
     * Sets the value of the combo04 property.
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
     * Gets the value of the text01 property.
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
     * Sets the value of the text01 property.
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
     * Gets the value of the text08 property.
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
     * Sets the value of the text08 property.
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
     * Gets the value of the check12 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK12() {
        // Null when CHECK12 was absent, so compare with Boolean.TRUE rather than unboxing.
        return check12;
    }

    /**
     * Sets the value of the check12 property.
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
     * Gets the value of the text12 property.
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
     * Sets the value of the text12 property.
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
     * Gets the value of the text23 property.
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
     * Sets the value of the text23 property.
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
     * Gets the value of the text15 property.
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
     * Sets the value of the text15 property.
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
     * Gets the value of the check13 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK13() {
        // Returns null when CHECK13 was absent, so do not unbox without a check.
        return check13;
    }

    /**
     * Sets the value of the check13 property.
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
     * Gets the value of the customerid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCUSTOMERID() {
        // Null when CUSTOMER_ID was absent, so auto-unboxing to long throws NullPointerException.
        return customerid;
    }

    /**
     * Sets the value of the customerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCUSTOMERID(Long value) {
        // Passing null clears the id, and the next marshal omits CUSTOMER_ID.
        this.customerid = value;
    }

    /**
     * Gets the value of the text16 property.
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
     * Sets the value of the text16 property.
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
     * Gets the value of the combo10 property.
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
     * Sets the value of the combo10 property.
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
     * Gets the value of the combo17 property.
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
     * Sets the value of the combo17 property.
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
     * Gets the value of the check14 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK14() {
        // Null when CHECK14 was absent, so guard before unboxing.
        return check14;
    }

    /**
     * Sets the value of the check14 property.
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
     * Gets the value of the text28 property.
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
     * Sets the value of the text28 property.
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
     * Gets the value of the combo16 property.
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
     * Sets the value of the combo16 property.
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
     * Gets the value of the check05 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK05() {
        // Unboxing throws NullPointerException when CHECK05 was missing.
        return check05;
    }

    /**
     * Sets the value of the check05 property.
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
     * Gets the value of the text06 property.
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
     * Sets the value of the text06 property.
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
     * Gets the value of the check18 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK18() {
        // Null when CHECK18 was absent.
        return check18;
    }

    /**
     * Sets the value of the check18 property.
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
     * Gets the value of the text30 property.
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
     * Sets the value of the text30 property.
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
     * Gets the value of the text04 property.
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
     * Sets the value of the text04 property.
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
     * Gets the value of the text19 property.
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
     * Sets the value of the text19 property.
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
     * Gets the value of the combo13 property.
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
     * Sets the value of the combo13 property.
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
     * Gets the value of the combo20 property.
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
     * Sets the value of the combo20 property.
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
     * Gets the value of the check07 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK07() {
        // Null when CHECK07 was absent, so compare with Boolean.TRUE rather than unboxing.
        return check07;
    }

    /**
     * Sets the value of the check07 property.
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
     * Gets the value of the text26 property.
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
     * Sets the value of the text26 property.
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
     * Gets the value of the check19 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK19() {
        // Unboxing throws when CHECK19 was missing.
        return check19;
    }

    /**
     * Sets the value of the check19 property.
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
     * Gets the value of the combo09 property.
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
     * Sets the value of the combo09 property.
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
     * Gets the value of the check08 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK08() {
        // Null when CHECK08 was absent.
        return check08;
    }

    /**
     * Sets the value of the check08 property.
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
     * Gets the value of the text27 property.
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
     * Sets the value of the text27 property.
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
     * Gets the value of the check20 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK20() {
        // Returns null when CHECK20 was absent, so guard before unboxing.
        return check20;
    }

    /**
     * Sets the value of the check20 property.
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
     * Gets the value of the text10 property.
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
     * Sets the value of the text10 property.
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
     * Gets the value of the text25 property.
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
     * Sets the value of the text25 property.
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
     * Gets the value of the combo12 property.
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
     * Sets the value of the combo12 property.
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
     * Gets the value of the combo05 property.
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
     * Sets the value of the combo05 property.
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
     * Gets the value of the text18 property.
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
     * Sets the value of the text18 property.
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
     * Gets the value of the combo03 property.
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
     * Sets the value of the combo03 property.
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
     * Gets the value of the combo08 property.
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
     * Sets the value of the combo08 property.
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
     * Gets the value of the text14 property.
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
     * Sets the value of the text14 property.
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
     * Gets the value of the text21 property.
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
     * Sets the value of the text21 property.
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
     * Gets the value of the check17 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK17() {
        // Null when CHECK17 was absent.
        return check17;
    }

    /**
     * Sets the value of the check17 property.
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
     * Gets the value of the check02 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK02() {
        // Unboxing throws NullPointerException when CHECK02 was missing.
        return check02;
    }

    /**
     * Sets the value of the check02 property.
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
     * Gets the value of the combo06 property.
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
     * Sets the value of the combo06 property.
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
     * Gets the value of the text09 property.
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
     * Sets the value of the text09 property.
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
     * Gets the value of the text20 property.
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
     * Sets the value of the text20 property.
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
     * Gets the value of the text17 property.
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
     * Sets the value of the text17 property.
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
     * Gets the value of the text13 property.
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
     * Sets the value of the text13 property.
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
     * Gets the value of the check03 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK03() {
        // Null when CHECK03 was absent.
        return check03;
    }

    /**
     * Sets the value of the check03 property.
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
     * Gets the value of the check11 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK11() {
        // Null when CHECK11 was absent, so guard before unboxing.
        return check11;
    }

    /**
     * Sets the value of the check11 property.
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
     * Gets the value of the combo15 property.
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
     * Sets the value of the combo15 property.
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
     * Gets the value of the combo18 property.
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
     * Sets the value of the combo18 property.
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
     * Gets the value of the check04 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK04() {
        // Unboxing throws when CHECK04 was missing.
        return check04;
    }

    /**
     * Sets the value of the check04 property.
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
     * Gets the value of the combo14 property.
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
     * Sets the value of the combo14 property.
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
     * Gets the value of the check10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK10() {
        // Null when CHECK10 was absent.
        return check10;
    }

    /**
     * Sets the value of the check10 property.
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
     * Gets the value of the combo07 property.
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
     * Sets the value of the combo07 property.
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
     * Gets the value of the check16 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK16() {
        // Null when CHECK16 was absent, so compare with Boolean.TRUE.
        return check16;
    }

    /**
     * Sets the value of the check16 property.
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
     * Gets the value of the text11 property.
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
     * Sets the value of the text11 property.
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
     * Gets the value of the text05 property.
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
     * Sets the value of the text05 property.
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
     * Gets the value of the text22 property.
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
     * Sets the value of the text22 property.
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
     * Gets the value of the check01 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHECK01() {
        // Unboxing throws NullPointerException when CHECK01 was missing.
        return check01;
    }

    /**
     * Sets the value of the check01 property.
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
     * Gets the value of the text03 property.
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
     * Sets the value of the text03 property.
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
     * Gets the value of the combo01 property.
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
     * Sets the value of the combo01 property.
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
     * Gets the value of the combo11 property.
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
     * Sets the value of the combo11 property.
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
