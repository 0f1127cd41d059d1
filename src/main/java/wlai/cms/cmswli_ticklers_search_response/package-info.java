/**
 * Places every element bound in this package into the tickler search response namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_TICKLERS_SEARCH_response")
package wlai.cms.cmswli_ticklers_search_response;

import javax.xml.bind.annotation.XmlSchema;
