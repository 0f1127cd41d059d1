/**
 * Sets the XML namespace JAXB uses for this package's root element and types.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_NuevoCliente_response")
package wlai.cms.cmswli_nuevocliente_response;

import javax.xml.bind.annotation.XmlSchema;
