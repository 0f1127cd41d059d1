/**
 * Places root elements declared in this package, such as LA_MEMBER.NEW, in this XML namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmsActivacion_AgregarMiembroLarge_request")
package wlai.cms.cmsactivacion_agregarmiembrolarge_request;

import javax.xml.bind.annotation.XmlSchema;
