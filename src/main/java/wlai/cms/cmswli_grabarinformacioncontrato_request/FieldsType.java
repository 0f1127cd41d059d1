/*
 * Holds one field entry of the contract write request: a text value plus an integer index and an
 * integer type, bound by field access in value, index, type order.
 */
package wlai.cms.cmswli_grabarinformacioncontrato_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldsType", propOrder = {
    "cofieldvalue",
    "cofieldindex",
    "cofieldtype"
})
public class FieldsType implements Serializable {

    // This is the only element marked required; the two ints below are primitives, so they default
    // to 0 and are always written.
    @XmlElement(name = "CO_FIELD_VALUE", required = true)
    protected String cofieldvalue;
    @XmlElement(name = "CO_FIELD_INDEX")
    protected int cofieldindex;
    @XmlElement(name = "CO_FIELD_TYPE")
    protected int cofieldtype;

    public String getCOFIELDVALUE() {
        return cofieldvalue;
    }
    public void setCOFIELDVALUE(String value) {
        this.cofieldvalue = value;
    }

    public int getCOFIELDINDEX() {
        return cofieldindex;
    }
    public void setCOFIELDINDEX(int value) {
        this.cofieldindex = value;
    }

    public int getCOFIELDTYPE() {
        return cofieldtype;
    }
    public void setCOFIELDTYPE(int value) {
        this.cofieldtype = value;
    }

}
