/*
 * Holds the fields of a TICKLER.WRITE request so JAXB can marshal it to XML or unmarshal it back.
 * With field access, JAXB reads and writes the fields directly, while callers use the paired
 * getters and setters, none of which validates or converts its value. Every field is a reference
 * type, so an unset value stays null, and JAXB leaves a null field's element out of the document.
 * The class is also Serializable for Java serialization.
 */
package wlai.cms.cmswli_tickler_write_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements when marshalling; every mapped field must appear in
 * it exactly once or JAXBContext creation fails, so a new field needs an entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seconddistribuser",
    "tickxcoord",
    "tickldes",
    "tickshdes",
    "tickcode",
    "creationuser",
    "tickpriority",
    "firstdistribuser",
    "lastsenddate",
    "thirddistribuser",
    "followupcode",
    "lastsenduser",
    "closetickler",
    "ticknumber",
    "tickstatus",
    "tickycoord",
    "followupuser"
})
@XmlRootElement(name = "TICKLER.WRITE")
public class TICKLERWRITE implements Serializable{

    // The XML tag comes from @XmlElement, upper-case with underscores, not from the Java field
    // name.
    @XmlElement(name = "SECOND_DISTRIB_USER")
    protected String seconddistribuser;
    @XmlElement(name = "TICK_XCOORD")
    protected String tickxcoord;
    @XmlElement(name = "TICK_LDES")
    protected String tickldes;
    @XmlElement(name = "TICK_SHDES")
    protected String tickshdes;
    @XmlElement(name = "TICK_CODE")
    protected String tickcode;
    @XmlElement(name = "CREATION_USER")
    protected String creationuser;
    // Integer rather than int lets the priority be absent: null leaves TICK_PRIORITY out of the
    // document.
    @XmlElement(name = "TICK_PRIORITY")
    protected Integer tickpriority;
    @XmlElement(name = "FIRST_DISTRIB_USER")
    protected String firstdistribuser;
    // Typed Boolean, so LAST_SEND_DATE carries the text true or false, or is left out when null.
    @XmlElement(name = "LAST_SEND_DATE")
    protected Boolean lastsenddate;
    @XmlElement(name = "THIRD_DISTRIB_USER")
    protected String thirddistribuser;
    @XmlElement(name = "FOLLOW_UP_CODE")
    protected String followupcode;
    @XmlElement(name = "LAST_SEND_USER")
    protected String lastsenduser;
    @XmlElement(name = "CLOSE_TICKLER")
    protected Boolean closetickler;
    @XmlElement(name = "TICK_NUMBER")
    protected Long ticknumber;
    @XmlElement(name = "TICK_STATUS")
    protected String tickstatus;
    @XmlElement(name = "TICK_YCOORD")
    protected String tickycoord;
    @XmlElement(name = "FOLLOW_UP_USER")
    protected String followupuser;


    // Plain accessor with no defaulting: returns null until set or unmarshalled.
    public String getSECONDDISTRIBUSER() {
        return seconddistribuser;
    }


    public void setSECONDDISTRIBUSER(String value) {
        this.seconddistribuser = value;
    }


    public String getTICKXCOORD() {
        return tickxcoord;
    }


    public void setTICKXCOORD(String value) {
        this.tickxcoord = value;
    }


    public String getTICKLDES() {
        return tickldes;
    }


    public void setTICKLDES(String value) {
        this.tickldes = value;
    }


    public String getTICKSHDES() {
        return tickshdes;
    }


    public void setTICKSHDES(String value) {
        this.tickshdes = value;
    }


    public String getTICKCODE() {
        return tickcode;
    }


    public void setTICKCODE(String value) {
        this.tickcode = value;
    }


    public String getCREATIONUSER() {
        return creationuser;
    }


    public void setCREATIONUSER(String value) {
        this.creationuser = value;
    }


    public Integer getTICKPRIORITY() {
        return tickpriority;
    }


    public void setTICKPRIORITY(Integer value) {
        this.tickpriority = value;
    }


    public String getFIRSTDISTRIBUSER() {
        return firstdistribuser;
    }


    public void setFIRSTDISTRIBUSER(String value) {
        this.firstdistribuser = value;
    }


    // Boolean accessor uses the is prefix and returns the wrapper, so callers must check for null
    // before unboxing.
    public Boolean isLASTSENDDATE() {
        return lastsenddate;
    }


    public void setLASTSENDDATE(Boolean value) {
        this.lastsenddate = value;
    }


    public String getTHIRDDISTRIBUSER() {
        return thirddistribuser;
    }


    public void setTHIRDDISTRIBUSER(String value) {
        this.thirddistribuser = value;
    }


    public String getFOLLOWUPCODE() {
        return followupcode;
    }


    public void setFOLLOWUPCODE(String value) {
        this.followupcode = value;
    }


    public String getLASTSENDUSER() {
        return lastsenduser;
    }


    public void setLASTSENDUSER(String value) {
        this.lastsenduser = value;
    }


    // Returns null, not false, when CLOSE_TICKLER was never set or was absent from the XML.
    public Boolean isCLOSETICKLER() {
        return closetickler;
    }


    public void setCLOSETICKLER(Boolean value) {
        this.closetickler = value;
    }


    // Null until set; unboxing into a long without a check throws NullPointerException.
    public Long getTICKNUMBER() {
        return ticknumber;
    }


    public void setTICKNUMBER(Long value) {
        this.ticknumber = value;
    }


    public String getTICKSTATUS() {
        return tickstatus;
    }


    public void setTICKSTATUS(String value) {
        this.tickstatus = value;
    }


    public String getTICKYCOORD() {
        return tickycoord;
    }


    public void setTICKYCOORD(String value) {
        this.tickycoord = value;
    }


    public String getFOLLOWUPUSER() {
        return followupuser;
    }


    public void setFOLLOWUPUSER(String value) {
        this.followupuser = value;
    }

}
