/**
 * Gives the root response element this namespace; its two child elements carry none.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_VALIDAR_PERMANENCIA_SEIS_MESES_response")
package wlai.cms.cmswli_validar_permanencia_seis_meses_response;

import javax.xml.bind.annotation.XmlSchema;
