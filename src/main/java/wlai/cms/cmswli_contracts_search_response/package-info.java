/**
 * Puts the CONTRACTS.SEARCH.Output root element in the response namespace; its child elements stay
 * unqualified.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_CONTRACTS_SEARCH_response")
package wlai.cms.cmswli_contracts_search_response;

import javax.xml.bind.annotation.XmlSchema;
