/*
 * Checks how the generated JAXB classes for contract-history reads, tickler reads and writes,
 * reference-table reads and contract checks turn into XML and back. Each test goes through the
 * shared Xml helper, which takes the package name of one generated message set. marshal returns a
 * string and unmarshal returns an object. Requests are built with that package's ObjectFactory,
 * marshalled and compared with literal XML, so element names, namespace prefixes and element order
 * are all fixed. Replies are unmarshalled from hand-written XML and read field by field, and most
 * of them leave out an element to show whether its getter gives null or a primitive default. The
 * tests use only local variables, so they share no state and can run in any order.
 */
package wlai.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

import wlai.cms.cmswli_detalletickler_request.TICKLERREAD;
import wlai.cms.cmswli_detalletickler_response.TICKLERREADOutput;
import wlai.cms.cmswli_estado_contrato_response.ESTADOCONTRATORESPONSE;
import wlai.cms.cmswli_historicocambiosplan_request.CONTRACTRATEPLANHISTORYREAD;
import wlai.cms.cmswli_historicocambiosplan_response.CONTRACTRATEPLANHISTORYREADOutput;
import wlai.cms.cmswli_historicocambiossimm_request.TIMSIMMHISTORYREAD;
import wlai.cms.cmswli_historicocambiossimm_response.TIMSIMMHISTORYREADOutput;
import wlai.cms.cmswli_historicosimcard_request.SMHISTORYREAD;
import wlai.cms.cmswli_historicosimcard_response.SMHISTORYREADOutput;
import wlai.cms.cmswli_historicotriaciones_request.TIMIMCHISTORYREAD;
import wlai.cms.cmswli_historicotriaciones_response.TIMIMCHISTORYREADOutput;
import wlai.cms.cmswli_tablaareas_response.AREASREADOutput;
import wlai.cms.cmswli_tablacomercios_response.TRADESREADOutput;
import wlai.cms.cmswli_tablaestadocivil_response.MARITALSTATUSREADOutput;
import wlai.cms.cmswli_tablagrupoprecios_response.CUSTOMERGROUPSREADOutput;
import wlai.cms.cmswli_tablametodospago_response.PAYMENTMETHODSREADOutput;
import wlai.cms.cmswli_tablamotivos_response.REASONSREADOutput;
import wlai.cms.cmswli_tablasegmentos_response.LANGUAGESREADOutput;
import wlai.cms.cmswli_tablatasaplanes_response.RATEPLANSREADOutput;
import wlai.cms.cmswli_tablatipodocumento_response.IDENTIFICATIONDOCUMENTTYPEREADOutput;
import wlai.cms.cmswli_tablatitulos_response.TITLESREADOutput;
import wlai.cms.cmswli_tickler_write_request.TICKLERWRITE;
import wlai.cms.cmswli_ticklers_search_request.TICKLERSSEARCH;
import wlai.cms.cmswli_ticklers_search_response.RESULTType;
import wlai.cms.cmswli_ticklers_search_response.TICKLERSSEARCHOutput;
import wlai.cms.cmswli_validar_contrato_bm_prepago_response.VALIDARCONTRATOBMPREPAGORESPONSE;
import wlai.cms.cmswli_validar_perm_cta_seis_meses_response.VALIDARPERMCTASEISMESESRESPONSE;
import wlai.cms.cmswli_validar_permanencia_seis_meses_response.VALIDARPERMANENCIASEISMESESRESPONSE;
import wlai.cms.cmswli_verifica_bloq_cob_ult_tres_meses_response.VERIFICABLOQCOBULTTRESMESESRESPONSE;
import wlai.cms.cmswli_verifica_contrato_bloqueado_response.VERIFICACONTRATOBLOQUEADORESPONSE;
import wlai.cms.cmswli_verifica_vigencia_acuerdo_response.VERIFICAVIGENCIAACUERDORESPONSE;

/**
 * Area C: history reads, ticklers, reference tables, contract checks.
 */
public class ReadAndCheckMessagesTest {

    /**
     * Only the tickler number is set, and the expected string is compared exactly. Any other
     * request field written when unset would break the match, so none of the other request fields
     * can be a primitive, since JAXB writes primitives even at their default. The ns2 prefix is
     * the one the marshaller chooses for the request namespace.
     */
    @Test
    public void cmswli_detalletickler() throws Exception {
        TICKLERREAD request = new wlai.cms.cmswli_detalletickler_request.ObjectFactory().createTICKLERREAD();
        request.setTICKNUMBER(301L);
        String xml = Xml.marshal("wlai.cms.cmswli_detalletickler_request", request);
        assertEquals("<ns2:TICKLER.READ xmlns:ns2=\"wlai/cms/cmswli_DetalleTickler_request\">"
            + "<TICK_NUMBER>301</TICK_NUMBER></ns2:TICKLER.READ>", xml);

        // The reply's namespace differs from the request's, so it is read with the response
        // package. The root and all four present elements must match that package's names exactly
        // for the getters below to be filled.
        TICKLERREADOutput reply = (TICKLERREADOutput) Xml.unmarshal("wlai.cms.cmswli_detalletickler_response",
            "<r:TICKLER.READ.Output xmlns:r=\"wlai/cms/cmswli_DetalleTickler_response\">"
                + "<TICK_SHDES>Reclamo</TICK_SHDES><TICK_PRIORITY>2</TICK_PRIORITY><TICK_STATUS>OPEN</TICK_STATUS>"
                + "<CS_ID>4711</CS_ID></r:TICKLER.READ.Output>");
        assertEquals("Reclamo", reply.getTICKSHDES());
        // Priority is compared with Integer.valueOf and the customer id with Long.valueOf, which
        // shows these getters return boxed values rather than primitives.
        assertEquals(Integer.valueOf(2), reply.getTICKPRIORITY());
        assertEquals("OPEN", reply.getTICKSTATUS());
        assertEquals(Long.valueOf(4711), reply.getCSID());
        // The reply has no CO_ID element, and because the getter is boxed it returns null rather
        // than 0.
        assertNull(reply.getCOID());
    }

    /**
     * Only the reply side is checked here. CO_STATUS comes back as a primitive int, 2 in this
     * case, while the description element is missing, so its String getter stays null.
     */
    @Test
    public void cmswli_estado_contrato() throws Exception {
        ESTADOCONTRATORESPONSE reply = (ESTADOCONTRATORESPONSE) Xml.unmarshal("wlai.cms.cmswli_estado_contrato_response",
            "<r:ESTADO_CONTRATO_RESPONSE xmlns:r=\"wlai/cms/cmswli_ESTADO_CONTRATO_response\">"
                + "<CO_STATUS>2</CO_STATUS></r:ESTADO_CONTRATO_RESPONSE>");
        assertEquals(2, reply.getCOSTATUS());
        assertNull(reply.getDESCCOSTATUS());
    }

