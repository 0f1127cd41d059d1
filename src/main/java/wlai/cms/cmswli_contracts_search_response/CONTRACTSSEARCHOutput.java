package wlai.cms.cmswli_contracts_search_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single list field has no element name given, so it binds to repeated unqualified contracts
 * elements, one per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contracts" })
@XmlRootElement(name = "CONTRACTS.SEARCH.Output")
public class CONTRACTSSEARCHOutput implements Serializable {

	protected List<ContractsType> contracts;

	/**
	 * Gets the value of the contracts property.
	 * 
	 * <p>
	 * The returned list is the live list, not a snapshot, so there is only a
	 * 'getter' and no 'setter': For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContracts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ContractsType }
	 * 
	 * 
	 */
	public List<ContractsType> getContracts() {
		// Lazy creation means this getter never returns null. An output holding no contracts
		// yields an empty list.
		if (contracts == null) {
			contracts = new ArrayList<ContractsType>();
		}
		// Callers receive the live list, so adding or removing entries changes this object.
		return this.contracts;
	}

}
