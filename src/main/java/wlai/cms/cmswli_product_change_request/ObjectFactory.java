package wlai.cms.cmswli_product_change_request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the wlai.cms.cmswli_product_change_request package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_product_change_request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PRODUCTCHANGE }
     * 
     */
    public PRODUCTCHANGE createPRODUCTCHANGE() {
        // JAXB reads this registry when a context is built for the package, so every bound class
        // needs a create method here. A new PRODUCTCHANGE has null codes and a null list, and
        // nothing is filled in.
        return new PRODUCTCHANGE();
    }

    /**
     * Create an instance of {@link SequenceOfServicesAndServicePackagesType }
     * 
     */
    public SequenceOfServicesAndServicePackagesType createSequenceOfServicesAndServicePackagesType() {
        // A new entry holds zero in both codes until they are set.
        return new SequenceOfServicesAndServicePackagesType();
    }

}
