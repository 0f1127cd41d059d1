/**
 * The namespace is mixed case, unlike the package name, and must match the peer's exactly.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_InformacionClientes_request")
package wlai.cms.cmswli_informacionclientes_request;

import javax.xml.bind.annotation.XmlSchema;
