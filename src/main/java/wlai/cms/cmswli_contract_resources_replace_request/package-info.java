/**
 * Root elements here take this namespace; because elementFormDefault is unset, child elements stay
 * unqualified.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_CONTRACT_RESOURCES_REPLACE_request")
package wlai.cms.cmswli_contract_resources_replace_request;

import javax.xml.bind.annotation.XmlSchema;
