/**
 * Places this package's root elements in the reply namespace given here.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_AgregarDispositivosContrato_response")
package wlai.cms.cmswli_agregardispositivoscontrato_response;

import javax.xml.bind.annotation.XmlSchema;
