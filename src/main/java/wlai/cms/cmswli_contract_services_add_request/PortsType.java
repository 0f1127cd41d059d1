/*
 * Pairs a PORT_ID with an NPCODE as one portsType value; either may be null, in which case JAXB
 * omits that element.
 */
package wlai.cms.cmswli_contract_services_add_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes PORT_ID before NPCODE, and its entries name the Java fields, not the XML
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portsType", propOrder = { "portid", "npcode" })
public class PortsType implements Serializable {
	@XmlElement(name = "PORT_ID")
	protected Long portid;

	@XmlElement(name = "NPCODE")
	protected Long npcode;

	public Long getPORTID() {
		return portid;
	}

	public void setPORTID(Long value) {
		this.portid = value;
	}

	public Long getNPCODE() {
		return npcode;
	}

	public void setNPCODE(Long value) {
		this.npcode = value;
	}
}
