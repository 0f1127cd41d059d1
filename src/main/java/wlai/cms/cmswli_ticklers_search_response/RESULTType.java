/*
 * Holds one tickler row from the search response as a JAXB-bound bean, with each field mapped to
 * one uppercase XML element and exposed through a plain getter and setter pair. JAXB reads and
 * writes the fields directly, so the accessors only serve Java callers. A TICKLERSSEARCHOutput
 * holds any number of these objects in its RESULT list.
 */
package wlai.cms.cmswli_ticklers_search_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly, and renaming or adding a field without updating
 * it makes JAXBContext creation fail. The list also fixes the element order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESULTType", propOrder = { "followupdate", "seconddistribuser", "tickxcoord", "tickldes",
		"tickshdes", "tickcode", "firstdistribuser", "tickpriority", "creationuser", "creationdate", "lastsenddate",
		"modifieddate", "thirddistribuser", "followupcode", "lastsenduser", "modifieduser", "ticknumber", "tickstatus",
		"tickycoord", "coid", "csid", "followupuser" })
public class RESULTType implements Serializable {

	// Date values here and below are kept as the raw element text with no parsing, so their format
	// is whatever the XML carries.
	@XmlElement(name = "FOLLOW_UP_DATE")
	protected String followupdate;

	@XmlElement(name = "SECOND_DISTRIB_USER")
	protected String seconddistribuser;

	// Coordinates are strings too, so no numeric check is made on them.
	@XmlElement(name = "TICK_XCOORD")
	protected String tickxcoord;

	@XmlElement(name = "TICK_LDES")
	protected String tickldes;

	@XmlElement(name = "TICK_SHDES")
	protected String tickshdes;

	@XmlElement(name = "TICK_CODE")
	protected String tickcode;

	@XmlElement(name = "FIRST_DISTRIB_USER")
	protected String firstdistribuser;

	// A wrapper type, so an absent TICK_PRIORITY element leaves null rather than zero, and a null
	// value is left out when marshalling.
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

	@XmlElement(name = "THIRD_DISTRIB_USER")
	protected String thirddistribuser;

	@XmlElement(name = "FOLLOW_UP_CODE")
	protected String followupcode;

	@XmlElement(name = "LAST_SEND_USER")
	protected String lastsenduser;

	@XmlElement(name = "MODIFIED_USER")
	protected String modifieduser;

	// Primitive, so an absent TICK_NUMBER unmarshals as 0, and the element is always written on
	// output, even when it was never set.
	@XmlElement(name = "TICK_NUMBER")
	protected long ticknumber;

	@XmlElement(name = "TICK_STATUS")
	protected String tickstatus;

	@XmlElement(name = "TICK_YCOORD")
	protected String tickycoord;

	// CO_ID is a nullable Long while CS_ID below is a primitive long, so a missing CO_ID reads as
	// null and a missing CS_ID reads as 0.
	@XmlElement(name = "CO_ID")
	protected Long coid;

	@XmlElement(name = "CS_ID")
	protected long csid;

	@XmlElement(name = "FOLLOW_UP_USER")
	protected String followupuser;

	// Getters return the stored value as is, and String fields are null when their element was
	// absent.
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

	public long getTICKNUMBER() {
		return ticknumber;
	}

	public void setTICKNUMBER(long value) {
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

	public Long getCOID() {
		return coid;
	}

	// Passing null clears CO_ID, so it is omitted from the marshalled output.
	public void setCOID(Long value) {
		this.coid = value;
	}

	public long getCSID() {
		return csid;
	}

	// Takes a primitive, so CS_ID cannot be cleared, and setting 0 still writes a CS_ID element.
	public void setCSID(long value) {
		this.csid = value;
	}

	public String getFOLLOWUPUSER() {
		return followupuser;
	}

	public void setFOLLOWUPUSER(String value) {
		this.followupuser = value;
	}

}
