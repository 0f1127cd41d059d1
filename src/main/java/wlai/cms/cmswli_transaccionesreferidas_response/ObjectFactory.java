/*
 * JAXB registry for the referenced-transactions response package, offering a no-argument factory
 * for the output root and for the row type it lists.
 */
package wlai.cms.cmswli_transaccionesreferidas_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ReferencedtransactionsType createReferencedtransactionsType() {
        return new ReferencedtransactionsType();
    }

    public REFERENCEDTRANSACTIONSSEARCHOutput createREFERENCEDTRANSACTIONSSEARCHOutput() {
        return new REFERENCEDTRANSACTIONSSEARCHOutput();
    }

}