    /**
     * The request holds only CO_ID, and the exact comparison again requires every other request
     * field to be omitted when unset. In the reply XML, the repeated history entries appear before
     * CO_ID.
     */
    @Test
    public void cmswli_historicocambiosplan() throws Exception {
        CONTRACTRATEPLANHISTORYREAD request =
            new wlai.cms.cmswli_historicocambiosplan_request.ObjectFactory().createCONTRACTRATEPLANHISTORYREAD();
        request.setCOID(9001L);
        String xml = Xml.marshal("wlai.cms.cmswli_historicocambiosplan_request", request);
        assertEquals("<ns2:CONTRACT_RATEPLAN_HISTORY.READ xmlns:ns2=\"wlai/cms/cmswli_HistoricoCambiosPlan_request\">"
            + "<CO_ID>9001</CO_ID></ns2:CONTRACT_RATEPLAN_HISTORY.READ>", xml);

        CONTRACTRATEPLANHISTORYREADOutput reply = (CONTRACTRATEPLANHISTORYREADOutput) Xml.unmarshal(
            "wlai.cms.cmswli_historicocambiosplan_response",
            "<r:CONTRACT_RATEPLAN_HISTORY.READ.Output xmlns:r=\"wlai/cms/cmswli_HistoricoCambiosPlan_response\">"
                + "<contracted_composite_product_history><RP_USERLASTMOD>jperez</RP_USERLASTMOD><RP_CODE>11</RP_CODE>"
                + "<RP_SEQNO>1</RP_SEQNO></contracted_composite_product_history>"
                + "<contracted_composite_product_history><RP_CODE>12</RP_CODE><RP_SEQNO>2</RP_SEQNO>"
                + "</contracted_composite_product_history><CO_ID>9001</CO_ID></r:CONTRACT_RATEPLAN_HISTORY.READ.Output>");
        assertEquals(Long.valueOf(9001), reply.getCOID());
        // Each repeated history element becomes one list entry in document order. Index 0 is the
        // entry with a user name and RP_CODE 11, and index 1 is the entry with RP_CODE 12.
        assertEquals(2, reply.getContractedCompositeProductHistory().size());
        assertEquals("jperez", reply.getContractedCompositeProductHistory().get(0).getRPUSERLASTMOD());
        // RP_CODE is compared with Long.valueOf, so inside these history entries it is a boxed
        // Long.
        assertEquals(Long.valueOf(11), reply.getContractedCompositeProductHistory().get(0).getRPCODE());
        assertEquals(Long.valueOf(12), reply.getContractedCompositeProductHistory().get(1).getRPCODE());
        // The second entry has no RP_USERLASTMOD element, so that getter is null, not an empty
        // string.
        assertNull(reply.getContractedCompositeProductHistory().get(1).getRPUSERLASTMOD());
    }

    /**
     * This follows the same request pattern as the rate-plan history but in the SIMM namespace.
     * Here the reply's getCOID is compared with a long literal, so it returns a primitive long,
     * unlike the boxed Long in the rate-plan reply.
     */
    @Test
    public void cmswli_historicocambiossimm() throws Exception {
        TIMSIMMHISTORYREAD request = new wlai.cms.cmswli_historicocambiossimm_request.ObjectFactory().createTIMSIMMHISTORYREAD();
        request.setCOID(9001L);
        String xml = Xml.marshal("wlai.cms.cmswli_historicocambiossimm_request", request);
        assertEquals("<ns2:TIM_SIMM_HISTORY.READ xmlns:ns2=\"wlai/cms/cmswli_HistoricoCambiosSIMM_request\">"
            + "<CO_ID>9001</CO_ID></ns2:TIM_SIMM_HISTORY.READ>", xml);

        TIMSIMMHISTORYREADOutput reply = (TIMSIMMHISTORYREADOutput) Xml.unmarshal(
            "wlai.cms.cmswli_historicocambiossimm_response",
            "<r:TIM_SIMM_HISTORY.READ.Output xmlns:r=\"wlai/cms/cmswli_HistoricoCambiosSIMM_response\">"
                + "<history><CD_ACTIV_DATE>2026-01-05</CD_ACTIV_DATE><USERNAME>jperez</USERNAME>"
                + "<CD_SM_NUM>8951000000001</CD_SM_NUM><CD_DEACTIV_DATE>2026-03-01</CD_DEACTIV_DATE></history>"
                + "<history><CD_ACTIV_DATE>2026-03-01</CD_ACTIV_DATE><CD_SM_NUM>8951000000002</CD_SM_NUM></history>"
                + "<CO_ID>9001</CO_ID></r:TIM_SIMM_HISTORY.READ.Output>");
        assertEquals(9001L, reply.getCOID());
        assertEquals(2, reply.getHistory().size());
        assertEquals("jperez", reply.getHistory().get(0).getUSERNAME());
        // The activation and deactivation elements come back as Strings equal to the element text,
        // so no date parsing takes place on the way in.
        assertEquals("2026-03-01", reply.getHistory().get(0).getCDDEACTIVDATE());
        // The card number is also kept as a String, so all of its digits survive without any
        // numeric conversion or overflow.
        assertEquals("8951000000002", reply.getHistory().get(1).getCDSMNUM());
        // The second history entry lacks a deactivation element, which leaves that String null.
        assertNull(reply.getHistory().get(1).getCDDEACTIVDATE());
    }

