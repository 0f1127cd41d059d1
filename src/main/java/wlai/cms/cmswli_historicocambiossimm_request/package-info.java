/**
 * Sets the namespace for the root element and named types of this package.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_HistoricoCambiosSIMM_request")
package wlai.cms.cmswli_historicocambiossimm_request;

import javax.xml.bind.annotation.XmlSchema;
