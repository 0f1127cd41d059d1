/*
 * Holds the response to the CONTRACT_INFO.READ request: a list of FieldsType entries, marshalled
 * under CONTRACT_INFO.READ.Output as repeated fields elements with no wrapper element.
 */
package wlai.cms.cmswli_contract_info_read_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fields"
})
@XmlRootElement(name = "CONTRACT_INFO.READ.Output")
public class CONTRACTINFOREADOutput implements Serializable
{

    protected List<FieldsType> fields;

    // Creates the list on the first call and returns that live list, so callers add entries to it;
    // there is no setter.
    public List<FieldsType> getFields()
    {
        if (fields == null)
        {
            fields = new ArrayList<>();
        }
        return fields;
    }
}