    /**
     * This request names its field CONTRACT_ID instead of CO_ID, and the marshalled element uses
     * that name. It carries the same contract number as the other history requests.
     */
    @Test
    public void cmswli_historicosimcard() throws Exception {
        SMHISTORYREAD request = new wlai.cms.cmswli_historicosimcard_request.ObjectFactory().createSMHISTORYREAD();
        request.setCONTRACTID(9001L);
        String xml = Xml.marshal("wlai.cms.cmswli_historicosimcard_request", request);
        assertEquals("<ns2:SM_HISTORY.READ xmlns:ns2=\"wlai/cms/cmswli_HistoricoSIMCard_request\">"
            + "<CONTRACT_ID>9001</CONTRACT_ID></ns2:SM_HISTORY.READ>", xml);

        SMHISTORYREADOutput reply = (SMHISTORYREADOutput) Xml.unmarshal("wlai.cms.cmswli_historicosimcard_response",
            "<r:SM_HISTORY.READ.Output xmlns:r=\"wlai/cms/cmswli_HistoricoSIMCard_response\">"
                + "<ALL_STORAGEMEDIUMs><STMEDNO>8951000000001</STMEDNO><SIS>A</SIS><SMC_ID>3</SMC_ID></ALL_STORAGEMEDIUMs>"
                + "<ALL_STORAGEMEDIUMs><STMEDNO>8951000000002</STMEDNO><SIS>B</SIS></ALL_STORAGEMEDIUMs>"
                + "</r:SM_HISTORY.READ.Output>");
        assertEquals(2, reply.getALLSTORAGEMEDIUMs().size());
        assertEquals("8951000000001", reply.getALLSTORAGEMEDIUMs().get(0).getSTMEDNO());
        // SMC_ID is a primitive long. It reads as 3 in the first entry, and in the second entry,
        // where the element is absent, it reads as the default 0. A sent value of 0 would look the
        // same.
        assertEquals(3L, reply.getALLSTORAGEMEDIUMs().get(0).getSMCID());
        // SIS is present in both entries, so only its text is checked, here on the second one.
        assertEquals("B", reply.getALLSTORAGEMEDIUMs().get(1).getSIS());
        assertEquals(0L, reply.getALLSTORAGEMEDIUMs().get(1).getSMCID());
    }

    /**
     * This is the same CO_ID request pattern in the triaciones namespace. The reply repeats imcs
     * elements, each holding a short description, destination, optional scale factor and item
     * number.
     */
    @Test
    public void cmswli_historicotriaciones() throws Exception {
        TIMIMCHISTORYREAD request = new wlai.cms.cmswli_historicotriaciones_request.ObjectFactory().createTIMIMCHISTORYREAD();
        request.setCOID(9001L);
        String xml = Xml.marshal("wlai.cms.cmswli_historicotriaciones_request", request);
        assertEquals("<ns2:TIM_IMC_HISTORY.READ xmlns:ns2=\"wlai/cms/cmswli_HistoricoTriaciones_request\">"
            + "<CO_ID>9001</CO_ID></ns2:TIM_IMC_HISTORY.READ>", xml);

        TIMIMCHISTORYREADOutput reply = (TIMIMCHISTORYREADOutput) Xml.unmarshal(
            "wlai.cms.cmswli_historicotriaciones_response",
            "<r:TIM_IMC_HISTORY.READ.Output xmlns:r=\"wlai/cms/cmswli_HistoricoTriaciones_response\">"
                + "<imcs><SHDES>TRIO</SHDES><DESTINATION>999100</DESTINATION><SCALEFACTOR>0.5</SCALEFACTOR>"
                + "<ITEM>1</ITEM></imcs>"
                + "<imcs><SHDES>TRIO</SHDES><DESTINATION>999200</DESTINATION><ITEM>2</ITEM></imcs>"
                + "<CO_ID>9001</CO_ID></r:TIM_IMC_HISTORY.READ.Output>");
        assertEquals(9001L, reply.getCOID());
        assertEquals(2, reply.getImcs().size());
        // DESTINATION is a String, so its digits are kept as text rather than parsed as a number.
        assertEquals("999100", reply.getImcs().get(0).getDESTINATION());
        // SCALEFACTOR is a boxed Double, so it can be compared with Double.valueOf(0.5) without a
        // delta. ITEM, checked next, is a primitive long.
        assertEquals(Double.valueOf(0.5), reply.getImcs().get(0).getSCALEFACTOR());
        assertEquals(2L, reply.getImcs().get(1).getITEM());
        // The second entry omits SCALEFACTOR, and because the getter is boxed it gives null
        // instead of 0.0.
        assertNull(reply.getImcs().get(1).getSCALEFACTOR());
    }

    /**
     * Reference-table requests are not beans but a JAXBElement wrapping a single string.
     * ObjectFactory builds it here with the value "*". It marshals as plain text content under a
     * default namespace with no prefix, unlike the ns2-prefixed bean requests.
     */
    @Test
    public void cmswli_tablaareas() throws Exception {
        String xml = Xml.marshal("wlai.cms.cmswli_tablaareas_request",
            new wlai.cms.cmswli_tablaareas_request.ObjectFactory().createAREASREAD("*"));
        assertEquals("<AREAS.READ xmlns=\"wlai/cms/cmswli_TablaAreas_request\">*</AREAS.READ>", xml);
        // Unmarshalling the same string returns the JAXBElement again, not a bare String, so the
        // cast and getValue are needed to reach "*". This closes the round trip for the request.
        assertEquals("*", ((JAXBElement<?>) Xml.unmarshal("wlai.cms.cmswli_tablaareas_request", xml)).getValue());

        AREASREADOutput reply = (AREASREADOutput) Xml.unmarshal("wlai.cms.cmswli_tablaareas_response",
            "<r:AREAS.READ.Output xmlns:r=\"wlai/cms/cmswli_TablaAreas_response\">"
                + "<LIST_OF_AREAS><AREA_DES>Lima</AREA_DES><AREA_CODE>1</AREA_CODE></LIST_OF_AREAS>"
                + "<LIST_OF_AREAS><AREA_DES>Cusco</AREA_DES><AREA_CODE>2</AREA_CODE></LIST_OF_AREAS>"
                + "</r:AREAS.READ.Output>");
        assertEquals(2, reply.getLISTOFAREAS().size());
        assertEquals("Lima", reply.getLISTOFAREAS().get(0).getAREADES());
        // AREA_CODE is a primitive long, compared with long literals 1 and 2 in list order.
        assertEquals(1L, reply.getLISTOFAREAS().get(0).getAREACODE());
        assertEquals("Cusco", reply.getLISTOFAREAS().get(1).getAREADES());
        assertEquals(2L, reply.getLISTOFAREAS().get(1).getAREACODE());
        // The root-level AREA_CODE_DEF is absent from this reply and is boxed, so it reads as
        // null.
        assertNull(reply.getAREACODEDEF());
    }

