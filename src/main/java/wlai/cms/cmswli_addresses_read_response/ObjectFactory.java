package wlai.cms.cmswli_addresses_read_response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the wlai.cms.cmswli_addresses_read_response package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_addresses_read_response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LISTOFALLADDRESSESType }
     * 
     */
    public LISTOFALLADDRESSESType createLISTOFALLADDRESSESType() {
        // Returns an empty entry: boxed and String fields are null, and ADR_SEQ, COUNTRY_ID and
        // LNG_CODE are 0. Listing the type here lets a package-based context include it even
        // without a root element.
        return new LISTOFALLADDRESSESType();
    }

    /**
     * Create an instance of {@link ADDRESSESREADOutput }
     * 
     */
    public ADDRESSESREADOutput createADDRESSESREADOutput() {
        // The new output's address list stays null until getLISTOFALLADDRESSES is first called.
        return new ADDRESSESREADOutput();
    }

}
