/**
 * Sets the XML namespace for this package's bound response types.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_HistoricoCambiosSIMM_response")
package wlai.cms.cmswli_historicocambiossimm_response;

import javax.xml.bind.annotation.XmlSchema;
