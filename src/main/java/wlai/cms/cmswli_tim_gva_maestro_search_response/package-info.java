/**
 * Places every element bound in this package into the maestro search response namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_TIM_GVA_MAESTRO_SEARCH_response")
package wlai.cms.cmswli_tim_gva_maestro_search_response;

import javax.xml.bind.annotation.XmlSchema;
