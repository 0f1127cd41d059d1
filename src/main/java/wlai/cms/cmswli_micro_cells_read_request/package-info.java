/**
 * Gives this package's root elements the request namespace named here.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_MICRO_CELLS_READ_request")
package wlai.cms.cmswli_micro_cells_read_request;

import javax.xml.bind.annotation.XmlSchema;
