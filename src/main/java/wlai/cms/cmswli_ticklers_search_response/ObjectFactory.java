/*
 * JAXB registry for the tickler search response package; each factory method returns a new, empty
 * binding object.
 */
package wlai.cms.cmswli_ticklers_search_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() { }

	public RESULTType createRESULTType() {
		return new RESULTType();
	}

	public TICKLERSSEARCHOutput createTICKLERSSEARCHOutput() {
		return new TICKLERSSEARCHOutput();
	}
}
