/**
 * Puts this package's elements in the TablaAreas response XML namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_TablaAreas_response")
package wlai.cms.cmswli_tablaareas_response;

import javax.xml.bind.annotation.XmlSchema;
