package wlai.cms.cmswli_nuevocontrato_response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the wlai.cms.cmswli_nuevocontrato_response package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_nuevocontrato_response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CONTRACTNEWOutput }
     * 
     */
    public CONTRACTNEWOutput createCONTRACTNEWOutput() {
        // Returns a new object with a null list and null CO_ID. It is registered here so a
        // package-based JAXBContext can bind CONTRACT.NEW.Output.
        return new CONTRACTNEWOutput();
    }

    /**
     * Create an instance of {@link AssignedCoreServicesType }
     * 
     */
    public AssignedCoreServicesType createAssignedCoreServicesType() {
        // Returns a new item with both codes 0. Set both before adding it to the output list.
        return new AssignedCoreServicesType();
    }

}
