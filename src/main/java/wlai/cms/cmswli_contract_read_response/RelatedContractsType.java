/*
 * Describes one related_contracts entry of the contract read response, pairing a CO_TYPE text with
 * a CO_ID.
 */
package wlai.cms.cmswli_contract_read_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "related_contractsType", propOrder = {
    "cotype",
    "coid"
})
public class RelatedContractsType implements Serializable
{

    @XmlElement(name = "CO_TYPE")
    protected String cotype;
    // A primitive long, unlike the Long CO_ID elsewhere. It defaults to 0 and is always
    // marshalled, so an unset entry writes CO_ID as 0, and a missing element reads back as 0.
    @XmlElement(name = "CO_ID")
    protected long coid;

    public String getCOTYPE()
    {
        return cotype;
    }

    public void setCOTYPE(String value)
    {
        cotype = value;
    }

    public long getCOID()
    {
        return coid;
    }

    public void setCOID(long value)
    {
        coid = value;
    }
}