    /**
     * This uses the same wrapped-string request as the areas table. The trade codes in the reply
     * are Strings such as COM and IND, not numbers.
     */
    @Test
    public void cmswli_tablacomercios() throws Exception {
        String xml = Xml.marshal("wlai.cms.cmswli_tablacomercios_request",
            new wlai.cms.cmswli_tablacomercios_request.ObjectFactory().createTRADESREAD("*"));
        assertEquals("<TRADES.READ xmlns=\"wlai/cms/cmswli_TablaComercios_request\">*</TRADES.READ>", xml);
        assertEquals("*", ((JAXBElement<?>) Xml.unmarshal("wlai.cms.cmswli_tablacomercios_request", xml)).getValue());

        TRADESREADOutput reply = (TRADESREADOutput) Xml.unmarshal("wlai.cms.cmswli_tablacomercios_response",
            "<r:TRADES.READ.Output xmlns:r=\"wlai/cms/cmswli_TablaComercios_response\">"
                + "<LIST_OF_TRADES><TRADE_DES>Comercio</TRADE_DES><TRADE_CODE>COM</TRADE_CODE></LIST_OF_TRADES>"
                + "<LIST_OF_TRADES><TRADE_DES>Industria</TRADE_DES><TRADE_CODE>IND</TRADE_CODE></LIST_OF_TRADES>"
                + "</r:TRADES.READ.Output>");
        assertEquals(2, reply.getLISTOFTRADES().size());
        assertEquals("Comercio", reply.getLISTOFTRADES().get(0).getTRADEDES());
        assertEquals("IND", reply.getLISTOFTRADES().get(1).getTRADECODE());
        // TRADE_CODE_DEF is missing, so its getter gives null.
        assertNull(reply.getTRADECODEDEF());
    }

    /**
     * The reply's second marital-status entry has a description but no code, and the root carries
     * a default code.
     */
    @Test
    public void cmswli_tablaestadocivil() throws Exception {
        String xml = Xml.marshal("wlai.cms.cmswli_tablaestadocivil_request",
            new wlai.cms.cmswli_tablaestadocivil_request.ObjectFactory().createMARITALSTATUSREAD("*"));
        assertEquals("<MARITAL_STATUS.READ xmlns=\"wlai/cms/cmswli_TablaEstadoCivil_request\">*</MARITAL_STATUS.READ>", xml);
        assertEquals("*", ((JAXBElement<?>) Xml.unmarshal("wlai.cms.cmswli_tablaestadocivil_request", xml)).getValue());

        MARITALSTATUSREADOutput reply = (MARITALSTATUSREADOutput) Xml.unmarshal("wlai.cms.cmswli_tablaestadocivil_response",
            "<r:MARITAL_STATUS.READ.Output xmlns:r=\"wlai/cms/cmswli_TablaEstadoCivil_response\">"
                + "<LIST_OF_MARITAL_STATUS><MAS_CODE>1</MAS_CODE><MAS_DES>Soltero</MAS_DES></LIST_OF_MARITAL_STATUS>"
                + "<LIST_OF_MARITAL_STATUS><MAS_DES>Casado</MAS_DES></LIST_OF_MARITAL_STATUS>"
                + "<MAS_CODE_DEF>1</MAS_CODE_DEF></r:MARITAL_STATUS.READ.Output>");
        assertEquals(2, reply.getLISTOFMARITALSTATUS().size());
        assertEquals(1L, reply.getLISTOFMARITALSTATUS().get(0).getMASCODE());
        assertEquals("Casado", reply.getLISTOFMARITALSTATUS().get(1).getMASDES());
        // The second entry has no MAS_CODE, so the primitive long getter gives 0 while MAS_DES
        // still reads normally. A real code of 0 could not be told apart from this.
        assertEquals(0L, reply.getLISTOFMARITALSTATUS().get(1).getMASCODE());
        // MAS_CODE_DEF, unlike the code inside each entry, is a boxed Long, which is why the
        // comparison uses Long.valueOf.
        assertEquals(Long.valueOf(1), reply.getMASCODEDEF());
    }

    /**
     * The price-group reply nests a list of released rate plans inside each customer group. It
     * also places the default group code before the list.
     */
    @Test
    public void cmswli_tablagrupoprecios() throws Exception {
        String xml = Xml.marshal("wlai.cms.cmswli_tablagrupoprecios_request",
            new wlai.cms.cmswli_tablagrupoprecios_request.ObjectFactory().createCUSTOMERGROUPSREAD("*"));
        assertEquals("<CUSTOMER_GROUPS.READ xmlns=\"wlai/cms/cmswli_TablaGrupoPrecios_request\">*</CUSTOMER_GROUPS.READ>", xml);
        assertEquals("*", ((JAXBElement<?>) Xml.unmarshal("wlai.cms.cmswli_tablagrupoprecios_request", xml)).getValue());

        CUSTOMERGROUPSREADOutput reply = (CUSTOMERGROUPSREADOutput) Xml.unmarshal("wlai.cms.cmswli_tablagrupoprecios_response",
            "<r:CUSTOMER_GROUPS.READ.Output xmlns:r=\"wlai/cms/cmswli_TablaGrupoPrecios_response\">"
                + "<PRG_CODE_DEF>10</PRG_CODE_DEF>"
                + "<LIST_OF_CUSTOMER_GROUPS><LIST_OF_RELEASED_RATEPLANS><RP_CODE>11</RP_CODE></LIST_OF_RELEASED_RATEPLANS>"
                + "<LIST_OF_RELEASED_RATEPLANS><RP_CODE>12</RP_CODE></LIST_OF_RELEASED_RATEPLANS>"
                + "<PRG_CODE>10</PRG_CODE><PRG_DES>Residencial</PRG_DES></LIST_OF_CUSTOMER_GROUPS>"
                + "<LIST_OF_CUSTOMER_GROUPS><PRG_CODE>20</PRG_CODE></LIST_OF_CUSTOMER_GROUPS>"
                + "</r:CUSTOMER_GROUPS.READ.Output>");
        // PRG_CODE_DEF is read as the String "10", not a number, and the same holds for each
        // group's PRG_CODE.
        assertEquals("10", reply.getPRGCODEDEF());
        assertEquals(2, reply.getLISTOFCUSTOMERGROUPS().size());
        assertEquals("Residencial", reply.getLISTOFCUSTOMERGROUPS().get(0).getPRGDES());
        // The first group holds two released plans, and index 1 is the one with code 12. RP_CODE
        // there is a primitive long.
        assertEquals(12L, reply.getLISTOFCUSTOMERGROUPS().get(0).getLISTOFRELEASEDRATEPLANS().get(1).getRPCODE());
        assertEquals("20", reply.getLISTOFCUSTOMERGROUPS().get(1).getPRGCODE());
        // The second group carries only PRG_CODE, so PRG_DES is null.
        assertNull(reply.getLISTOFCUSTOMERGROUPS().get(1).getPRGDES());
    }

