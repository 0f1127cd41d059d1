/*
 * JAXB registry for the maestro search response package; each method returns a new, empty instance
 * of one of its three bound classes.
 */
package wlai.cms.cmswli_tim_gva_maestro_search_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() { }

	public TIMGVAMAESTROSEARCHOutput createTIMGVAMAESTROSEARCHOutput() {
		return new TIMGVAMAESTROSEARCHOutput();
	}

	public AcuerdosType createAcuerdosType() {
		return new AcuerdosType();
	}

	public ContratosType createContratosType() {
		return new ContratosType();
	}
}
