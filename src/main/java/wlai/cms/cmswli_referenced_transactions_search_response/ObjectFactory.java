package wlai.cms.cmswli_referenced_transactions_search_response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the wlai.cms.cmswli_referenced_transactions_search_response package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_referenced_transactions_search_response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link REFERENCEDTRANSACTIONSSEARCHOutput }
     * 
     */
    public REFERENCEDTRANSACTIONSSEARCHOutput createREFERENCEDTRANSACTIONSSEARCHOutput() {
        // JAXB reads this registry when a context is built for the package. A new output has a
        // null list of rows.
        return new REFERENCEDTRANSACTIONSSEARCHOutput();
    }

    /**
     * Create an instance of {@link ReferencedtransactionsType }
     * 
     */
    public ReferencedtransactionsType createReferencedtransactionsType() {
        // A new row has null strings and zero in every numeric field, including the three whose
        // strings are marked required.
        return new ReferencedtransactionsType();
    }

}
