package wlai.cms.cmswli_storage_medium_search_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the search response; each result arrives as one repeated ALL_STORAGEMEDIUMs element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "allstoragemediuMs"
})
@XmlRootElement(name = "STORAGE_MEDIUM.SEARCH.Output")
public class STORAGEMEDIUMSEARCHOutput
        implements Serializable
{

    @XmlElement(name = "ALL_STORAGEMEDIUMs")
    protected List<ALLSTORAGEMEDIUMsType> allstoragemediuMs;

    /**
     * Gets the value of the allstoragemediuMs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allstoragemediuMs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getALLSTORAGEMEDIUMs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ALLSTORAGEMEDIUMsType }
     * 
     * 
     */
    public List<ALLSTORAGEMEDIUMsType> getALLSTORAGEMEDIUMs() {
        // The list is created lazily, so this never returns null. A response with no results
        // yields an empty list, and an empty list marshals no ALL_STORAGEMEDIUMs elements.
        if (allstoragemediuMs == null) {
            allstoragemediuMs = new ArrayList<ALLSTORAGEMEDIUMsType>();
        }
        return this.allstoragemediuMs;
    }

}
