/**
 * Places the CUSTOMER.WRITE root element in the request XML namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_CUSTOMER_WRITE_request")
package wlai.cms.cmswli_customer_write_request;

import javax.xml.bind.annotation.XmlSchema;
