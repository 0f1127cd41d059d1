package wlai.cms.cmswli_customer_info_read_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type customerinfoType; fields bind directly, so getters and setters play no part
 * in XML mapping.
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
public class CustomerinfoType implements Serializable{

    // 1st of 70. Boolean fields are null when the element is absent, and null omits the element on
    // output.
    @XmlElement(name = "CHECK09")
    protected Boolean check09;
    // 2nd, after CHECK09 and before TEXT02.
    @XmlElement(name = "CHECK06")
    protected Boolean check06;
    // 3rd. String fields are null when the element is absent and "" when it is present but empty.
    @XmlElement(name = "TEXT02")
    protected String text02;
    // 4th, between TEXT02 and COMBO19.
    @XmlElement(name = "TEXT24")
    protected String text24;
    // 5th, between TEXT24 and COMBO02; bound as plain String, so no value list is enforced.
    @XmlElement(name = "COMBO19")
    protected String combo19;
    // 6th, between COMBO19 and TEXT29.
    @XmlElement(name = "COMBO02")
    protected String combo02;
    // 7th, between COMBO02 and CHECK15.
    @XmlElement(name = "TEXT29")
    protected String text29;
    // 8th, between TEXT29 and TEXT07.
    @XmlElement(name = "CHECK15")
    protected Boolean check15;
    // 9th, between CHECK15 and COMBO04.
    @XmlElement(name = "TEXT07")
    protected String text07;
    // 10th, between TEXT07 and TEXT01.
    @XmlElement(name = "COMBO04")
    protected String combo04;
    // 11th, between COMBO04 and TEXT08.
    @XmlElement(name = "TEXT01")
    protected String text01;
    // 12th, between TEXT01 and CHECK12.
    @XmlElement(name = "TEXT08")
    protected String text08;
    // 13th, between TEXT08 and TEXT12.
    @XmlElement(name = "CHECK12")
    protected Boolean check12;
    // 14th, between CHECK12 and TEXT23.
    @XmlElement(name = "TEXT12")
    protected String text12;
    // 15th, between TEXT12 and TEXT15.
    @XmlElement(name = "TEXT23")
    protected String text23;
    // 16th, between TEXT23 and CHECK13.
    @XmlElement(name = "TEXT15")
    protected String text15;
    // 17th, between TEXT15 and TEXT16.
    @XmlElement(name = "CHECK13")
    protected Boolean check13;
    // 18th, between CHECK13 and COMBO10.
    @XmlElement(name = "TEXT16")
    protected String text16;
    // 19th, between TEXT16 and COMBO17.
    @XmlElement(name = "COMBO10")
    protected String combo10;
    // 20th, between COMBO10 and CHECK14.
    @XmlElement(name = "COMBO17")
    protected String combo17;
    // 21st, between COMBO17 and TEXT28.
    @XmlElement(name = "CHECK14")
    protected Boolean check14;
    // 22nd, between CHECK14 and COMBO16.
    @XmlElement(name = "TEXT28")
    protected String text28;
    // 23rd, between TEXT28 and CHECK05.
    @XmlElement(name = "COMBO16")
    protected String combo16;
    // 24th, between COMBO16 and TEXT06.
    @XmlElement(name = "CHECK05")
    protected Boolean check05;
    // 25th, between CHECK05 and CHECK18.
    @XmlElement(name = "TEXT06")
    protected String text06;
    // 26th, between TEXT06 and TEXT30.
    @XmlElement(name = "CHECK18")
    protected Boolean check18;
    // 27th, between CHECK18 and TEXT04.
    @XmlElement(name = "TEXT30")
    protected String text30;
    // 28th, between TEXT30 and TEXT19.
    @XmlElement(name = "TEXT04")
    protected String text04;
    // 29th, between TEXT04 and COMBO13.
    @XmlElement(name = "TEXT19")
    protected String text19;
    // 30th, between TEXT19 and COMBO20.
    @XmlElement(name = "COMBO13")
    protected String combo13;
    // 31st, between COMBO13 and CHECK07.
    @XmlElement(name = "COMBO20")
    protected String combo20;
    // 32nd, between COMBO20 and TEXT26.
    @XmlElement(name = "CHECK07")
    protected Boolean check07;
    // 33rd, between CHECK07 and CHECK19.
    @XmlElement(name = "TEXT26")
    protected String text26;
    // 34th, between TEXT26 and COMBO09.
    @XmlElement(name = "CHECK19")
    protected Boolean check19;
    // 35th, between CHECK19 and CHECK08.
    @XmlElement(name = "COMBO09")
    protected String combo09;
    // 36th, between COMBO09 and TEXT27.
    @XmlElement(name = "CHECK08")
    protected Boolean check08;
    // 37th, between CHECK08 and CHECK20.
    @XmlElement(name = "TEXT27")
    protected String text27;
    // 38th, between TEXT27 and TEXT10.
    @XmlElement(name = "CHECK20")
    protected Boolean check20;
    // 39th, between CHECK20 and TEXT25.
    @XmlElement(name = "TEXT10")
    protected String text10;
    // 40th, between TEXT10 and COMBO12.
    @XmlElement(name = "TEXT25")
    protected String text25;
    // 41st, between TEXT25 and COMBO05.
    @XmlElement(name = "COMBO12")
    protected String combo12;
    // 42nd, between COMBO12 and TEXT18.
    @XmlElement(name = "COMBO05")
    protected String combo05;
    // 43rd, between COMBO05 and COMBO03.
    @XmlElement(name = "TEXT18")
    protected String text18;
    // 44th, between TEXT18 and COMBO08.
    @XmlElement(name = "COMBO03")
    protected String combo03;
    // 45th, between COMBO03 and TEXT14.
    @XmlElement(name = "COMBO08")
    protected String combo08;
    // 46th, between COMBO08 and TEXT21.
    @XmlElement(name = "TEXT14")
    protected String text14;
    // 47th, between TEXT14 and CHECK17.
    @XmlElement(name = "TEXT21")
    protected String text21;
    // 48th, between TEXT21 and CHECK02.
    @XmlElement(name = "CHECK17")
    protected Boolean check17;
    // 49th, between CHECK17 and COMBO06.
    @XmlElement(name = "CHECK02")
    protected Boolean check02;
    // 50th, between CHECK02 and TEXT09.
    @XmlElement(name = "COMBO06")
    protected String combo06;
    // 51st, between COMBO06 and TEXT17.
    @XmlElement(name = "TEXT09")
    protected String text09;
    // 52nd, between TEXT09 and TEXT20.
    @XmlElement(name = "TEXT17")
    protected String text17;
    // 53rd, between TEXT17 and TEXT13.
    @XmlElement(name = "TEXT20")
    protected String text20;
    // 54th, between TEXT20 and CHECK03.
    @XmlElement(name = "TEXT13")
    protected String text13;
    // 55th, between TEXT13 and CHECK11.
    @XmlElement(name = "CHECK03")
    protected Boolean check03;
    // 56th, between CHECK03 and COMBO15.
    @XmlElement(name = "CHECK11")
    protected Boolean check11;
    // 57th, between CHECK11 and COMBO18.
    @XmlElement(name = "COMBO15")
    protected String combo15;
    // 58th, between COMBO15 and CHECK04.
    @XmlElement(name = "COMBO18")
    protected String combo18;
    // 59th, between COMBO18 and COMBO14.
    @XmlElement(name = "CHECK04")
    protected Boolean check04;
    // 60th, between CHECK04 and CHECK10.
    @XmlElement(name = "COMBO14")
    protected String combo14;
    // 61st, between COMBO14 and COMBO07.
    @XmlElement(name = "CHECK10")
    protected Boolean check10;
    // 62nd, between CHECK10 and CHECK16.
    @XmlElement(name = "COMBO07")
    protected String combo07;
    // 63rd, between COMBO07 and TEXT11.
    @XmlElement(name = "CHECK16")
    protected Boolean check16;
    // 64th, between CHECK16 and TEXT05.
    @XmlElement(name = "TEXT11")
    protected String text11;
    // 65th, between TEXT11 and TEXT22.
    @XmlElement(name = "TEXT05")
    protected String text05;
    // 66th, between TEXT05 and CHECK01.
    @XmlElement(name = "TEXT22")
    protected String text22;
    // 67th, between TEXT22 and TEXT03, so CHECK01 comes near the end.
    @XmlElement(name = "CHECK01")
    protected Boolean check01;
    // 68th, between CHECK01 and COMBO01.
    @XmlElement(name = "TEXT03")
    protected String text03;
    // 69th, between TEXT03 and COMBO11.
    @XmlElement(name = "COMBO01")
    protected String combo01;
    // 70th and last element of the sequence.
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
        // May return null; unboxing straight into boolean throws NullPointerException. Bean
        // introspection does not treat an "is" getter returning Boolean as a read method.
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
        // Passing null clears the value, so the element is left out on output.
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
        // Returns null when TEXT02 was absent, which callers must tell apart from "".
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
