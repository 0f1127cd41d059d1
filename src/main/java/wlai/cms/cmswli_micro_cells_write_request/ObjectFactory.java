/*
 * JAXB registry for the write request that creates the MICROCELLSWRITE root and its nested cell
 * and member types, each empty.
 */
package wlai.cms.cmswli_micro_cells_write_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public IndividualMicroCellsType createIndividualMicroCellsType() {
        return new IndividualMicroCellsType();
    }

    /**
     * Callers fill its cell list through getIndividualMicroCells().
     */
    public MICROCELLSWRITE createMICROCELLSWRITE() {
        return new MICROCELLSWRITE();
    }

    public MicroCellMembersType createMicroCellMembersType() {
        return new MicroCellMembersType();
    }

}
