/**
 * JAXB reads and writes the CONTRACT.NEW root element in this XML namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_NuevoContrato_request")
package wlai.cms.cmswli_nuevocontrato_request;

import javax.xml.bind.annotation.XmlSchema;
