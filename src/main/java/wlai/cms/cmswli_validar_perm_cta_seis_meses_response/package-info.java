/**
 * Puts the response root element in this namespace; its child elements stay unqualified.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_VALIDAR_PERM_CTA_SEIS_MESES_response")
package wlai.cms.cmswli_validar_perm_cta_seis_meses_response;

import javax.xml.bind.annotation.XmlSchema;
