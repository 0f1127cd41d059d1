/**
 * Reply root elements take this namespace; because elementFormDefault is unset, child elements are
 * unqualified.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_CONTRACT_RESOURCES_REPLACE_response")
package wlai.cms.cmswli_contract_resources_replace_response;

import javax.xml.bind.annotation.XmlSchema;
