/**
 * Gives the root request element this namespace; child elements such as CS_ID stay unqualified.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_FormasDePago_request")
package wlai.cms.cmswli_formasdepago_request;

import javax.xml.bind.annotation.XmlSchema;
