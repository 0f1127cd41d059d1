package wlai.cms.cmswli_dn_history_read_request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the wlai.cms.cmswli_dn_history_read_request package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_dn_history_read_request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DNHISTORYREAD }
     * 
     */
    public DNHISTORYREAD createDNHISTORYREAD() {
        // The new request has CONTRACT_ID 0 until setCONTRACTID is called and would be marshalled
        // with that 0. A context built from this package name finds DNHISTORYREAD through this
        // method.
        return new DNHISTORYREAD();
    }

}
