/*
 * JAXB registry for the read response that creates the Output root, its individual micro cell
 * entries and their member entries, each empty.
 */
package wlai.cms.cmswli_micro_cells_read_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MICROCELLSREADOutput createMICROCELLSREADOutput() {
        return new MICROCELLSREADOutput();
    }

    /**
     * Fills the Output's individual_micro_cells list through its live getter.
     */
    public IndividualMicroCellsType createIndividualMicroCellsType() {
        return new IndividualMicroCellsType();
    }

    public MicroCellMembersType createMicroCellMembersType() {
        return new MicroCellMembersType();
    }

}
