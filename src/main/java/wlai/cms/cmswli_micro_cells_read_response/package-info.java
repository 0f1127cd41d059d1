/**
 * Gives this package's root elements the read-response namespace named here.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_MICRO_CELLS_READ_response")
package wlai.cms.cmswli_micro_cells_read_response;

import javax.xml.bind.annotation.XmlSchema;