    /**
     * Payment methods repeat under a lower-case element, and the getter name follows it as
     * getPaymentmethods.
     */
    @Test
    public void cmswli_tablametodospago() throws Exception {
        String xml = Xml.marshal("wlai.cms.cmswli_tablametodospago_request",
            new wlai.cms.cmswli_tablametodospago_request.ObjectFactory().createPAYMENTMETHODSREAD("*"));
        assertEquals("<PAYMENT_METHODS.READ xmlns=\"wlai/cms/cmswli_TablaMetodosPago_request\">*</PAYMENT_METHODS.READ>", xml);
        assertEquals("*", ((JAXBElement<?>) Xml.unmarshal("wlai.cms.cmswli_tablametodospago_request", xml)).getValue());

        PAYMENTMETHODSREADOutput reply = (PAYMENTMETHODSREADOutput) Xml.unmarshal("wlai.cms.cmswli_tablametodospago_response",
            "<r:PAYMENT_METHODS.READ.Output xmlns:r=\"wlai/cms/cmswli_TablaMetodosPago_response\">"
                + "<paymentmethods><PAYMETH_DESC>Debito</PAYMETH_DESC><PAYMETH_CODE>D</PAYMETH_CODE><PAYMETH_ID>1</PAYMETH_ID>"
                + "<PAYMETH_BANKNAME>Banco Uno</PAYMETH_BANKNAME></paymentmethods>"
                + "<paymentmethods><PAYMETH_DESC>Efectivo</PAYMETH_DESC><PAYMETH_CODE>E</PAYMETH_CODE><PAYMETH_ID>2</PAYMETH_ID>"
                + "</paymentmethods></r:PAYMENT_METHODS.READ.Output>");
        assertEquals(2, reply.getPaymentmethods().size());
        assertEquals("Debito", reply.getPaymentmethods().get(0).getPAYMETHDESC());
        // Only the first method carries a bank name.
        assertEquals("Banco Uno", reply.getPaymentmethods().get(0).getPAYMETHBANKNAME());
        assertEquals("E", reply.getPaymentmethods().get(1).getPAYMETHCODE());
        // PAYMETH_ID is a primitive long, compared with the literal 2L.
        assertEquals(2L, reply.getPaymentmethods().get(1).getPAYMETHID());
        // The second method has no bank element, so its bank name is null.
        assertNull(reply.getPaymentmethods().get(1).getPAYMETHBANKNAME());
    }

    /**
     * Reasons repeat under a lower-case element. Each holds a description, a code and an optional
     * state.
     */
    @Test
    public void cmswli_tablamotivos() throws Exception {
        String xml = Xml.marshal("wlai.cms.cmswli_tablamotivos_request",
            new wlai.cms.cmswli_tablamotivos_request.ObjectFactory().createREASONSREAD("*"));
        assertEquals("<REASONS.READ xmlns=\"wlai/cms/cmswli_TablaMotivos_request\">*</REASONS.READ>", xml);
        assertEquals("*", ((JAXBElement<?>) Xml.unmarshal("wlai.cms.cmswli_tablamotivos_request", xml)).getValue());

        REASONSREADOutput reply = (REASONSREADOutput) Xml.unmarshal("wlai.cms.cmswli_tablamotivos_response",
            "<r:REASONS.READ.Output xmlns:r=\"wlai/cms/cmswli_TablaMotivos_response\">"
                + "<reasons><RS_DES>Mudanza</RS_DES><RS_CODE>4</RS_CODE><RS_STATE>a</RS_STATE></reasons>"
                + "<reasons><RS_DES>Deuda</RS_DES><RS_CODE>5</RS_CODE></reasons>"
                + "</r:REASONS.READ.Output>");
        assertEquals(2, reply.getReasons().size());
        assertEquals("Mudanza", reply.getReasons().get(0).getRSDES());
        // RS_STATE is a String and is returned exactly as sent, lower case included.
        assertEquals("a", reply.getReasons().get(0).getRSSTATE());
        assertEquals(5L, reply.getReasons().get(1).getRSCODE());
        // RS_CODE is a primitive long, while the missing RS_STATE in the second reason is null.
        assertNull(reply.getReasons().get(1).getRSSTATE());
    }

    /**
     * The request and reply elements here are LANGUAGES.READ types inside the segments package,
     * and the test uses them as they stand.
     */
    @Test
    public void cmswli_tablasegmentos() throws Exception {
        String xml = Xml.marshal("wlai.cms.cmswli_tablasegmentos_request",
            new wlai.cms.cmswli_tablasegmentos_request.ObjectFactory().createLANGUAGESREAD("*"));
        assertEquals("<LANGUAGES.READ xmlns=\"wlai/cms/cmswli_TablaSegmentos_request\">*</LANGUAGES.READ>", xml);
        assertEquals("*", ((JAXBElement<?>) Xml.unmarshal("wlai.cms.cmswli_tablasegmentos_request", xml)).getValue());

        LANGUAGESREADOutput reply = (LANGUAGESREADOutput) Xml.unmarshal("wlai.cms.cmswli_tablasegmentos_response",
            "<r:LANGUAGES.READ.Output xmlns:r=\"wlai/cms/cmswli_TablaSegmentos_response\">"
                + "<LIST_OF_LANGUAGES><LNG_CODE>1</LNG_CODE><LNG_SHDES>ES</LNG_SHDES><LNG_DES>Espanol</LNG_DES></LIST_OF_LANGUAGES>"
                + "<LIST_OF_LANGUAGES><LNG_CODE>2</LNG_CODE><LNG_SHDES>EN</LNG_SHDES></LIST_OF_LANGUAGES>"
                + "<LNG_CODE_DEF>1</LNG_CODE_DEF></r:LANGUAGES.READ.Output>");
        assertEquals(2, reply.getLISTOFLANGUAGES().size());
        assertEquals("Espanol", reply.getLISTOFLANGUAGES().get(0).getLNGDES());
        // LNG_CODE in each entry is a primitive long, and the second entry's missing LNG_DES is
        // null.
        assertEquals(2L, reply.getLISTOFLANGUAGES().get(1).getLNGCODE());
        assertNull(reply.getLISTOFLANGUAGES().get(1).getLNGDES());
        // LNG_CODE_DEF at the root is boxed and present here, so it is compared with
        // Long.valueOf(1).
        assertEquals(Long.valueOf(1), reply.getLNGCODEDEF());
    }

