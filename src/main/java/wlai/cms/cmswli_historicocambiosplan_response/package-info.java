/**
 * Sets the namespace for the root element and named types of this package.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_HistoricoCambiosPlan_response")
package wlai.cms.cmswli_historicocambiosplan_response;

import javax.xml.bind.annotation.XmlSchema;
