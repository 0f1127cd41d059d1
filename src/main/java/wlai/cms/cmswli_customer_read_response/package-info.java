/**
 * Gives root elements of the response package, such as CUSTOMER.READ.Output, this namespace; child
 * elements stay unqualified since no elementFormDefault is set.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_CUSTOMER_READ_response")
package wlai.cms.cmswli_customer_read_response;

import javax.xml.bind.annotation.XmlSchema;