    /**
     * Rate plans repeat under NUM_RP, and each has an optional occ flag.
     */
    @Test
    public void cmswli_tablatasaplanes() throws Exception {
        String xml = Xml.marshal("wlai.cms.cmswli_tablatasaplanes_request",
            new wlai.cms.cmswli_tablatasaplanes_request.ObjectFactory().createRATEPLANSREAD("*"));
        assertEquals("<RATEPLANS.READ xmlns=\"wlai/cms/cmswli_TablaTasaPlanes_request\">*</RATEPLANS.READ>", xml);
        assertEquals("*", ((JAXBElement<?>) Xml.unmarshal("wlai.cms.cmswli_tablatasaplanes_request", xml)).getValue());

        RATEPLANSREADOutput reply = (RATEPLANSREADOutput) Xml.unmarshal("wlai.cms.cmswli_tablatasaplanes_response",
            "<r:RATEPLANS.READ.Output xmlns:r=\"wlai/cms/cmswli_TablaTasaPlanes_response\">"
                + "<NUM_RP><RP_OCC>true</RP_OCC><RP_SHDES>P1</RP_SHDES><RP_CODE>11</RP_CODE><RP_DES>Plan 1</RP_DES></NUM_RP>"
                + "<NUM_RP><RP_SHDES>P2</RP_SHDES><RP_CODE>12</RP_CODE><RP_DES>Plan 2</RP_DES></NUM_RP>"
                + "</r:RATEPLANS.READ.Output>");
        assertEquals(2, reply.getNUMRP().size());
        // RP_OCC is a primitive boolean with an is-getter. The text "true" in the first entry
        // gives true.
        assertTrue(reply.getNUMRP().get(0).isRPOCC());
        assertEquals(11L, reply.getNUMRP().get(0).getRPCODE());
        assertEquals("Plan 2", reply.getNUMRP().get(1).getRPDES());
        // The second entry omits RP_OCC, so it falls back to the default false, the same result a
        // sent false would give.
        assertFalse(reply.getNUMRP().get(1).isRPOCC());
    }

    @Test
    public void cmswli_tablatipodocumento() throws Exception {
        String xml = Xml.marshal("wlai.cms.cmswli_tablatipodocumento_request",
            new wlai.cms.cmswli_tablatipodocumento_request.ObjectFactory().createIDENTIFICATIONDOCUMENTTYPEREAD("*"));
        // The expected XML is split over two string parts, but it is compared as one string with
        // no whitespace between the text and the closing tag.
        assertEquals("<IDENTIFICATION_DOCUMENT_TYPE.READ xmlns=\"wlai/cms/cmswli_TablaTipoDocumento_request\">*"
            + "</IDENTIFICATION_DOCUMENT_TYPE.READ>", xml);
        assertEquals("*", ((JAXBElement<?>) Xml.unmarshal("wlai.cms.cmswli_tablatipodocumento_request", xml)).getValue());

        IDENTIFICATIONDOCUMENTTYPEREADOutput reply = (IDENTIFICATIONDOCUMENTTYPEREADOutput) Xml.unmarshal(
            "wlai.cms.cmswli_tablatipodocumento_response",
            "<r:IDENTIFICATION_DOCUMENT_TYPE.READ.Output xmlns:r=\"wlai/cms/cmswli_TablaTipoDocumento_response\">"
                + "<LIST_OF_IDENTIFICATION_DOCUMENT_TYPE><IDTYPE_CODE>1</IDTYPE_CODE><IDTYPE_NAME>DNI</IDTYPE_NAME>"
                + "</LIST_OF_IDENTIFICATION_DOCUMENT_TYPE>"
                + "<LIST_OF_IDENTIFICATION_DOCUMENT_TYPE><IDTYPE_CODE>2</IDTYPE_CODE><IDTYPE_NAME>RUC</IDTYPE_NAME>"
                + "</LIST_OF_IDENTIFICATION_DOCUMENT_TYPE></r:IDENTIFICATION_DOCUMENT_TYPE.READ.Output>");
        assertEquals(2, reply.getLISTOFIDENTIFICATIONDOCUMENTTYPE().size());
        assertEquals("DNI", reply.getLISTOFIDENTIFICATIONDOCUMENTTYPE().get(0).getIDTYPENAME());
        // IDTYPE_CODE is a primitive long. The root default IDTYPE_DEF is absent and reads as
        // null.
        assertEquals(2L, reply.getLISTOFIDENTIFICATIONDOCUMENTTYPE().get(1).getIDTYPECODE());
        assertNull(reply.getIDTYPEDEF());
    }

    /**
     * Titles carry an optional gender, a description and a numeric id, plus a root default id.
     */
    @Test
    public void cmswli_tablatitulos() throws Exception {
        String xml = Xml.marshal("wlai.cms.cmswli_tablatitulos_request",
            new wlai.cms.cmswli_tablatitulos_request.ObjectFactory().createTITLESREAD("*"));
        assertEquals("<TITLES.READ xmlns=\"wlai/cms/cmswli_TablaTitulos_request\">*</TITLES.READ>", xml);
        assertEquals("*", ((JAXBElement<?>) Xml.unmarshal("wlai.cms.cmswli_tablatitulos_request", xml)).getValue());

        TITLESREADOutput reply = (TITLESREADOutput) Xml.unmarshal("wlai.cms.cmswli_tablatitulos_response",
            "<r:TITLES.READ.Output xmlns:r=\"wlai/cms/cmswli_TablaTitulos_response\">"
                + "<LIST_OF_TITLES><TTL_GENDER>M</TTL_GENDER><TTL_DES>Sr.</TTL_DES><TTL_ID>1</TTL_ID></LIST_OF_TITLES>"
                + "<LIST_OF_TITLES><TTL_DES>Dr.</TTL_DES><TTL_ID>3</TTL_ID></LIST_OF_TITLES>"
                + "<TTL_DEF>1</TTL_DEF></r:TITLES.READ.Output>");
        assertEquals(2, reply.getLISTOFTITLES().size());
        assertEquals("M", reply.getLISTOFTITLES().get(0).getTTLGENDER());
        assertEquals("Dr.", reply.getLISTOFTITLES().get(1).getTTLDES());
        assertEquals(3L, reply.getLISTOFTITLES().get(1).getTTLID());
        // The second title omits TTL_GENDER, so that String is null, and its TTL_ID of 3 is a
        // primitive long.
        assertNull(reply.getLISTOFTITLES().get(1).getTTLGENDER());
        // TTL_DEF is boxed, so it is compared with Long.valueOf.
        assertEquals(Long.valueOf(1), reply.getTTLDEF());
    }

