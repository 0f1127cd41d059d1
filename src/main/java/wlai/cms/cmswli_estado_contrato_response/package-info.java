/**
 * Sets this namespace for the root response element; its child elements stay unqualified.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_ESTADO_CONTRATO_response")
package wlai.cms.cmswli_estado_contrato_response;

import javax.xml.bind.annotation.XmlSchema;
