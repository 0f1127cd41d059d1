/*
 * JAXB registry that builds empty MICROCELLSREAD request objects for unmarshalling.
 */
package wlai.cms.cmswli_micro_cells_read_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each call returns a fresh instance.
     */
    public MICROCELLSREAD createMICROCELLSREAD() {
        return new MICROCELLSREAD();
    }

}
