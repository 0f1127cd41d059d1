/*
 * Holds one port entry of a contract-services read response: a port number kept as text, the
 * COSP_PORT_NP Long and an Integer status, each null when its element is absent.
 */
package wlai.cms.cmswli_contract_services_read_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portsType", propOrder = {
    "cospportnp",
    "cospportnum",
    "cospstatus"
})
public class PortsType
    implements Serializable
{

    @XmlElement(name = "COSP_PORT_NP")
    protected Long cospportnp;
    @XmlElement(name = "COSP_PORTNUM")
    protected String cospportnum;
    // The status code is not interpreted here, and because it is an Integer, callers must check
    // for null before unboxing it.
    @XmlElement(name = "COSP_STATUS")
    protected Integer cospstatus;

    public Long getCOSPPORTNP() {
        return cospportnp;
    }

    public void setCOSPPORTNP(Long value) {
        this.cospportnp = value;
    }

    public String getCOSPPORTNUM() {
        return cospportnum;
    }

    public void setCOSPPORTNUM(String value) {
        this.cospportnum = value;
    }

    public Integer getCOSPSTATUS() {
        return cospstatus;
    }

    public void setCOSPSTATUS(Integer value) {
        this.cospstatus = value;
    }

}
