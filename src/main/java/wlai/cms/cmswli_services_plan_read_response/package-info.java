/**
 * Gives this package's JAXB-bound services-plan response classes their XML schema namespace for
 * marshalling and unmarshalling.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_SERVICES_PLAN_READ_response")
package wlai.cms.cmswli_services_plan_read_response;

import javax.xml.bind.annotation.XmlSchema;
