/*
 * Supplies JAXB with empty reasons output holders and reason entries while it builds response
 * objects.
 */
package wlai.cms.cmswli_tablamotivos_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ReasonsType createReasonsType() {
		return new ReasonsType();
	}

	public REASONSREADOutput createREASONSREADOutput() {
		return new REASONSREADOutput();
	}

}
