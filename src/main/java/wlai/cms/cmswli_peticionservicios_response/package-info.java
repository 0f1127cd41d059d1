/**
 * Assigns this namespace to the response root element and types bound in this package.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_PeticionServicios_response")
package wlai.cms.cmswli_peticionservicios_response;

import javax.xml.bind.annotation.XmlSchema;
