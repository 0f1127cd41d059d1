/**
 * Assigns the request package's root element the namespace named here.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_CUSTOMER_INFO_READ_request")
package wlai.cms.cmswli_customer_info_read_request;

import javax.xml.bind.annotation.XmlSchema;
