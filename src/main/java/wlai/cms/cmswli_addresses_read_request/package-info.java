/**
 * Places the ADDRESSES.READ request root element in this XML namespace for JAXB.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_ADDRESSES_READ_request")
package wlai.cms.cmswli_addresses_read_request;

import javax.xml.bind.annotation.XmlSchema;
