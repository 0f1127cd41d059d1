package wlai.cms.cmswli_verifica_contrato_bloqueado_response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * wlai.cms.cmswli_verifica_contrato_bloqueado_response package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * wlai.cms.cmswli_verifica_contrato_bloqueado_response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VERIFICACONTRATOBLOQUEADORESPONSE }
     * 
     */
    public VERIFICACONTRATOBLOQUEADORESPONSE createVERIFICACONTRATOBLOQUEADORESPONSE() {
        // Each call creates a separate object. The flag begins at 0 and the description at null
        // until assigned or unmarshalled. Nothing here forces the description to be filled.
        return new VERIFICACONTRATOBLOQUEADORESPONSE();
    }

}
