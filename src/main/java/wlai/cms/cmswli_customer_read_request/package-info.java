/**
 * Gives root elements of the request package, such as CUSTOMER.READ, this namespace; with no
 * elementFormDefault set, child elements like CS_ID stay unqualified.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_CUSTOMER_READ_request")
package wlai.cms.cmswli_customer_read_request;

import javax.xml.bind.annotation.XmlSchema;
