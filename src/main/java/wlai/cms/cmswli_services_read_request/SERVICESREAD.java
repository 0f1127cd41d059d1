/*
 * Holds the four optional numeric codes of a SERVICES.READ request, which JAXB binds to and from
 * XML through the fields. Each code is a nullable Long, so a code that was never set is left out
 * of the marshalled XML rather than written as zero. Elements are written in propOrder order.
 */
package wlai.cms.cmswli_services_read_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "svcode",
    "rpcode",
    "spcode",
    "rpvscode"
})
@XmlRootElement(name = "SERVICES.READ")
public class SERVICESREAD implements Serializable {
    
    // propOrder refers to these field names, not to the getter names, so renaming a field without
    // updating propOrder makes JAXB reject the class.
    @XmlElement(name = "SV_CODE")
    protected Long svcode;
    @XmlElement(name = "RP_CODE")
    protected Long rpcode;
    @XmlElement(name = "SP_CODE")
    protected Long spcode;
    @XmlElement(name = "RP_VSCODE")
    protected Long rpvscode;

    public Long getSVCODE() {
        return svcode;
    }

    public void setSVCODE(Long value) {
        this.svcode = value;
    }

    public Long getRPCODE() {
        return rpcode;
    }

    public void setRPCODE(Long value) {
        this.rpcode = value;
    }

    public Long getSPCODE() {
        return spcode;
    }

    public void setSPCODE(Long value) {
        this.spcode = value;
    }

    public Long getRPVSCODE() {
        return rpvscode;
    }

    public void setRPVSCODE(Long value) {
        this.rpvscode = value;
    }

}
