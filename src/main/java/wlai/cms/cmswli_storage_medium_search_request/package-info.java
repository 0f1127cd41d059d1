/**
 * Puts every element of this package in the STORAGE_MEDIUM search request XML namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_STORAGE_MEDIUM_SEARCH_request")
package wlai.cms.cmswli_storage_medium_search_request;

import javax.xml.bind.annotation.XmlSchema;
