/**
 * Gives the ADDRESS.WRITE.Output root element this XML namespace during JAXB binding.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_ADDRESS_WRITE_response")
package wlai.cms.cmswli_address_write_response;

import javax.xml.bind.annotation.XmlSchema;
