/**
 * Puts this package's root XML elements in this namespace; child elements remain unqualified.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_DIRECTORY_NUMBERS_SEARCH_response")
package wlai.cms.cmswli_directory_numbers_search_response;

import javax.xml.bind.annotation.XmlSchema;
