package wlai.cms.cmswli_directory_numbers_search_response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the wlai.cms.cmswli_directory_numbers_search_response package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_directory_numbers_search_response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DIRECTORYNUMBERSSEARCHOutput }
     * 
     */
    public DIRECTORYNUMBERSSEARCHOutput createDIRECTORYNUMBERSSEARCHOutput() {
        // The list stays null until first read, then reads as empty.
        return new DIRECTORYNUMBERSSEARCHOutput();
    }

    /**
     * Create an instance of {@link DirectoryNumbersType }
     * 
     */
    public DirectoryNumbersType createDirectoryNumbersType() {
        // Every wrapper field starts null and CO_DNCODE starts at 0, so marshalling a fresh
        // instance writes only CO_DNCODE.
        return new DirectoryNumbersType();
    }

}
