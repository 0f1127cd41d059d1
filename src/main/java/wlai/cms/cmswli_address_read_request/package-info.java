/**
 * Puts the ADDRESS.READ root element in this namespace when JAXB reads or writes it.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_ADDRESS_READ_request")
package wlai.cms.cmswli_address_read_request;

import javax.xml.bind.annotation.XmlSchema;
