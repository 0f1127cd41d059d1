/*
 * Holds the contract read request, which carries only a CO_ID. It is marshalled under the root
 * element CONTRACT.READ in the package namespace.
 */
package wlai.cms.cmswli_contract_read_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "coid"
})
@XmlRootElement(name = "CONTRACT.READ")
public class CONTRACTREAD implements Serializable
{

    // A null value leaves CO_ID out of the request, because the element is not nillable.
    @XmlElement(name = "CO_ID")
    protected Long coid;

    public Long getCOID()
    {
        return coid;
    }

    public void setCOID(Long value)
    {
        coid = value;
    }
}
