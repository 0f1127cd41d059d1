/**
 * Binds this package's root elements and types to the TICKLER_WRITE request namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_TICKLER_WRITE_request")
package wlai.cms.cmswli_tickler_write_request;

import javax.xml.bind.annotation.XmlSchema;
