/*
 * Root of the tickler search response, holding the repeated RESULT elements as RESULTType objects
 * in document order.
 */
package wlai.cms.cmswli_ticklers_search_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "TICKLERS.SEARCH.Output")
public class TICKLERSSEARCHOutput implements Serializable {

	@XmlElement(name = "RESULT")
	protected List<RESULTType> result;

	// Creates the list on the first call and returns the live instance, so it is never null and
	// callers add results through it.
	public List<RESULTType> getRESULT() {
		if (result == null) {
			result = new ArrayList<>();
		}
		return this.result;
	}
}
