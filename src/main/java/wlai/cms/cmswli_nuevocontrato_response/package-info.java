/**
 * JAXB reads and writes the CONTRACT.NEW.Output root element in this XML namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_NuevoContrato_response")
package wlai.cms.cmswli_nuevocontrato_response;

import javax.xml.bind.annotation.XmlSchema;
