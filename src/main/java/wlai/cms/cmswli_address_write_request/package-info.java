/**
 * Assigns the XML namespace under which this package's root element is written and read.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_ADDRESS_WRITE_request")
package wlai.cms.cmswli_address_write_request;

import javax.xml.bind.annotation.XmlSchema;
