/**
 * Puts the ADDRESSES.READ.Output root element in this namespace when JAXB binds it.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_ADDRESSES_READ_response")
package wlai.cms.cmswli_addresses_read_response;

import javax.xml.bind.annotation.XmlSchema;
