/*
 * JAXB registry that creates the empty TIM_GVA_MAESTRO.SEARCH request root object.
 */
package wlai.cms.cmswli_tim_gva_maestro_search_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
	public TIMGVAMAESTROSEARCH createTIMGVAMAESTROSEARCH() {
		return new TIMGVAMAESTROSEARCH();
	}
}
