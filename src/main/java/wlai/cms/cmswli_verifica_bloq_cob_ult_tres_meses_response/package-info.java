/**
 * Qualifies only the root response element with this namespace, leaving its child elements
 * unqualified.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_VERIFICA_BLOQ_COB_ULT_TRES_MESES_response")
package wlai.cms.cmswli_verifica_bloq_cob_ult_tres_meses_response;

import javax.xml.bind.annotation.XmlSchema;
