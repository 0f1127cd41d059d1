package wlai.cms.cmswli_product_change_response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the wlai.cms.cmswli_product_change_response package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_product_change_response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServicesAddedType }
     * 
     */
    public ServicesAddedType createServicesAddedType() {
        // JAXB reads this registry when a context is built for the package, so every bound type
        // needs a create method here. New instances start with null lists and zero codes.
        return new ServicesAddedType();
    }

    /**
     * Create an instance of {@link ServicesDroppedType }
     * 
     */
    public ServicesDroppedType createServicesDroppedType() {
        // Dropped and added entries have the same two elements but are separate XML types, so one
        // cannot stand in for the other.
        return new ServicesDroppedType();
    }

    /**
     * Create an instance of {@link PRODUCTCHANGEOutput }
     * 
     */
    public PRODUCTCHANGEOutput createPRODUCTCHANGEOutput() {
        // The output starts with both lists null. The getters create them on demand.
        return new PRODUCTCHANGEOutput();
    }

}
