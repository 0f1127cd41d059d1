/**
 * Gives this package's JAXB-bound request classes their XML schema namespace for marshalling and
 * unmarshalling.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_SERVICE_PACKAGES_READ_request")
package wlai.cms.cmswli_service_packages_read_request;

import javax.xml.bind.annotation.XmlSchema;
