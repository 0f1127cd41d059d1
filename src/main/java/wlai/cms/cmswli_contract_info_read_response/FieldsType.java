/*
 * Carries one entry of the info-read response: a CO_FIELD_VALUE text beside CO_FIELD_INDEX and
 * CO_FIELD_TYPE numbers. JAXB fills the fields directly from those elements during unmarshalling
 * and writes them back in propOrder order.
 */
package wlai.cms.cmswli_contract_info_read_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The named type fieldsType has no root element, so it appears only nested inside a parent
 * element, such as the fields list of CONTRACTINFOREADOutput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldsType", propOrder = {
    "cofieldvalue",
    "cofieldindex",
    "cofieldtype"
})
public class FieldsType implements Serializable
{

    // The value is kept as text whatever the field type is, and no conversion is done here.
    @XmlElement(name = "CO_FIELD_VALUE")
    protected String cofieldvalue;
    @XmlElement(name = "CO_FIELD_INDEX")
    protected Integer cofieldindex;
    @XmlElement(name = "CO_FIELD_TYPE")
    protected Integer cofieldtype;

    public String getCOFIELDVALUE()
    {
        return cofieldvalue;
    }

    public void setCOFIELDVALUE(String value)
    {
        cofieldvalue = value;
    }

    public Integer getCOFIELDINDEX()
    {
        return cofieldindex;
    }

    public void setCOFIELDINDEX(Integer value)
    {
        cofieldindex = value;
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
