/**
 * Places every bound element of this response package in this namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_UsuarioTIM_response")
package wlai.cms.cmswli_usuariotim_response;

import javax.xml.bind.annotation.XmlSchema;
