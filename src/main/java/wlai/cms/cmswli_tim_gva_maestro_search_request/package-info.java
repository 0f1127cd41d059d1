/**
 * Places every element bound in this package into the maestro search request namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_TIM_GVA_MAESTRO_SEARCH_request")
package wlai.cms.cmswli_tim_gva_maestro_search_request;

import javax.xml.bind.annotation.XmlSchema;
