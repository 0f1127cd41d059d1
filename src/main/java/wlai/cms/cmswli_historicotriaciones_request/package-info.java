/**
 * Sets the XML namespace for this package's bound request types.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_HistoricoTriaciones_request")
package wlai.cms.cmswli_historicotriaciones_request;

import javax.xml.bind.annotation.XmlSchema;
