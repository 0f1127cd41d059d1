/**
 * Sets this namespace on the response root element; its two child elements carry none.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_VERIFICA_VIGENCIA_ACUERDO_response")
package wlai.cms.cmswli_verifica_vigencia_acuerdo_response;

import javax.xml.bind.annotation.XmlSchema;
