/**
 * Puts this package's root XML elements, such as CONTRACT.WRITE, in this namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_GrabarContrato_request")
package wlai.cms.cmswli_grabarcontrato_request;

import javax.xml.bind.annotation.XmlSchema;
