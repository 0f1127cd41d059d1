/**
 * Root output element gets this namespace; list entries and their fields remain unqualified.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_FormasDePago_response")
package wlai.cms.cmswli_formasdepago_response;

import javax.xml.bind.annotation.XmlSchema;
