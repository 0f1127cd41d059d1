/*
 * Binds the contract-services read response root element, CONTRACT_SERVICES.READ.Output, to a
 * contract ID followed by a repeated services list. The list has no setter: getServices creates it
 * on first use and returns the live instance. Unmarshalled entries and entries that callers add
 * therefore share one list.
 */
package wlai.cms.cmswli_contract_services_read_response;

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
    "coid",
    "services"
})
@XmlRootElement(name = "CONTRACT_SERVICES.READ.Output")
public class CONTRACTSERVICESREADOutput
    implements Serializable
{

    @XmlElement(name = "CO_ID")
    protected Long coid;
    // Without @XmlElement, each entry is read and written as an element named services.
    protected List<ServicesType> services;

    public Long getCOID() {
        return coid;
    }

    public void setCOID(Long value) {
        this.coid = value;
    }

    public List<ServicesType> getServices() {
        if (services == null) {
            services = new ArrayList<ServicesType>();
        }
        return this.services;
    }

}
