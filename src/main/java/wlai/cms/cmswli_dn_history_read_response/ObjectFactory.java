package wlai.cms.cmswli_dn_history_read_response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the wlai.cms.cmswli_dn_history_read_response package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_dn_history_read_response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DirectoryNumbersType }
     * 
     */
    public DirectoryNumbersType createDirectoryNumbersType() {
        // Both fields start null, so a fresh instance marshals as an empty DirectoryNumbers
        // element.
        return new DirectoryNumbersType();
    }

    /**
     * Create an instance of {@link DNHISTORYREADOutput }
     * 
     */
    public DNHISTORYREADOutput createDNHISTORYREADOutput() {
        // The list starts null and reads as empty on first access; entries are added through
        // getDirectoryNumbers.
        return new DNHISTORYREADOutput();
    }

}
