/**
 * Sets the XML namespace for this package's bound response types.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_HistoricoTriaciones_response")
package wlai.cms.cmswli_historicotriaciones_response;

import javax.xml.bind.annotation.XmlSchema;
