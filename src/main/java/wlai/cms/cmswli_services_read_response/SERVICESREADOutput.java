/*
 * Root of a SERVICES.READ response: a list of NUM_SV service entries followed by the same three
 * optional Long codes a request carries. JAXB binds the fields directly and writes the elements in
 * propOrder order.
 */
package wlai.cms.cmswli_services_read_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numsv",
    "rpcode",
    "spcode",
    "rpvscode"
})
@XmlRootElement(name = "SERVICES.READ.Output")
public class SERVICESREADOutput implements Serializable {
    
    // Holds one entry per NUM_SV element, in document order.
    @XmlElement(name = "NUM_SV")
    protected List<NUMSVType> numsv;
    @XmlElement(name = "RP_CODE")
    protected Long rpcode;
    @XmlElement(name = "SP_CODE")
    protected Long spcode;
    @XmlElement(name = "RP_VSCODE")
    protected Long rpvscode;

    // Creates the list lazily and returns it live. Since there is no setter, callers add entries
    // to it directly, and an empty list marshals no NUM_SV elements.
    public List<NUMSVType> getNUMSV() {
        if (numsv == null) {
            numsv = new ArrayList<NUMSVType>();
        }
        return this.numsv;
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
