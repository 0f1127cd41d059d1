/**
 * Assigns this namespace to the request root element and types bound in this package.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_PeticionServicios_request")
package wlai.cms.cmswli_peticionservicios_request;

import javax.xml.bind.annotation.XmlSchema;
