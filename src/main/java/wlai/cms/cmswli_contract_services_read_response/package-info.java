/**
 * Assigns this namespace to the package's XML types and root elements.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_CONTRACT_SERVICES_READ_response")
package wlai.cms.cmswli_contract_services_read_response;

import javax.xml.bind.annotation.XmlSchema;
