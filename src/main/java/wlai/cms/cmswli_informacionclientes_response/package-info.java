/**
 * The namespace is mixed case, unlike the package name, and must match the peer's exactly.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_InformacionClientes_response")
package wlai.cms.cmswli_informacionclientes_response;

import javax.xml.bind.annotation.XmlSchema;
