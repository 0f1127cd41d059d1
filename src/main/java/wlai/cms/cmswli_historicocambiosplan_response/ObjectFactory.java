/*
 * Factory that JAXB uses to create the rate plan history reply and its entries; each method
 * returns a new object with every field null.
 */
package wlai.cms.cmswli_historicocambiosplan_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ContractedCompositeProductHistoryType createContractedCompositeProductHistoryType() {
        return new ContractedCompositeProductHistoryType();
    }

    public CONTRACTRATEPLANHISTORYREADOutput createCONTRACTRATEPLANHISTORYREADOutput() {
        return new CONTRACTRATEPLANHISTORYREADOutput();
    }

}