    /**
     * TICK_CODE is set before TICK_SHDES, yet the expected XML has TICK_SHDES first. JAXB writes
     * elements in the order declared in the generated class, so the order of setter calls has no
     * effect on the output.
     */
    @Test
    public void cmswli_tickler_write() throws Exception {
        TICKLERWRITE request = new wlai.cms.cmswli_tickler_write_request.ObjectFactory().createTICKLERWRITE();
        request.setTICKCODE("SYSTEM");
        request.setTICKSHDES("Reclamo");
        // CLOSE_TICKLER is a boxed Boolean set to TRUE and written as the text true. Any field
        // left unset must be omitted for the exact match to hold.
        request.setCLOSETICKLER(Boolean.TRUE);
        String xml = Xml.marshal("wlai.cms.cmswli_tickler_write_request", request);
        assertEquals("<ns2:TICKLER.WRITE xmlns:ns2=\"wlai/cms/cmswli_TICKLER_WRITE_request\">"
            + "<TICK_SHDES>Reclamo</TICK_SHDES><TICK_CODE>SYSTEM</TICK_CODE><CLOSE_TICKLER>true</CLOSE_TICKLER>"
            + "</ns2:TICKLER.WRITE>", xml);

        // The write reply is again a JAXBElement around one string, here "302". It is built and
        // marshalled first, then read back, so both directions are checked from a single value.
        String reply = Xml.marshal("wlai.cms.cmswli_tickler_write_response",
            new wlai.cms.cmswli_tickler_write_response.ObjectFactory().createTICKLERWRITEOutput("302"));
        assertEquals("<TICKLER.WRITE.Output xmlns=\"wlai/cms/cmswli_TICKLER_WRITE_response\">302</TICKLER.WRITE.Output>", reply);
        assertEquals("302", ((JAXBElement<?>) Xml.unmarshal("wlai.cms.cmswli_tickler_write_response", reply)).getValue());
    }

    @Test
    public void cmswli_ticklers_search() throws Exception {
        TICKLERSSEARCH request = new wlai.cms.cmswli_ticklers_search_request.ObjectFactory().createTICKLERSSEARCH();
        request.setCSID(4711L);
        request.setTICKSTATUS("OPEN");
        request.setSRCHCOUNT(10L);
        String xml = Xml.marshal("wlai.cms.cmswli_ticklers_search_request", request);
        // Unlike the other request tests, this output is checked with startsWith and contains
        // instead of one exact string. That leaves the order of the three children, and any other
        // elements written, open. Passing xml as the message prints the whole output when a check
        // fails.
        assertTrue(xml, xml.startsWith("<ns2:TICKLERS.SEARCH xmlns:ns2=\"wlai/cms/cmswli_TICKLERS_SEARCH_request\">"));
        assertTrue(xml, xml.contains("<SRCH_COUNT>10</SRCH_COUNT>"));
        assertTrue(xml, xml.contains("<TICK_STATUS>OPEN</TICK_STATUS>"));
        assertTrue(xml, xml.contains("<CS_ID>4711</CS_ID>"));

        TICKLERSSEARCHOutput reply = (TICKLERSSEARCHOutput) Xml.unmarshal("wlai.cms.cmswli_ticklers_search_response",
            "<r:TICKLERS.SEARCH.Output xmlns:r=\"wlai/cms/cmswli_TICKLERS_SEARCH_response\">"
                + "<RESULT><TICK_SHDES>Reclamo</TICK_SHDES><TICK_NUMBER>301</TICK_NUMBER><CO_ID>9001</CO_ID><CS_ID>4711</CS_ID></RESULT>"
                + "<RESULT><TICK_SHDES>Consulta</TICK_SHDES><TICK_NUMBER>302</TICK_NUMBER><CS_ID>4711</CS_ID></RESULT>"
                + "</r:TICKLERS.SEARCH.Output>");
        assertEquals(2, reply.getRESULT().size());
        // TICK_NUMBER in a search result is a primitive long, and the first result's CO_ID is a
        // boxed Long equal to 9001.
        assertEquals(301L, reply.getRESULT().get(0).getTICKNUMBER());
        assertEquals(Long.valueOf(9001), reply.getRESULT().get(0).getCOID());
        assertEquals("Consulta", reply.getRESULT().get(1).getTICKSHDES());
        // CS_ID is also a primitive long here, unlike the boxed CS_ID of the single-tickler reply.
        assertEquals(4711L, reply.getRESULT().get(1).getCSID());
        // The second result has no CO_ID element, so the boxed getter returns null.
        assertNull(reply.getRESULT().get(1).getCOID());
    }

    /**
     * Builds a search reply in code with one result whose only set field is the short description.
     * This shows what JAXB writes for unset primitive fields and unset boxed fields.
     */
    @Test
    public void primitiveFieldsAreAlwaysWrittenAndNullWrappersNever() throws Exception {
        wlai.cms.cmswli_ticklers_search_response.ObjectFactory factory = new wlai.cms.cmswli_ticklers_search_response.ObjectFactory();
        TICKLERSSEARCHOutput reply = factory.createTICKLERSSEARCHOutput();
        RESULTType result = factory.createRESULTType();
        result.setTICKSHDES("Reclamo");
        reply.getRESULT().add(result);
        // The unset primitives TICK_NUMBER and CS_ID are written as 0, while the null CO_ID is
        // left out entirely. The exact output of a result therefore depends on which of its fields
        // are primitive.
        assertEquals("<ns2:TICKLERS.SEARCH.Output xmlns:ns2=\"wlai/cms/cmswli_TICKLERS_SEARCH_response\">"
            + "<RESULT><TICK_SHDES>Reclamo</TICK_SHDES><TICK_NUMBER>0</TICK_NUMBER><CS_ID>0</CS_ID></RESULT>"
            + "</ns2:TICKLERS.SEARCH.Output>", Xml.marshal("wlai.cms.cmswli_ticklers_search_response", reply));

        // Setting CO_ID to 0 makes it appear between TICK_NUMBER and CS_ID. This shows that a
        // boxed zero is written while a null is not, and that its position comes from the declared
        // element order.
        result.setCOID(0L);
        assertTrue(Xml.marshal("wlai.cms.cmswli_ticklers_search_response", reply).contains(
            "<TICK_NUMBER>0</TICK_NUMBER><CO_ID>0</CO_ID><CS_ID>0</CS_ID>"));
    }

