/**
 * Assigns the given XML namespace to the root elements and types JAXB maps here.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_GrabarInfoCliente_request")
package wlai.cms.cmswli_grabarinfocliente_request;

import javax.xml.bind.annotation.XmlSchema;
