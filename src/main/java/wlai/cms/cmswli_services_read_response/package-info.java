/**
 * Puts this package's root element and type names in the response namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_SERVICES_READ_response")
package wlai.cms.cmswli_services_read_response;

import javax.xml.bind.annotation.XmlSchema;
