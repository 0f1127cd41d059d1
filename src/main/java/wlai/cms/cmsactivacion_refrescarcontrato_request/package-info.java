/**
 * Puts this package's root elements in this namespace; child elements stay unqualified.
 */
@XmlSchema(namespace = "wlai/cms/cmsActivacion_RefrescarContrato_request")
package wlai.cms.cmsactivacion_refrescarcontrato_request;

import javax.xml.bind.annotation.XmlSchema;
