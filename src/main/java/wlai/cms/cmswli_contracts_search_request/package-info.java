/**
 * Puts the CONTRACTS.SEARCH root element in the request namespace; its child elements stay
 * unqualified.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_CONTRACTS_SEARCH_request")
package wlai.cms.cmswli_contracts_search_request;

import javax.xml.bind.annotation.XmlSchema;
