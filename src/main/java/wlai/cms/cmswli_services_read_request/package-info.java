/**
 * Puts this package's root element and type names in the request namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_SERVICES_READ_request")
package wlai.cms.cmswli_services_read_request;

import javax.xml.bind.annotation.XmlSchema;
