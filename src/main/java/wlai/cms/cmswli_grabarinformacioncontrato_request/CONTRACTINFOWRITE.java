/*
 * JAXB request root for writing contract info: a repeated list of field entries followed by an
 * optional contract id, bound by field access and written in that order.
 */
package wlai.cms.cmswli_grabarinformacioncontrato_request;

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
    "fields",
    "coid"
})
@XmlRootElement(name = "CONTRACT_INFO.WRITE")
public class CONTRACTINFOWRITE implements Serializable {

    protected List<FieldsType> fields;
    @XmlElement(name = "CO_ID")
    protected Long coid;

    // Creates the list on the first call and returns the live list, so it is never null; add
    // entries to it directly, because there is no setter.
    public List<FieldsType> getFields() {
        if (fields == null) {
            fields = new ArrayList<FieldsType>();
        }
        return this.fields;
    }

    public Long getCOID() {
        return coid;
    }
    public void setCOID(Long value) {
        this.coid = value;
    }

}
