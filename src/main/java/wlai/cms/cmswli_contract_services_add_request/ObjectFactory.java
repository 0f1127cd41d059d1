/*
 * Supplies a JAXB context with a no-argument factory method for each type of the services-add
 * request, from the root CONTRACT_SERVICES.ADD down to nested entries such as ports, directory
 * numbers and CUG memberships. Each call returns a new empty object.
 */
package wlai.cms.cmswli_contract_services_add_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public BSGConfigurationType createBSGConfigurationType() {
		return new BSGConfigurationType();
	}

	public BasicServiceGroupAssigmentsType createBasicServiceGroupAssigmentsType() {
		return new BasicServiceGroupAssigmentsType();
	}

	public CONTRACTSERVICESADD createCONTRACTSERVICESADD() {
		return new CONTRACTSERVICESADD();
	}

	public PortsType createPortsType() {
		return new PortsType();
	}

	public DirectoryNumbersType createDirectoryNumbersType() {
		return new DirectoryNumbersType();
	}

	public CUGMembershipsType createCUGMembershipsType() {
		return new CUGMembershipsType();
	}

	public ServicesType createServicesType() {
		return new ServicesType();
	}
}
