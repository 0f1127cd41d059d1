/*
 * Gives JAXB one no-argument factory method for each bound class of this package. @XmlRegistry
 * lets a JAXBContext built from the package name find them.
 */
package wlai.cms.cmswli_contract_services_write_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public BSGConfigurationType createBSGConfigurationType() {
		return new BSGConfigurationType();
	}

	public CONTRACTSERVICESWRITE createCONTRACTSERVICESWRITE() {
		return new CONTRACTSERVICESWRITE();
	}

	public CUGMembershipsType createCUGMembershipsType() {
		return new CUGMembershipsType();
	}

	/**
	 * Builds this package's write-side ServicesType, not the read-response class of the same
	 * simple name.
	 */
	public ServicesType createServicesType() {
		return new ServicesType();
	}

	public BasicServiceGroupAssigmentsType createBasicServiceGroupAssigmentsType() {
		return new BasicServiceGroupAssigmentsType();
	}

}
