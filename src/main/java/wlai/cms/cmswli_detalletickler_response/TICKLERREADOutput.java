/*
 * Holds the TICKLER.READ.Output response as JAXB unmarshals it: each child element is copied
 * straight into the field named by its @XmlElement, and the getters and setters only read and
 * write those fields. Because access is field-based, the uppercase accessor names play no part in
 * binding, so renaming them leaves the XML untouched, while renaming an element name or a
 * propOrder entry changes it. Every field is a reference type, so any element absent from the
 * message reads back as null. The namespace for all elements comes from this package's
 * package-info.
 */
package wlai.cms.cmswli_detalletickler_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, and fixes the element sequence written on
 * marshalling; every bound field must appear here exactly once or JAXB rejects the class when
 * building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "followupdate",
    "seconddistribuser",
    "tickxcoord",
    "tickldes",
    "tickshdes",
    "closedby",
    "tickcode",
    "firstdistribuser",
    "tickpriority",
    "creationuser",
    "creationdate",
    "lastsenddate",
    "modifieddate",
    "closeddate",
    "thirddistribuser",
    "followupcode",
    "lastsenduser",
    "modifieduser",
    "tickstatus",
    "tickycoord",
    "coid",
    "csid",
    "followupuser"
})
@XmlRootElement(name = "TICKLER.READ.Output")
public class TICKLERREADOutput implements Serializable {

    // Date-named elements such as this one are kept as raw String text, so no date parsing or
    // format check happens during unmarshalling and callers must parse the text themselves.
    @XmlElement(name = "FOLLOW_UP_DATE")
    protected String followupdate;
    @XmlElement(name = "SECOND_DISTRIB_USER")
    protected String seconddistribuser;
    // The coordinates are plain String too, not numeric, so whatever text arrives is stored
    // unchanged.
    @XmlElement(name = "TICK_XCOORD")
    protected String tickxcoord;
    @XmlElement(name = "TICK_LDES")
    protected String tickldes;
    @XmlElement(name = "TICK_SHDES")
    protected String tickshdes;
    @XmlElement(name = "CLOSED_BY")
    protected String closedby;
    @XmlElement(name = "TICK_CODE")
    protected String tickcode;
    @XmlElement(name = "FIRST_DISTRIB_USER")
    protected String firstdistribuser;
    // TICK_PRIORITY is the only Integer field, so its text is converted to a number during
    // unmarshalling, unlike the String fields around it.
    @XmlElement(name = "TICK_PRIORITY")
    protected Integer tickpriority;
    @XmlElement(name = "CREATION_USER")
    protected String creationuser;
    @XmlElement(name = "CREATION_DATE")
    protected String creationdate;
    @XmlElement(name = "LAST_SEND_DATE")
    protected String lastsenddate;
    @XmlElement(name = "MODIFIED_DATE")
    protected String modifieddate;
    @XmlElement(name = "CLOSED_DATE")
    protected String closeddate;
    @XmlElement(name = "THIRD_DISTRIB_USER")
    protected String thirddistribuser;
    @XmlElement(name = "FOLLOW_UP_CODE")
    protected String followupcode;
    @XmlElement(name = "LAST_SEND_USER")
    protected String lastsenduser;
    @XmlElement(name = "MODIFIED_USER")
    protected String modifieduser;
    @XmlElement(name = "TICK_STATUS")
    protected String tickstatus;
    @XmlElement(name = "TICK_YCOORD")
    protected String tickycoord;
    // CO_ID and CS_ID are the only Long fields, so they are read as numbers while every other
    // field stays text.
    @XmlElement(name = "CO_ID")
    protected Long coid;
    @XmlElement(name = "CS_ID")
    protected Long csid;
    @XmlElement(name = "FOLLOW_UP_USER")
    protected String followupuser;

    // Accessors do no conversion or validation; a getter returns exactly what unmarshalling or the
    // matching setter last stored, including null.
    public String getFOLLOWUPDATE() {
        return followupdate;
    }

    public void setFOLLOWUPDATE(String value) {
        this.followupdate = value;
    }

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

    public String getCLOSEDBY() {
        return closedby;
    }

    public void setCLOSEDBY(String value) {
        this.closedby = value;
    }

    public String getTICKCODE() {
        return tickcode;
    }

    public void setTICKCODE(String value) {
        this.tickcode = value;
    }

    public String getFIRSTDISTRIBUSER() {
        return firstdistribuser;
    }

    public void setFIRSTDISTRIBUSER(String value) {
        this.firstdistribuser = value;
    }

    // Returns null when TICK_PRIORITY was absent, so unboxing the result into an int without a
    // check throws NullPointerException.
    public Integer getTICKPRIORITY() {
        return tickpriority;
    }

    public void setTICKPRIORITY(Integer value) {
        this.tickpriority = value;
    }

    public String getCREATIONUSER() {
        return creationuser;
    }

    public void setCREATIONUSER(String value) {
        this.creationuser = value;
    }

    public String getCREATIONDATE() {
        return creationdate;
    }

    public void setCREATIONDATE(String value) {
        this.creationdate = value;
    }

    public String getLASTSENDDATE() {
        return lastsenddate;
    }

    public void setLASTSENDDATE(String value) {
        this.lastsenddate = value;
    }

    public String getMODIFIEDDATE() {
        return modifieddate;
    }

    public void setMODIFIEDDATE(String value) {
        this.modifieddate = value;
    }

    public String getCLOSEDDATE() {
        return closeddate;
    }

    public void setCLOSEDDATE(String value) {
        this.closeddate = value;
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

    public String getMODIFIEDUSER() {
        return modifieduser;
    }

    public void setMODIFIEDUSER(String value) {
        this.modifieduser = value;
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

    // Returns null when CO_ID was missing, so check the result before unboxing it to long.
    public Long getCOID() {
        return coid;
    }

    public void setCOID(Long value) {
        this.coid = value;
    }

    public Long getCSID() {
        return csid;
    }

    public void setCSID(Long value) {
        this.csid = value;
    }

    public String getFOLLOWUPUSER() {
        return followupuser;
    }

    // Setting a field to null makes JAXB leave that element out when marshalling, since none of
    // these elements is declared nillable.
    public void setFOLLOWUPUSER(String value) {
        this.followupuser = value;
    }

}
