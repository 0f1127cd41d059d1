/*
 * Holds the reply of the customer search call: a list of SEARCH_RESULT entries, each bound to
 * SEARCHRESULTType, followed by a SEARCH_IS_COMPLETE flag. Unmarshalling fills both fields
 * directly.
 */
package wlai.cms.cmswli_buscarclientes_response;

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
    "searchresult",
    "searchiscomplete"
})
@XmlRootElement(name = "CUSTOMERS.SEARCH.Output")
public class CUSTOMERSSEARCHOutput
    implements Serializable
{

    @XmlElement(name = "SEARCH_RESULT")
    protected List<SEARCHRESULTType> searchresult;
    @XmlElement(name = "SEARCH_IS_COMPLETE")
    protected Boolean searchiscomplete;

    // Creates the list on the first call so callers never get null, and returns the live list
    // itself. There is no setter, so entries are added or removed through this list; with zero
    // matches it is empty.
    public List<SEARCHRESULTType> getSEARCHRESULT() {
        if (searchresult == null) {
            searchresult = new ArrayList<SEARCHRESULTType>();
        }
        return searchresult;
    }

    // Returns null when the reply had no SEARCH_IS_COMPLETE element, which is distinct from false.
    public Boolean isSEARCHISCOMPLETE() {
        return searchiscomplete;
    }

    public void setSEARCHISCOMPLETE(Boolean value) {
        this.searchiscomplete = value;
    }

}
