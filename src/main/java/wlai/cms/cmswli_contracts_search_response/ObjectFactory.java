package wlai.cms.cmswli_contracts_search_response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * wlai.cms.cmswli_contracts_search_response package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * wlai.cms.cmswli_contracts_search_response
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ContractsType }
	 * 
	 */
	public ContractsType createContractsType() {
		// ContractsType has no root element annotation, so it is only built as an entry of the
		// output list.
		return new ContractsType();
	}

	/**
	 * Create an instance of {@link CONTRACTSSEARCHOutput }
	 * 
	 */
	public CONTRACTSSEARCHOutput createCONTRACTSSEARCHOutput() {
		// Each call returns a new output whose list stays null until getContracts first creates
		// it.
		return new CONTRACTSSEARCHOutput();
	}

}
