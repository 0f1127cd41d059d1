/**
 * Places this package's root elements in the request namespace given here.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_AgregarDispositivosContrato_request")
package wlai.cms.cmswli_agregardispositivoscontrato_request;

import javax.xml.bind.annotation.XmlSchema;
