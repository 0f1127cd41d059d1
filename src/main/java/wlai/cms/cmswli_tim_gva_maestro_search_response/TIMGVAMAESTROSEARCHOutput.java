/*
 * Root of the maestro search response, holding the repeated contratos entries that JAXB fills in
 * document order.
 */
package wlai.cms.cmswli_tim_gva_maestro_search_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contratos" })
@XmlRootElement(name = "TIM_GVA_MAESTRO.SEARCH.Output")
public class TIMGVAMAESTROSEARCHOutput implements Serializable {

	// Without @XmlElement, the element name comes from the field as lowercase contratos.
	protected List<ContratosType> contratos;

	// Creates the list on the first call and returns the live list, which is empty rather than
	// null when no entries arrived.
	public List<ContratosType> getContratos() {
		if (contratos == null) {
			contratos = new ArrayList<>();
		}
		return this.contratos;
	}
}
