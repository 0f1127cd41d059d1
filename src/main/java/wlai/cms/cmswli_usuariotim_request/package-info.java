/**
 * Places every bound element of this request package in this namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_UsuarioTIM_request")
package wlai.cms.cmswli_usuariotim_request;

import javax.xml.bind.annotation.XmlSchema;
