/*
 * Binds the contract-services read request root element, CONTRACT_SERVICES.READ, to four optional
 * Long values, written in propOrder sequence. name="" makes the type anonymous and nests it inside
 * the root element declaration. A field left null is left out of the marshalled request, and an
 * element missing from incoming XML leaves its field null.
 */
package wlai.cms.cmswli_contract_services_read_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileid",
    "cossncode",
    "cosspcode",
    "coid"
})
@XmlRootElement(name = "CONTRACT_SERVICES.READ")
public class CONTRACTSERVICESREAD
    implements Serializable
{

    // PROFILE_ID is a Long here, so unlike a primitive field it can be sent as absent.
    @XmlElement(name = "PROFILE_ID")
    protected Long profileid;
    @XmlElement(name = "COS_SNCODE")
    protected Long cossncode;
    @XmlElement(name = "COS_SPCODE")
    protected Long cosspcode;
    @XmlElement(name = "CO_ID")
    protected Long coid;

    public Long getPROFILEID() {
        return profileid;
    }

    public void setPROFILEID(Long value) {
        this.profileid = value;
    }

    public Long getCOSSNCODE() {
        return cossncode;
    }

    public void setCOSSNCODE(Long value) {
        this.cossncode = value;
    }

    public Long getCOSSPCODE() {
        return cosspcode;
    }

    public void setCOSSPCODE(Long value) {
        this.cosspcode = value;
    }

    public Long getCOID() {
        return coid;
    }

    public void setCOID(Long value) {
        this.coid = value;
    }

}
