/**
 * Binds this package's root elements and types to the TICKLERS_SEARCH request namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_TICKLERS_SEARCH_request")
package wlai.cms.cmswli_ticklers_search_request;

import javax.xml.bind.annotation.XmlSchema;
