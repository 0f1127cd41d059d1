/**
 * JAXB reads and writes the PAYMENT_ARRANGEMENTS.READ root element in this XML namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_PAYMENT_ARRANGEMENTS_READ_request")
package wlai.cms.cmswli_payment_arrangements_read_request;

import javax.xml.bind.annotation.XmlSchema;
