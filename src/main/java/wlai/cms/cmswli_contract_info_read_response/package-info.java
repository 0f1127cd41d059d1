/**
 * Sets the XML namespace for this package's root elements and types.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_CONTRACT_INFO_READ_response")
package wlai.cms.cmswli_contract_info_read_response;

import javax.xml.bind.annotation.XmlSchema;