    /**
     * The reply sends a description for BM but no FLAG_BM element. The other two flags arrive with
     * value 1 and their descriptions.
     */
    @Test
    public void cmswli_validar_contrato_bm_prepago() throws Exception {
        VALIDARCONTRATOBMPREPAGORESPONSE reply = (VALIDARCONTRATOBMPREPAGORESPONSE) Xml.unmarshal(
            "wlai.cms.cmswli_validar_contrato_bm_prepago_response",
            "<r:VALIDAR_CONTRATO_BM_PREPAGO_RESPONSE xmlns:r=\"wlai/cms/cmswli_VALIDAR_CONTRATO_BM_PREPAGO_response\">"
                + "<FLAG_CONTRATO_ACTIVO>1</FLAG_CONTRATO_ACTIVO><DESC_FLAG_CONTRATO_ACTIVO>Activo</DESC_FLAG_CONTRATO_ACTIVO>"
                + "<DESC_FLAG_BM>Sin BM</DESC_FLAG_BM>"
                + "<FLAG_BM_PREPAGO>1</FLAG_BM_PREPAGO><DESC_FLAG_BM_PREPAGO>Prepago</DESC_FLAG_BM_PREPAGO>"
                + "</r:VALIDAR_CONTRATO_BM_PREPAGO_RESPONSE>");
        assertEquals(1, reply.getFLAGCONTRATOACTIVO());
        assertEquals("Activo", reply.getDESCFLAGCONTRATOACTIVO());
        // FLAG_BM is a primitive int, so the missing element reads as 0 while its description is
        // still filled.
        assertEquals(0, reply.getFLAGBM());
        assertEquals("Sin BM", reply.getDESCFLAGBM());
        assertEquals(1, reply.getFLAGBMPREPAGO());
        assertEquals("Prepago", reply.getDESCFLAGBMPREPAGO());
    }

    /**
     * FLAG_PERMANENCIA_CTA_6M is a primitive int read as 1, while the missing description element
     * leaves its String null.
     */
    @Test
    public void cmswli_validar_perm_cta_seis_meses() throws Exception {
        VALIDARPERMCTASEISMESESRESPONSE reply = (VALIDARPERMCTASEISMESESRESPONSE) Xml.unmarshal(
            "wlai.cms.cmswli_validar_perm_cta_seis_meses_response",
            "<r:VALIDAR_PERM_CTA_SEIS_MESES_RESPONSE xmlns:r=\"wlai/cms/cmswli_VALIDAR_PERM_CTA_SEIS_MESES_response\">"
                + "<FLAG_PERMANENCIA_CTA_6M>1</FLAG_PERMANENCIA_CTA_6M></r:VALIDAR_PERM_CTA_SEIS_MESES_RESPONSE>");
        assertEquals(1, reply.getFLAGPERMANENCIACTA6M());
        assertNull(reply.getDESCFLAGPERMANENCIACTA6M());
    }

    /**
     * This is the reverse case: only the description is sent. The primitive flag falls back to 0,
     * the same value a sent 0 would give.
     */
    @Test
    public void cmswli_validar_permanencia_seis_meses() throws Exception {
        VALIDARPERMANENCIASEISMESESRESPONSE reply = (VALIDARPERMANENCIASEISMESESRESPONSE) Xml.unmarshal(
            "wlai.cms.cmswli_validar_permanencia_seis_meses_response",
            "<r:VALIDAR_PERMANENCIA_SEIS_MESES_RESPONSE xmlns:r=\"wlai/cms/cmswli_VALIDAR_PERMANENCIA_SEIS_MESES_response\">"
                + "<DESC_FLAG_PERMANENCIA_6M>Menos de seis meses</DESC_FLAG_PERMANENCIA_6M>"
                + "</r:VALIDAR_PERMANENCIA_SEIS_MESES_RESPONSE>");
        assertEquals(0, reply.getFLAGPERMANENCIA6M());
        assertEquals("Menos de seis meses", reply.getDESCFLAGPERMANENCIA6M());
    }

    /**
     * FLAG_BLQ_COB is sent as 1 and read as a primitive int. Its description is absent and
     * therefore null.
     */
    @Test
    public void cmswli_verifica_bloq_cob_ult_tres_meses() throws Exception {
        VERIFICABLOQCOBULTTRESMESESRESPONSE reply = (VERIFICABLOQCOBULTTRESMESESRESPONSE) Xml.unmarshal(
            "wlai.cms.cmswli_verifica_bloq_cob_ult_tres_meses_response",
            "<r:VERIFICA_BLOQ_COB_ULT_TRES_MESES_RESPONSE xmlns:r=\"wlai/cms/cmswli_VERIFICA_BLOQ_COB_ULT_TRES_MESES_response\">"
                + "<FLAG_BLQ_COB>1</FLAG_BLQ_COB></r:VERIFICA_BLOQ_COB_ULT_TRES_MESES_RESPONSE>");
        assertEquals(1, reply.getFLAGBLQCOB());
        assertNull(reply.getDESCFLAGBLQCOB());
    }

    /**
     * Only the description is sent, so the primitive FLAG_CTO_BLQ reads 0.
     */
    @Test
    public void cmswli_verifica_contrato_bloqueado() throws Exception {
        VERIFICACONTRATOBLOQUEADORESPONSE reply = (VERIFICACONTRATOBLOQUEADORESPONSE) Xml.unmarshal(
            "wlai.cms.cmswli_verifica_contrato_bloqueado_response",
            "<r:VERIFICA_CONTRATO_BLOQUEADO_RESPONSE xmlns:r=\"wlai/cms/cmswli_VERIFICA_CONTRATO_BLOQUEADO_response\">"
                + "<DESC_FLAG_CTO_BLQ>No bloqueado</DESC_FLAG_CTO_BLQ></r:VERIFICA_CONTRATO_BLOQUEADO_RESPONSE>");
        assertEquals(0, reply.getFLAGCTOBLQ());
        assertEquals("No bloqueado", reply.getDESCFLAGCTOBLQ());
    }

    /**
     * Both the flag and its description are present, so this check reply has no omitted element.
     * The flag is a primitive int equal to 1.
     */
    @Test
    public void cmswli_verifica_vigencia_acuerdo() throws Exception {
        VERIFICAVIGENCIAACUERDORESPONSE reply = (VERIFICAVIGENCIAACUERDORESPONSE) Xml.unmarshal(
            "wlai.cms.cmswli_verifica_vigencia_acuerdo_response",
            "<r:VERIFICA_VIGENCIA_ACUERDO_RESPONSE xmlns:r=\"wlai/cms/cmswli_VERIFICA_VIGENCIA_ACUERDO_response\">"
                + "<FLAG_CTO_VIGEN>1</FLAG_CTO_VIGEN><DESC_FLAG_CTO_VIGEN>Vigente</DESC_FLAG_CTO_VIGEN>"
                + "</r:VERIFICA_VIGENCIA_ACUERDO_RESPONSE>");
        assertEquals(1, reply.getFLAGCTOVIGEN());
        assertEquals("Vigente", reply.getDESCFLAGCTOVIGEN());
    }

}
