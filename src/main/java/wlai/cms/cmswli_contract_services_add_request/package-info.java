/**
 * Places every element and type bound in this package in the add-request namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_CONTRACT_SERVICES_ADD_request")
package wlai.cms.cmswli_contract_services_add_request;

import javax.xml.bind.annotation.XmlSchema;
