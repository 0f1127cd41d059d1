/*
 * Root element of the maestro search request, which sends CO_ID and then CS_ID as set through the
 * accessors.
 */
package wlai.cms.cmswli_tim_gva_maestro_search_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "coid", "csid" })
@XmlRootElement(name = "TIM_GVA_MAESTRO.SEARCH")
public class TIMGVAMAESTROSEARCH implements Serializable {

	// Both IDs are Long wrappers, so an ID left null is omitted from the marshalled request.
	@XmlElement(name = "CO_ID")
	protected Long coid;

	@XmlElement(name = "CS_ID")
	protected Long csid;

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

}
