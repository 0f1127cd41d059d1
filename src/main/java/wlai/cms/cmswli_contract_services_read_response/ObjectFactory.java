/*
 * The registry JAXB reads when a context is built from the read-response package. It exposes seven
 * bound classes through no-argument factory methods. Each method only returns a new, empty
 * instance, and the lists inside those objects are still created lazily by their own getters.
 */
package wlai.cms.cmswli_contract_services_read_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public PortsType createPortsType() {
        return new PortsType();
    }

    public BSGConfigurationType createBSGConfigurationType() {
        return new BSGConfigurationType();
    }

    public DirectoryNumbersType createDirectoryNumbersType() {
        return new DirectoryNumbersType();
    }

    public BasicServiceGroupAssigmentsType createBasicServiceGroupAssigmentsType() {
        return new BasicServiceGroupAssigmentsType();
    }

    public CUGMembershipsType createCUGMembershipsType() {
        return new CUGMembershipsType();
    }

    public ServicesType createServicesType() {
        return new ServicesType();
    }

    public CONTRACTSERVICESREADOutput createCONTRACTSERVICESREADOutput() {
        return new CONTRACTSERVICESREADOutput();
    }

}
