/**
 * Gives this package's root elements the write-request namespace named here.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_MICRO_CELLS_WRITE_request")
package wlai.cms.cmswli_micro_cells_write_request;

import javax.xml.bind.annotation.XmlSchema;
