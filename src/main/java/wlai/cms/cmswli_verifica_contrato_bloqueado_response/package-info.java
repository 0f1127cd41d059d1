/**
 * Root element gets this namespace; child elements have no namespace, since element form stays
 * unset.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_VERIFICA_CONTRATO_BLOQUEADO_response")
package wlai.cms.cmswli_verifica_contrato_bloqueado_response;

import javax.xml.bind.annotation.XmlSchema;
