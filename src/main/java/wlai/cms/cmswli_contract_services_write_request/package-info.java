/**
 * Gives this package's XML types and root element the write-request namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_CONTRACT_SERVICES_WRITE_request")
package wlai.cms.cmswli_contract_services_write_request;

import javax.xml.bind.annotation.XmlSchema;
