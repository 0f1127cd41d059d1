/*
 * JAXB root for the rate plan history reply: a list of history entries, each bound to
 * contracted_composite_product_history, followed by the contract id, in the order that propOrder
 * fixes.
 */
package wlai.cms.cmswli_historicocambiosplan_response;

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
    "contractedCompositeProductHistory",
    "coid"
})
@XmlRootElement(name = "CONTRACT_RATEPLAN_HISTORY.READ.Output")
public class CONTRACTRATEPLANHISTORYREADOutput implements Serializable {

    @XmlElement(name = "contracted_composite_product_history")
    protected List<ContractedCompositeProductHistoryType> contractedCompositeProductHistory;
    @XmlElement(name = "CO_ID")
    protected Long coid;

    // Creates the list on the first call and returns the live list, so it is never null and is
    // empty when the reply had no entries; add to it directly, because there is no setter.
    public List<ContractedCompositeProductHistoryType> getContractedCompositeProductHistory() {
        if (contractedCompositeProductHistory == null) {
            contractedCompositeProductHistory = new ArrayList<ContractedCompositeProductHistoryType>();
        }
        return this.contractedCompositeProductHistory;
    }

    public Long getCOID() {
        return coid;
    }
    public void setCOID(Long value) {
        this.coid = value;
    }

}
