/**
 * Gives this package's JAXB-bound response classes their XML schema namespace for marshalling and
 * unmarshalling.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_SERVICE_PACKAGES_READ_response")
package wlai.cms.cmswli_service_packages_read_response;

import javax.xml.bind.annotation.XmlSchema;
