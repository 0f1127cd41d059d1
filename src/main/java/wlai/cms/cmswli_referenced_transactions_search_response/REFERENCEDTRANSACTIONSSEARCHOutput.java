package wlai.cms.cmswli_referenced_transactions_search_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referencedtransactions"
})
@XmlRootElement(name = "REFERENCED_TRANSACTIONS.SEARCH.Output")
public class REFERENCEDTRANSACTIONSSEARCHOutput
    implements Serializable
{

    // Without an @XmlElement annotation, the element name defaults to the field name, the
    // lowercase referencedtransactions. Renaming the field changes the name in the XML and has to
    // be matched in propOrder.
    protected List<ReferencedtransactionsType> referencedtransactions;

    /**
     * Gets the value of the referencedtransactions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referencedtransactions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferencedtransactions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferencedtransactionsType }
     * 
     * 
     */
    public List<ReferencedtransactionsType> getReferencedtransactions() {
        // The list is created lazily and returned live. A null list and an empty list both marshal
        // to no rows, and rows keep insertion order.
        if (referencedtransactions == null) {
            referencedtransactions = new ArrayList<ReferencedtransactionsType>();
        }
        return this.referencedtransactions;
    }

}
