/*
 * JAXB registry whose one factory method returns a new, empty contract validation response object.
 */
package wlai.cms.cmswli_validar_contrato_bm_prepago_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public VALIDARCONTRATOBMPREPAGORESPONSE createVALIDARCONTRATOBMPREPAGORESPONSE() {
        return new VALIDARCONTRATOBMPREPAGORESPONSE();
    }

}
