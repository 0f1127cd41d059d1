package wlai.cms.cmswli_tablacomercios_response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the wlai.cms.cmswli_tablacomercios_response package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_tablacomercios_response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TRADESREADOutput }
     * 
     */
    public TRADESREADOutput createTRADESREADOutput() {
        // A context built from this package name finds the TRADES.READ.Output root class through
        // this registry method.
        return new TRADESREADOutput();
    }

    /**
     * Create an instance of {@link LISTOFTRADESType }
     * 
     */
    public LISTOFTRADESType createLISTOFTRADESType() {
        // The new item has both strings null; null fields are left out when marshalling.
        return new LISTOFTRADESType();
    }

}
