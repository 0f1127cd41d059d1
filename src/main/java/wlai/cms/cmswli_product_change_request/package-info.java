/**
 * Puts the root XML element of the product-change request classes in this namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_PRODUCT_CHANGE_request")
package wlai.cms.cmswli_product_change_request;

import javax.xml.bind.annotation.XmlSchema;
