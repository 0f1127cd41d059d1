/**
 * Puts the ADDRESS.READ.Output root element in this response namespace for JAXB.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_ADDRESS_READ_response")
package wlai.cms.cmswli_address_read_response;

import javax.xml.bind.annotation.XmlSchema;
