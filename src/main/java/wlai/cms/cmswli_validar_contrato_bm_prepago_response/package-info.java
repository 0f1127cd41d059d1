/**
 * Places every bound element of this response package in this namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_VALIDAR_CONTRATO_BM_PREPAGO_response")
package wlai.cms.cmswli_validar_contrato_bm_prepago_response;

import javax.xml.bind.annotation.XmlSchema;
