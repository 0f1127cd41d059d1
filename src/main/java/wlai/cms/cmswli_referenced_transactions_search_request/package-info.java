/**
 * Puts the root XML element of the transaction-search request classes in this namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_REFERENCED_TRANSACTIONS_SEARCH_request")
package wlai.cms.cmswli_referenced_transactions_search_request;

import javax.xml.bind.annotation.XmlSchema;
