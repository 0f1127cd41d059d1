/**
 * Assigns the response package's root element the namespace named here.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_CUSTOMER_INFO_READ_response")
package wlai.cms.cmswli_customer_info_read_response;

import javax.xml.bind.annotation.XmlSchema;
