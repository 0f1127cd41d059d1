/*
 * Pairs a BSG_ID with a PREFERED_CUG_ID as one BSG_configurationType value. Both are optional
 * Longs, and JAXB omits either from the XML when it is null.
 */
package wlai.cms.cmswli_contract_services_add_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes PREFERED_CUG_ID before BSG_ID on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSG_configurationType", propOrder = { "preferedcugid", "bsgid" })
public class BSGConfigurationType implements Serializable {
	@XmlElement(name = "PREFERED_CUG_ID")
	protected Long preferedcugid;

	@XmlElement(name = "BSG_ID")
	protected Long bsgid;

	public Long getPREFEREDCUGID() {
		return preferedcugid;
	}

	public void setPREFEREDCUGID(Long value) {
		this.preferedcugid = value;
	}

	public Long getBSGID() {
		return bsgid;
	}

	public void setBSGID(Long value) {
		this.bsgid = value;
	}
}
