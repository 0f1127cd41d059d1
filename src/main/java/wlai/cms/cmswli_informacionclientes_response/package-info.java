/**
 * The namespace is mixed case, unlike the package name, and must match the peer's exactly. The
 * schema refers to the child elements in this namespace too, so every element is qualified.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_InformacionClientes_response", elementFormDefault = XmlNsForm.QUALIFIED)
package wlai.cms.cmswli_informacionclientes_response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
