/**
 * Places every element and type bound in this package in the read-request namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_CONTRACT_SERVICES_READ_request")
package wlai.cms.cmswli_contract_services_read_request;

import javax.xml.bind.annotation.XmlSchema;
