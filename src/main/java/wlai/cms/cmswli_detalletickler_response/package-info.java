/**
 * Response root namespace. An incoming root in another namespace is rejected as an unexpected
 * element when unmarshalling.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_DetalleTickler_response")
package wlai.cms.cmswli_detalletickler_response;

import javax.xml.bind.annotation.XmlSchema;
