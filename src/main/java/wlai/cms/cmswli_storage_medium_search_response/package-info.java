/**
 * Puts this package's elements in the search response namespace, separate from the request
 * namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_STORAGE_MEDIUM_SEARCH_response")
package wlai.cms.cmswli_storage_medium_search_response;

import javax.xml.bind.annotation.XmlSchema;
