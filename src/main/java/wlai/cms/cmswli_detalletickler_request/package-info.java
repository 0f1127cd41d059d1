/**
 * Puts every JAXB element of this request package in this namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_DetalleTickler_request")
package wlai.cms.cmswli_detalletickler_request;

import javax.xml.bind.annotation.XmlSchema;
