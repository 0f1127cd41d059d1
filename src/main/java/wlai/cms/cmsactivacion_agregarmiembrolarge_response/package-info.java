/**
 * Puts this package's root elements in this namespace; child elements stay unqualified because
 * elementFormDefault is unset.
 */
@XmlSchema(namespace = "wlai/cms/cmsActivacion_AgregarMiembroLarge_response")
package wlai.cms.cmsactivacion_agregarmiembrolarge_response;

import javax.xml.bind.annotation.XmlSchema;
