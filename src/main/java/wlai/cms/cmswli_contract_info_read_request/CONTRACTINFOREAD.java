/*
 * Holds the request marshalled under the root element CONTRACT_INFO.READ: a CO_ID plus optional
 * CO_FIELD_INDEX and CO_FIELD_TYPE numbers. JAXB binds it through its fields, and callers fill it
 * with the setters before marshalling.
 */
package wlai.cms.cmswli_contract_info_read_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters take no
 * part in binding. propOrder fixes the child order as CO_FIELD_INDEX, CO_ID, CO_FIELD_TYPE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cofieldindex",
    "coid",
    "cofieldtype"
})
@XmlRootElement(name = "CONTRACT_INFO.READ")
public class CONTRACTINFOREAD implements Serializable
{

    // Wrapper types let each value stay null, and JAXB then leaves that element out of the output.
    @XmlElement(name = "CO_FIELD_INDEX")
    protected Integer cofieldindex;
    @XmlElement(name = "CO_ID")
    protected Long coid;
    @XmlElement(name = "CO_FIELD_TYPE")
    protected Integer cofieldtype;

    public Integer getCOFIELDINDEX()
    {
        return cofieldindex;
    }

    public void setCOFIELDINDEX(Integer value)
    {
        cofieldindex = value;
    }

    public Long getCOID()
    {
        return coid;
    }

    public void setCOID(Long value)
    {
        coid = value;
    }

    public Integer getCOFIELDTYPE()
    {
        return cofieldtype;
    }

    public void setCOFIELDTYPE(Integer value)
    {
        cofieldtype = value;
    }
}
