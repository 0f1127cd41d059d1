/**
 * Puts the root XML element of the transaction-search response classes in this namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_REFERENCED_TRANSACTIONS_SEARCH_response")
package wlai.cms.cmswli_referenced_transactions_search_response;

import javax.xml.bind.annotation.XmlSchema;
