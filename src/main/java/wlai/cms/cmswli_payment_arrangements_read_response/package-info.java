/**
 * Puts the JAXB root element and types declared in this package under this namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_PAYMENT_ARRANGEMENTS_READ_response")
package wlai.cms.cmswli_payment_arrangements_read_response;

import javax.xml.bind.annotation.XmlSchema;
