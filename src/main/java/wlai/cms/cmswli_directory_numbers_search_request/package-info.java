/**
 * Puts all elements of the directory-number search request in this namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_DIRECTORY_NUMBERS_SEARCH_request")
package wlai.cms.cmswli_directory_numbers_search_request;

import javax.xml.bind.annotation.XmlSchema;
