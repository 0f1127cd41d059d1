/*
 * Round-trip tests for the contract, service, number, device and cell message classes. Each test
 * builds a request through its package's ObjectFactory, marshals it with Xml.marshal under that
 * Java package name and checks the text. It then unmarshals a hand-written reply, or a
 * factory-built one, and checks the getters. The asserts pin element order, namespace URIs, unset
 * fields that still appear as 0, and whether an absent element reads as null or as zero. Every
 * test creates its own objects, so they share no state and can run in any order.
 */
package wlai.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

import wlai.cms.cmsactivacion_refrescarcontrato_request.TIMCONTRACTREFRESH;
import wlai.cms.cmswli_agregardispositivoscontrato_request.CONTRACTDEVICEADD;
import wlai.cms.cmswli_agregardispositivoscontrato_response.CONTRACTDEVICEADDOutput;
import wlai.cms.cmswli_contract_info_read_request.CONTRACTINFOREAD;
import wlai.cms.cmswli_contract_info_read_response.CONTRACTINFOREADOutput;
import wlai.cms.cmswli_contract_read_request.CONTRACTREAD;
import wlai.cms.cmswli_contract_read_response.CONTRACTREADOutput;
import wlai.cms.cmswli_contract_resources_replace_request.CONTRACTRESOURCESREPLACE;
import wlai.cms.cmswli_contract_resources_replace_response.CONTRACTRESOURCESREPLACEOutput;
import wlai.cms.cmswli_contract_services_add_request.CONTRACTSERVICESADD;
import wlai.cms.cmswli_contract_services_read_request.CONTRACTSERVICESREAD;
import wlai.cms.cmswli_contract_services_read_response.CONTRACTSERVICESREADOutput;
import wlai.cms.cmswli_contract_services_write_request.CONTRACTSERVICESWRITE;
import wlai.cms.cmswli_contracts_search_request.CONTRACTSSEARCH;
import wlai.cms.cmswli_contracts_search_response.CONTRACTSSEARCHOutput;
import wlai.cms.cmswli_directory_numbers_search_request.DIRECTORYNUMBERSSEARCH;
import wlai.cms.cmswli_directory_numbers_search_response.DIRECTORYNUMBERSSEARCHOutput;
import wlai.cms.cmswli_dn_history_read_request.DNHISTORYREAD;
import wlai.cms.cmswli_dn_history_read_response.DNHISTORYREADOutput;
import wlai.cms.cmswli_grabarcontrato_request.CONTRACTWRITE;
import wlai.cms.cmswli_grabarinformacioncontrato_request.CONTRACTINFOWRITE;
import wlai.cms.cmswli_micro_cells_read_request.MICROCELLSREAD;
import wlai.cms.cmswli_micro_cells_read_response.MICROCELLSREADOutput;
import wlai.cms.cmswli_micro_cells_write_request.MICROCELLSWRITE;
import wlai.cms.cmswli_nuevocontrato_request.CONTRACTNEW;
import wlai.cms.cmswli_nuevocontrato_response.CONTRACTNEWOutput;
import wlai.cms.cmswli_peticionservicios_request.REQUESTSSEARCH;
import wlai.cms.cmswli_peticionservicios_response.REQUESTSSEARCHOutput;
import wlai.cms.cmswli_product_change_request.PRODUCTCHANGE;
import wlai.cms.cmswli_product_change_response.PRODUCTCHANGEOutput;
import wlai.cms.cmswli_service_packages_read_request.SERVICEPACKAGESREAD;
import wlai.cms.cmswli_service_packages_read_response.SERVICEPACKAGESREADOutput;
import wlai.cms.cmswli_services_plan_read_response.SERVICESPLANREADOutput;
import wlai.cms.cmswli_services_read_request.SERVICESREAD;
import wlai.cms.cmswli_services_read_response.SERVICESREADOutput;
import wlai.cms.cmswli_storage_medium_search_request.STORAGEMEDIUMSEARCH;
import wlai.cms.cmswli_storage_medium_search_response.STORAGEMEDIUMSEARCHOutput;
import wlai.cms.cmswli_tim_gva_maestro_search_request.TIMGVAMAESTROSEARCH;
import wlai.cms.cmswli_tim_gva_maestro_search_response.TIMGVAMAESTROSEARCHOutput;

/**
 * Area B: contracts, services, numbers, devices, cells.
 */
public class ContractMessagesTest {

    /**
     * The request marshals with an ns2 prefix, but the reply from createTIMCONTRACTREFRESHOutput
     * is a bare element whose text is the status string, and it is written with a default
     * namespace and no prefix.
     */
    @Test
    public void cmsactivacion_refrescarcontrato() throws Exception {
        TIMCONTRACTREFRESH request =
            new wlai.cms.cmsactivacion_refrescarcontrato_request.ObjectFactory().createTIMCONTRACTREFRESH();
        request.setCOID(9001L);
        String xml = Xml.marshal("wlai.cms.cmsactivacion_refrescarcontrato_request", request);
        // Exact equality pins the namespace URI, whose mixed case differs from the lower-case
        // package name passed to marshal. It also requires the output to have no XML declaration
        // and no line breaks.
        assertEquals("<ns2:TIM_CONTRACT.REFRESH xmlns:ns2=\"wlai/cms/cmsActivacion_RefrescarContrato_request\">"
            + "<CO_ID>9001</CO_ID></ns2:TIM_CONTRACT.REFRESH>", xml);

        String reply = Xml.marshal("wlai.cms.cmsactivacion_refrescarcontrato_response",
            new wlai.cms.cmsactivacion_refrescarcontrato_response.ObjectFactory().createTIMCONTRACTREFRESHOutput("OK"));
        assertEquals("<TIM_CONTRACT.REFRESH.Output xmlns=\"wlai/cms/cmsActivacion_RefrescarContrato_response\">OK"
            + "</TIM_CONTRACT.REFRESH.Output>", reply);
        // Unmarshalling this reply yields a JAXBElement wrapping the string, not a generated
        // class, hence the cast before getValue. The round trip must give back exactly OK.
        assertEquals("OK", ((JAXBElement<?>) Xml.unmarshal("wlai.cms.cmsactivacion_refrescarcontrato_response", reply)).getValue());
    }

    /**
     * Only startsWith and contains are asserted, so RES_TYPE may sit anywhere in the body, while
     * SMC_ID must come directly before CO_ID.
     */
    @Test
    public void cmswli_agregardispositivoscontrato() throws Exception {
        CONTRACTDEVICEADD request =
            new wlai.cms.cmswli_agregardispositivoscontrato_request.ObjectFactory().createCONTRACTDEVICEADD();
        request.setCOID(9001L);
        request.setSMCID(3L);
        request.setRESTYPE(1);
        String xml = Xml.marshal("wlai.cms.cmswli_agregardispositivoscontrato_request", request);
        assertTrue(xml, xml.startsWith(
            "<ns2:CONTRACT_DEVICE.ADD xmlns:ns2=\"wlai/cms/cmswli_AgregarDispositivosContrato_request\">"));
        // Passing xml as the assert message makes a failure print the whole marshalled text, which
        // is the quickest way to see an ordering change.
        assertTrue(xml, xml.contains("<RES_TYPE>1</RES_TYPE>"));
        assertTrue(xml, xml.contains("<SMC_ID>3</SMC_ID><CO_ID>9001</CO_ID>"));

        // The hand-written reply uses the prefix r instead of ns2. Unmarshalling matches on the
        // namespace URI, so the prefix chosen does not matter.
        CONTRACTDEVICEADDOutput reply = (CONTRACTDEVICEADDOutput) Xml.unmarshal(
            "wlai.cms.cmswli_agregardispositivoscontrato_response",
            "<r:CONTRACT_DEVICE.ADD.Output xmlns:r=\"wlai/cms/cmswli_AgregarDispositivosContrato_response\">"
                + "<DEALER_CODE>D-17</DEALER_CODE></r:CONTRACT_DEVICE.ADD.Output>");
        assertEquals("D-17", reply.getDEALERCODE());
        // DEALER_ID is absent from the reply and must come back null rather than as a default
        // value.
        assertNull(reply.getDEALERID());
    }

    /**
     * The setters run as CO_ID, CO_FIELD_INDEX, CO_FIELD_TYPE, yet the expected text puts
     * CO_FIELD_INDEX first and CO_FIELD_TYPE last. The order comes from the class binding, not
     * from call order, so reordering the bound fields breaks this equality.
     */
    @Test
    public void cmswli_contract_info_read() throws Exception {
        CONTRACTINFOREAD request = new wlai.cms.cmswli_contract_info_read_request.ObjectFactory().createCONTRACTINFOREAD();
        request.setCOID(9001L);
        request.setCOFIELDINDEX(2);
        request.setCOFIELDTYPE(1);
        String xml = Xml.marshal("wlai.cms.cmswli_contract_info_read_request", request);
        assertEquals("<ns2:CONTRACT_INFO.READ xmlns:ns2=\"wlai/cms/cmswli_CONTRACT_INFO_READ_request\">"
            + "<CO_FIELD_INDEX>2</CO_FIELD_INDEX><CO_ID>9001</CO_ID><CO_FIELD_TYPE>1</CO_FIELD_TYPE>"
            + "</ns2:CONTRACT_INFO.READ>", xml);

        // The two fields elements become a two-item list in document order. The first has no
        // CO_FIELD_TYPE, while the second carries CO_FIELD_TYPE 1.
        CONTRACTINFOREADOutput reply = (CONTRACTINFOREADOutput) Xml.unmarshal("wlai.cms.cmswli_contract_info_read_response",
            "<r:CONTRACT_INFO.READ.Output xmlns:r=\"wlai/cms/cmswli_CONTRACT_INFO_READ_response\">"
                + "<fields><CO_FIELD_VALUE>norte</CO_FIELD_VALUE><CO_FIELD_INDEX>1</CO_FIELD_INDEX></fields>"
                + "<fields><CO_FIELD_VALUE>sur</CO_FIELD_VALUE><CO_FIELD_INDEX>2</CO_FIELD_INDEX>"
                + "<CO_FIELD_TYPE>1</CO_FIELD_TYPE></fields></r:CONTRACT_INFO.READ.Output>");
        assertEquals(2, reply.getFields().size());
        assertEquals("norte", reply.getFields().get(0).getCOFIELDVALUE());
        assertEquals(Integer.valueOf(1), reply.getFields().get(0).getCOFIELDINDEX());
        // The first entry omits CO_FIELD_TYPE, so its getter must return null; a zero here would
        // fail.
        assertNull(reply.getFields().get(0).getCOFIELDTYPE());
        assertEquals("sur", reply.getFields().get(1).getCOFIELDVALUE());
        assertEquals(Integer.valueOf(1), reply.getFields().get(1).getCOFIELDTYPE());
    }

    /**
     * The single-field request must marshal to exactly one CO_ID child under CONTRACT.READ.
     */
    @Test
    public void cmswli_contract_read() throws Exception {
        CONTRACTREAD request = new wlai.cms.cmswli_contract_read_request.ObjectFactory().createCONTRACTREAD();
        request.setCOID(9001L);
        String xml = Xml.marshal("wlai.cms.cmswli_contract_read_request", request);
        assertEquals("<ns2:CONTRACT.READ xmlns:ns2=\"wlai/cms/cmswli_CONTRACT_READ_request\">"
            + "<CO_ID>9001</CO_ID></ns2:CONTRACT.READ>", xml);

        // The reply mixes scalar children with a repeated services element. The two services keep
        // document order: voz first, then the entry whose CO_SN_CODE is 7.
        CONTRACTREADOutput reply = (CONTRACTREADOutput) Xml.unmarshal("wlai.cms.cmswli_contract_read_response",
            "<r:CONTRACT.READ.Output xmlns:r=\"wlai/cms/cmswli_CONTRACT_READ_response\">"
                + "<estado>activo</estado><CS_ID>4711</CS_ID><CO_ID>9001</CO_ID><CO_STATUS>2</CO_STATUS>"
                + "<services><servicio>voz</servicio><CO_SN_CODE>1</CO_SN_CODE></services>"
                + "<services><servicio>datos</servicio><CO_SN_CODE>7</CO_SN_CODE></services>"
                + "</r:CONTRACT.READ.Output>");
        assertEquals("activo", reply.getEstado());
        // CS_ID and CO_ID are compared as Long objects and CO_STATUS as an Integer, so the getters
        // return boxed values that a plain number would not equal.
        assertEquals(Long.valueOf(4711), reply.getCSID());
        assertEquals(Long.valueOf(9001), reply.getCOID());
        assertEquals(Integer.valueOf(2), reply.getCOSTATUS());
        assertEquals(2, reply.getServices().size());
        assertEquals("voz", reply.getServices().get(0).getServicio());
        assertEquals(Long.valueOf(7), reply.getServices().get(1).getCOSNCODE());
        // No plan element is present, so getPlan returns null; callers must check it before use.
        assertNull(reply.getPlan());
    }

    /**
     * Each DirectoryNumbersType comes from the same factory and is appended through
     * getDirectoryNumbers().add. The marshalled output contains both entries, so the getter hands
     * back the list the object actually marshals from.
     */
    @Test
    public void cmswli_contract_resources_replace() throws Exception {
        wlai.cms.cmswli_contract_resources_replace_request.ObjectFactory factory =
            new wlai.cms.cmswli_contract_resources_replace_request.ObjectFactory();
        CONTRACTRESOURCESREPLACE request = factory.createCONTRACTRESOURCESREPLACE();
        request.setCOID(9001L);
        request.setREASON(4L);
        // Two old numbers go in, so two directory_numbers entries come out in the array's order,
        // 999100 then 999200. Each holds only OLD_RES_NUM because nothing else is set on it.
        for (String number : new String[] {"999100", "999200"}) {
            wlai.cms.cmswli_contract_resources_replace_request.DirectoryNumbersType dn = factory.createDirectoryNumbersType();
            dn.setOLDRESNUM(number);
            request.getDirectoryNumbers().add(dn);
        }
        String xml = Xml.marshal("wlai.cms.cmswli_contract_resources_replace_request", request);
        assertTrue(xml, xml.startsWith(
            "<ns2:CONTRACT_RESOURCES.REPLACE xmlns:ns2=\"wlai/cms/cmswli_CONTRACT_RESOURCES_REPLACE_request\">"));
        assertTrue(xml, xml.contains("<directory_numbers><OLD_RES_NUM>999100</OLD_RES_NUM></directory_numbers>"
            + "<directory_numbers><OLD_RES_NUM>999200</OLD_RES_NUM></directory_numbers>"));
        assertTrue(xml, xml.contains("<REASON>4</REASON>"));
        assertTrue(xml, xml.contains("<CO_ID>9001</CO_ID>"));

        // The number 999300 appears both inside the first entry and directly under the root. The
        // asserts check that the nested and the top-level RES_NUM are each mapped.
        CONTRACTRESOURCESREPLACEOutput reply = (CONTRACTRESOURCESREPLACEOutput) Xml.unmarshal(
            "wlai.cms.cmswli_contract_resources_replace_response",
            "<r:CONTRACT_RESOURCES.REPLACE.Output xmlns:r=\"wlai/cms/cmswli_CONTRACT_RESOURCES_REPLACE_response\">"
                + "<directory_numbers><CO_ID>9001</CO_ID><RES_NUM>999300</RES_NUM></directory_numbers>"
                + "<directory_numbers><CO_ID>9001</CO_ID></directory_numbers>"
                + "<RES_NUM>999300</RES_NUM></r:CONTRACT_RESOURCES.REPLACE.Output>");
        assertEquals(2, reply.getDirectoryNumbers().size());
        assertEquals("999300", reply.getDirectoryNumbers().get(0).getRESNUM());
        assertEquals(Long.valueOf(9001), reply.getDirectoryNumbers().get(1).getCOID());
        // The second entry carries only CO_ID, so its RES_NUM reads null, while its CO_ID of 9001
        // is still read back.
        assertNull(reply.getDirectoryNumbers().get(1).getRESNUM());
        assertEquals("999300", reply.getRESNUM());
    }

    /**
     * The add request puts CO_ID right after the root tag and then a services element per
     * ServicesType, each holding SNCODE.
     */
    @Test
    public void cmswli_contract_services_add() throws Exception {
        wlai.cms.cmswli_contract_services_add_request.ObjectFactory factory =
            new wlai.cms.cmswli_contract_services_add_request.ObjectFactory();
        CONTRACTSERVICESADD request = factory.createCONTRACTSERVICESADD();
        request.setCOID(9001L);
        // The loop variable is a primitive long passed straight to setSNCODE. Each pass adds one
        // more services element, 5 then 6.
        for (long sncode : new long[] {5, 6}) {
            wlai.cms.cmswli_contract_services_add_request.ServicesType service = factory.createServicesType();
            service.setSNCODE(sncode);
            request.getServices().add(service);
        }
        String xml = Xml.marshal("wlai.cms.cmswli_contract_services_add_request", request);
        assertTrue(xml, xml.startsWith(
            "<ns2:CONTRACT_SERVICES.ADD xmlns:ns2=\"wlai/cms/cmswli_CONTRACT_SERVICES_ADD_request\"><CO_ID>9001</CO_ID>"));
        // String.matches must cover the whole text, hence the leading and trailing .*. The inner
        // .* allow other children around SNCODE. Since . does not match line breaks, this also
        // relies on the output being one line.
        assertTrue(xml, xml.matches(".*<services>.*<SNCODE>5</SNCODE>.*</services><services>.*<SNCODE>6</SNCODE>.*"));

        // Here the reply is built with the factory and marshalled, rather than taken from a
        // hand-written string. The same text is then unmarshalled to check the round trip back to
        // OK.
        String reply = Xml.marshal("wlai.cms.cmswli_contract_services_add_response",
            new wlai.cms.cmswli_contract_services_add_response.ObjectFactory().createCONTRACTSERVICESADDOutput("OK"));
        assertEquals("<CONTRACT_SERVICES.ADD.Output xmlns=\"wlai/cms/cmswli_CONTRACT_SERVICES_ADD_response\">OK"
            + "</CONTRACT_SERVICES.ADD.Output>", reply);
        assertEquals("OK", ((JAXBElement<?>) Xml.unmarshal("wlai.cms.cmswli_contract_services_add_response", reply)).getValue());
    }

    /**
     * CO_ID is set before COS_SNCODE, yet the expected text writes COS_SNCODE first; the binding's
     * order wins.
     */
    @Test
    public void cmswli_contract_services_read() throws Exception {
        CONTRACTSERVICESREAD request =
            new wlai.cms.cmswli_contract_services_read_request.ObjectFactory().createCONTRACTSERVICESREAD();
        request.setCOID(9001L);
        request.setCOSSNCODE(5L);
        String xml = Xml.marshal("wlai.cms.cmswli_contract_services_read_request", request);
        assertEquals("<ns2:CONTRACT_SERVICES.READ xmlns:ns2=\"wlai/cms/cmswli_CONTRACT_SERVICES_READ_request\">"
            + "<COS_SNCODE>5</COS_SNCODE><CO_ID>9001</CO_ID></ns2:CONTRACT_SERVICES.READ>", xml);

        // The first services entry carries COS_STATUS 2 and the second omits it.
        CONTRACTSERVICESREADOutput reply = (CONTRACTSERVICESREADOutput) Xml.unmarshal(
            "wlai.cms.cmswli_contract_services_read_response",
            "<r:CONTRACT_SERVICES.READ.Output xmlns:r=\"wlai/cms/cmswli_CONTRACT_SERVICES_READ_response\">"
                + "<CO_ID>9001</CO_ID>"
                + "<services><COS_SNCODE>5</COS_SNCODE><COS_STATUS>2</COS_STATUS></services>"
                + "<services><COS_SNCODE>6</COS_SNCODE></services>"
                + "</r:CONTRACT_SERVICES.READ.Output>");
        assertEquals(Long.valueOf(9001), reply.getCOID());
        assertEquals(2, reply.getServices().size());
        assertEquals(Long.valueOf(5), reply.getServices().get(0).getCOSSNCODE());
        assertEquals(Integer.valueOf(2), reply.getServices().get(0).getCOSSTATUS());
        assertEquals(Long.valueOf(6), reply.getServices().get(1).getCOSSNCODE());
        // The missing COS_STATUS must read null, not 0, so callers can tell an unreported status
        // from a real one.
        assertNull(reply.getServices().get(1).getCOSSTATUS());
    }

    /**
     * The write request names the service code CO_SN_CODE and sets it with setCOSNCODE. The add
     * request uses SNCODE and setSNCODE, so the two request classes are not interchangeable.
     */
    @Test
    public void cmswli_contract_services_write() throws Exception {
        wlai.cms.cmswli_contract_services_write_request.ObjectFactory factory =
            new wlai.cms.cmswli_contract_services_write_request.ObjectFactory();
        CONTRACTSERVICESWRITE request = factory.createCONTRACTSERVICESWRITE();
        request.setCOID(9001L);
        for (long sncode : new long[] {5, 6}) {
            wlai.cms.cmswli_contract_services_write_request.ServicesType service = factory.createServicesType();
            service.setCOSNCODE(sncode);
            request.getServices().add(service);
        }
        String xml = Xml.marshal("wlai.cms.cmswli_contract_services_write_request", request);
        assertTrue(xml, xml.startsWith(
            "<ns2:CONTRACT_SERVICES.WRITE xmlns:ns2=\"wlai/cms/cmswli_CONTRACT_SERVICES_WRITE_request\"><CO_ID>9001</CO_ID>"));
        // This is the same whole-string regex as in the add test, with CO_SN_CODE in place of
        // SNCODE and the entries expected in the order 5, 6.
        assertTrue(xml, xml.matches(".*<services>.*<CO_SN_CODE>5</CO_SN_CODE>.*</services><services>.*<CO_SN_CODE>6</CO_SN_CODE>.*"));

        // The write reply follows the same bare-element pattern as the other write and add
        // replies: OK as text, a default namespace, no prefix.
        String reply = Xml.marshal("wlai.cms.cmswli_contract_services_write_response",
            new wlai.cms.cmswli_contract_services_write_response.ObjectFactory().createCONTRACTSERVICESWRITEOutput("OK"));
        assertEquals("<CONTRACT_SERVICES.WRITE.Output xmlns=\"wlai/cms/cmswli_CONTRACT_SERVICES_WRITE_response\">OK"
            + "</CONTRACT_SERVICES.WRITE.Output>", reply);
        assertEquals("OK", ((JAXBElement<?>) Xml.unmarshal("wlai.cms.cmswli_contract_services_write_response", reply)).getValue());
    }

    /**
     * SRCH_COUNT, CS_ID and DN_NUM are each checked on their own, so their relative order and any
     * other elements between them are left open.
     */
    @Test
    public void cmswli_contracts_search() throws Exception {
        CONTRACTSSEARCH request = new wlai.cms.cmswli_contracts_search_request.ObjectFactory().createCONTRACTSSEARCH();
        request.setCSID(4711L);
        request.setDNNUM("999100");
        request.setSRCHCOUNT(10L);
        String xml = Xml.marshal("wlai.cms.cmswli_contracts_search_request", request);
        assertTrue(xml, xml.startsWith("<ns2:CONTRACTS.SEARCH xmlns:ns2=\"wlai/cms/cmswli_CONTRACTS_SEARCH_request\">"));
        assertTrue(xml, xml.contains("<SRCH_COUNT>10</SRCH_COUNT>"));
        assertTrue(xml, xml.contains("<CS_ID>4711</CS_ID>"));
        assertTrue(xml, xml.contains("<DN_NUM>999100</DN_NUM>"));

        // Two contracts entries become a list in document order. Only the first carries estado.
        CONTRACTSSEARCHOutput reply = (CONTRACTSSEARCHOutput) Xml.unmarshal("wlai.cms.cmswli_contracts_search_response",
            "<r:CONTRACTS.SEARCH.Output xmlns:r=\"wlai/cms/cmswli_CONTRACTS_SEARCH_response\">"
                + "<contracts><estado>activo</estado><DN_NUM>999100</DN_NUM><CO_ID>9001</CO_ID></contracts>"
                + "<contracts><DN_NUM>999200</DN_NUM><CO_ID>9002</CO_ID></contracts>"
                + "</r:CONTRACTS.SEARCH.Output>");
        assertEquals(2, reply.getContracts().size());
        assertEquals("activo", reply.getContracts().get(0).getEstado());
        assertEquals(Long.valueOf(9001), reply.getContracts().get(0).getCOID());
        assertEquals("999200", reply.getContracts().get(1).getDNNUM());
        // The second contract has no estado, so its getter returns null, while DN_NUM 999200 and
        // the rest are still mapped.
        assertNull(reply.getContracts().get(1).getEstado());
    }

    /**
     * The search request holds a repeated DNTypes list and a SRCH_COUNT scalar.
     */
    @Test
    public void cmswli_directory_numbers_search() throws Exception {
        wlai.cms.cmswli_directory_numbers_search_request.ObjectFactory factory =
            new wlai.cms.cmswli_directory_numbers_search_request.ObjectFactory();
        DIRECTORYNUMBERSSEARCH request = factory.createDIRECTORYNUMBERSSEARCH();
        request.setSRCHCOUNT(10);
        // Each code becomes a DNTypes entry holding only CO_DNCODE. The expected text puts both
        // entries before SRCH_COUNT, although SRCH_COUNT was set first.
        for (long code : new long[] {1, 2}) {
            wlai.cms.cmswli_directory_numbers_search_request.DNTypesType type = factory.createDNTypesType();
            type.setCODNCODE(code);
            request.getDNTypes().add(type);
        }
        String xml = Xml.marshal("wlai.cms.cmswli_directory_numbers_search_request", request);
        assertTrue(xml, xml.startsWith(
            "<ns2:DIRECTORY_NUMBERS.SEARCH xmlns:ns2=\"wlai/cms/cmswli_DIRECTORY_NUMBERS_SEARCH_request\">"));
        assertTrue(xml, xml.contains("<DNTypes><CO_DNCODE>1</CO_DNCODE></DNTypes><DNTypes><CO_DNCODE>2</CO_DNCODE></DNTypes>"
            + "<SRCH_COUNT>10</SRCH_COUNT>"));

        // The first DirectoryNumbers entry carries status f, DIRNUM and CO_DNCODE 1. The second
        // carries only DIRNUM 999200.
        DIRECTORYNUMBERSSEARCHOutput reply = (DIRECTORYNUMBERSSEARCHOutput) Xml.unmarshal(
            "wlai.cms.cmswli_directory_numbers_search_response",
            "<r:DIRECTORY_NUMBERS.SEARCH.Output xmlns:r=\"wlai/cms/cmswli_DIRECTORY_NUMBERS_SEARCH_response\">"
                + "<DirectoryNumbers><CO_DN_STATUS>f</CO_DN_STATUS><DIRNUM>999100</DIRNUM><CO_DNCODE>1</CO_DNCODE></DirectoryNumbers>"
                + "<DirectoryNumbers><DIRNUM>999200</DIRNUM></DirectoryNumbers>"
                + "</r:DIRECTORY_NUMBERS.SEARCH.Output>");
        assertEquals(2, reply.getDirectoryNumbers().size());
        assertEquals("f", reply.getDirectoryNumbers().get(0).getCODNSTATUS());
        assertEquals(1L, reply.getDirectoryNumbers().get(0).getCODNCODE());
        assertEquals("999200", reply.getDirectoryNumbers().get(1).getDIRNUM());
        // The absent CO_DNCODE reads back as 0 rather than null, so a missing code and a code of 0
        // look the same to callers.
        assertEquals(0L, reply.getDirectoryNumbers().get(1).getCODNCODE());
    }

    /**
     * Unlike the other contract requests, this one names the contract element CONTRACT_ID, not
     * CO_ID, and it is the only child.
     */
    @Test
    public void cmswli_dn_history_read() throws Exception {
        DNHISTORYREAD request = new wlai.cms.cmswli_dn_history_read_request.ObjectFactory().createDNHISTORYREAD();
        request.setCONTRACTID(9001L);
        String xml = Xml.marshal("wlai.cms.cmswli_dn_history_read_request", request);
        assertEquals("<ns2:DN_HISTORY.READ xmlns:ns2=\"wlai/cms/cmswli_DN_HISTORY_READ_request\">"
            + "<CONTRACT_ID>9001</CONTRACT_ID></ns2:DN_HISTORY.READ>", xml);

        // DIRNUM_NP is 1 on the first entry and absent on the second, where it must read null.
        // DIRNUM is mapped on both.
        DNHISTORYREADOutput reply = (DNHISTORYREADOutput) Xml.unmarshal("wlai.cms.cmswli_dn_history_read_response",
            "<r:DN_HISTORY.READ.Output xmlns:r=\"wlai/cms/cmswli_DN_HISTORY_READ_response\">"
                + "<DirectoryNumbers><DIRNUM_NP>1</DIRNUM_NP><DIRNUM>999100</DIRNUM></DirectoryNumbers>"
                + "<DirectoryNumbers><DIRNUM>999200</DIRNUM></DirectoryNumbers>"
                + "</r:DN_HISTORY.READ.Output>");
        assertEquals(2, reply.getDirectoryNumbers().size());
        assertEquals(Long.valueOf(1), reply.getDirectoryNumbers().get(0).getDIRNUMNP());
        assertEquals("999100", reply.getDirectoryNumbers().get(0).getDIRNUM());
        assertEquals("999200", reply.getDirectoryNumbers().get(1).getDIRNUM());
        assertNull(reply.getDirectoryNumbers().get(1).getDIRNUMNP());
    }

    /**
     * The contains check pins CO_STATE directly before CO_ID, while REASON's position is left
     * open.
     */
    @Test
    public void cmswli_grabarcontrato() throws Exception {
        CONTRACTWRITE request = new wlai.cms.cmswli_grabarcontrato_request.ObjectFactory().createCONTRACTWRITE();
        request.setCOID(9001L);
        request.setREASON(4L);
        request.setCOSTATE(2);
        String xml = Xml.marshal("wlai.cms.cmswli_grabarcontrato_request", request);
        assertTrue(xml, xml.startsWith("<ns2:CONTRACT.WRITE xmlns:ns2=\"wlai/cms/cmswli_GrabarContrato_request\">"));
        assertTrue(xml, xml.contains("<REASON>4</REASON>"));
        assertTrue(xml, xml.contains("<CO_STATE>2</CO_STATE><CO_ID>9001</CO_ID>"));

        String reply = Xml.marshal("wlai.cms.cmswli_grabarcontrato_response",
            new wlai.cms.cmswli_grabarcontrato_response.ObjectFactory().createCONTRACTWRITEOutput("OK"));
        // The grabarcontrato reply is a bare element with OK as text under a default namespace.
        // The next line unmarshals that same string back to OK.
        assertEquals("<CONTRACT.WRITE.Output xmlns=\"wlai/cms/cmswli_GrabarContrato_response\">OK</CONTRACT.WRITE.Output>", reply);
        assertEquals("OK", ((JAXBElement<?>) Xml.unmarshal("wlai.cms.cmswli_grabarcontrato_response", reply)).getValue());
    }

    /**
     * CO_FIELD_TYPE is never set, yet each fields entry is expected to carry CO_FIELD_TYPE 0. An
     * unset field type is therefore written as 0, not left out.
     */
    @Test
    public void cmswli_grabarinformacioncontrato() throws Exception {
        wlai.cms.cmswli_grabarinformacioncontrato_request.ObjectFactory factory =
            new wlai.cms.cmswli_grabarinformacioncontrato_request.ObjectFactory();
        CONTRACTINFOWRITE request = factory.createCONTRACTINFOWRITE();
        request.setCOID(9001L);
        // The loop runs for index 1 and 2, giving the values v1 and v2 with matching
        // CO_FIELD_INDEX.
        for (int index = 1; index <= 2; index++) {
            wlai.cms.cmswli_grabarinformacioncontrato_request.FieldsType field = factory.createFieldsType();
            field.setCOFIELDVALUE("v" + index);
            field.setCOFIELDINDEX(index);
            request.getFields().add(field);
        }
        String xml = Xml.marshal("wlai.cms.cmswli_grabarinformacioncontrato_request", request);
        // The fields list is expected before CO_ID, although CO_ID was set first.
        assertEquals("<ns2:CONTRACT_INFO.WRITE xmlns:ns2=\"wlai/cms/cmswli_GrabarInformacionContrato_request\">"
            + "<fields><CO_FIELD_VALUE>v1</CO_FIELD_VALUE><CO_FIELD_INDEX>1</CO_FIELD_INDEX><CO_FIELD_TYPE>0</CO_FIELD_TYPE></fields>"
            + "<fields><CO_FIELD_VALUE>v2</CO_FIELD_VALUE><CO_FIELD_INDEX>2</CO_FIELD_INDEX><CO_FIELD_TYPE>0</CO_FIELD_TYPE></fields>"
            + "<CO_ID>9001</CO_ID></ns2:CONTRACT_INFO.WRITE>", xml);

        String reply = Xml.marshal("wlai.cms.cmswli_grabarinformacioncontrato_response",
            new wlai.cms.cmswli_grabarinformacioncontrato_response.ObjectFactory().createCONTRACTINFOWRITEOutput("OK"));
        assertEquals("<CONTRACT_INFO.WRITE.Output xmlns=\"wlai/cms/cmswli_GrabarInformacionContrato_response\">OK"
            + "</CONTRACT_INFO.WRITE.Output>", reply);
        assertEquals("OK", ((JAXBElement<?>) Xml.unmarshal("wlai.cms.cmswli_grabarinformacioncontrato_response", reply)).getValue());
    }

    /**
     * Here the setter order CO_ID then CS_ID matches the expected element order, and exact
     * equality pins it.
     */
    @Test
    public void cmswli_micro_cells_read() throws Exception {
        MICROCELLSREAD request = new wlai.cms.cmswli_micro_cells_read_request.ObjectFactory().createMICROCELLSREAD();
        request.setCOID(9001L);
        request.setCSID(4711L);
        String xml = Xml.marshal("wlai.cms.cmswli_micro_cells_read_request", request);
        assertEquals("<ns2:MICRO_CELLS.READ xmlns:ns2=\"wlai/cms/cmswli_MICRO_CELLS_READ_request\">"
            + "<CO_ID>9001</CO_ID><CS_ID>4711</CS_ID></ns2:MICRO_CELLS.READ>", xml);

        // The reply nests a list inside a list: each individual_micro_cells entry has its own
        // Micro_cell_members, read through getMicroCellMembers in document order.
        MICROCELLSREADOutput reply = (MICROCELLSREADOutput) Xml.unmarshal("wlai.cms.cmswli_micro_cells_read_response",
            "<r:MICRO_CELLS.READ.Output xmlns:r=\"wlai/cms/cmswli_MICRO_CELLS_READ_response\">"
                + "<IMC_CO_ID>9001</IMC_CO_ID>"
                + "<individual_micro_cells><IMC_DES>Oficina</IMC_DES>"
                + "<Micro_cell_members><IMC_ORIGIN>100</IMC_ORIGIN></Micro_cell_members>"
                + "<Micro_cell_members><IMC_ORIGIN>200</IMC_ORIGIN></Micro_cell_members>"
                + "<B_NUMBER_CATEGORY>3</B_NUMBER_CATEGORY><CS_ID>4711</CS_ID></individual_micro_cells>"
                + "<individual_micro_cells><IMC_DES>Casa</IMC_DES></individual_micro_cells>"
                + "</r:MICRO_CELLS.READ.Output>");
        assertEquals(Long.valueOf(9001), reply.getIMCCOID());
        assertEquals(2, reply.getIndividualMicroCells().size());
        assertEquals("Oficina", reply.getIndividualMicroCells().get(0).getIMCDES());
        assertEquals(3, reply.getIndividualMicroCells().get(0).getBNUMBERCATEGORY());
        // Index 1 of the first cell's members is the second Micro_cell_members element, whose
        // IMC_ORIGIN is the string 200.
        assertEquals("200", reply.getIndividualMicroCells().get(0).getMicroCellMembers().get(1).getIMCORIGIN());
        assertEquals("Casa", reply.getIndividualMicroCells().get(1).getIMCDES());
        // Casa has no CS_ID, which reads as 0. Oficina's B_NUMBER_CATEGORY of 3 is likewise
        // compared as a plain number.
        assertEquals(0L, reply.getIndividualMicroCells().get(1).getCSID());
    }

    /**
     * Only IMC_DES is set on each cell, and the expected text shows no other cell children. Unset
     * cell fields are therefore left out here, and the cell list comes before CO_ID.
     */
    @Test
    public void cmswli_micro_cells_write() throws Exception {
        wlai.cms.cmswli_micro_cells_write_request.ObjectFactory factory =
            new wlai.cms.cmswli_micro_cells_write_request.ObjectFactory();
        MICROCELLSWRITE request = factory.createMICROCELLSWRITE();
        request.setCOID(9001L);
        for (String name : new String[] {"Oficina", "Casa"}) {
            wlai.cms.cmswli_micro_cells_write_request.IndividualMicroCellsType cell = factory.createIndividualMicroCellsType();
            cell.setIMCDES(name);
            request.getIndividualMicroCells().add(cell);
        }
        String xml = Xml.marshal("wlai.cms.cmswli_micro_cells_write_request", request);
        assertEquals("<ns2:MICRO_CELLS.WRITE xmlns:ns2=\"wlai/cms/cmswli_MICRO_CELLS_WRITE_request\">"
            + "<individual_micro_cells><IMC_DES>Oficina</IMC_DES></individual_micro_cells>"
            + "<individual_micro_cells><IMC_DES>Casa</IMC_DES></individual_micro_cells>"
            + "<CO_ID>9001</CO_ID></ns2:MICRO_CELLS.WRITE>", xml);

        // The reply side repeats the bare-element check: OK as text, a default namespace, and a
        // round trip back to OK.
        String reply = Xml.marshal("wlai.cms.cmswli_micro_cells_write_response",
            new wlai.cms.cmswli_micro_cells_write_response.ObjectFactory().createMICROCELLSWRITEOutput("OK"));
        assertEquals("<MICRO_CELLS.WRITE.Output xmlns=\"wlai/cms/cmswli_MICRO_CELLS_WRITE_response\">OK"
            + "</MICRO_CELLS.WRITE.Output>", reply);
        assertEquals("OK", ((JAXBElement<?>) Xml.unmarshal("wlai.cms.cmswli_micro_cells_write_response", reply)).getValue());
    }

    /**
     * Three separate contains checks leave the order of DEALER_ID, CS_ID and NEW_RP open and allow
     * other elements between them.
     */
    @Test
    public void cmswli_nuevocontrato() throws Exception {
        CONTRACTNEW request = new wlai.cms.cmswli_nuevocontrato_request.ObjectFactory().createCONTRACTNEW();
        request.setCSID(4711L);
        request.setNEWRP(12L);
        request.setDEALERID(77L);
        String xml = Xml.marshal("wlai.cms.cmswli_nuevocontrato_request", request);
        assertTrue(xml, xml.startsWith("<ns2:CONTRACT.NEW xmlns:ns2=\"wlai/cms/cmswli_NuevoContrato_request\">"));
        assertTrue(xml, xml.contains("<DEALER_ID>77</DEALER_ID>"));
        assertTrue(xml, xml.contains("<CS_ID>4711</CS_ID>"));
        assertTrue(xml, xml.contains("<NEW_RP>12</NEW_RP>"));

        // CO_ID 9003 follows the repeated AssignedCoreServices entries. The first entry has
        // CO_SP_CODE 3 and CO_SN_CODE 1; the second has only CO_SN_CODE 2.
        CONTRACTNEWOutput reply = (CONTRACTNEWOutput) Xml.unmarshal("wlai.cms.cmswli_nuevocontrato_response",
            "<r:CONTRACT.NEW.Output xmlns:r=\"wlai/cms/cmswli_NuevoContrato_response\">"
                + "<AssignedCoreServices><CO_SP_CODE>3</CO_SP_CODE><CO_SN_CODE>1</CO_SN_CODE></AssignedCoreServices>"
                + "<AssignedCoreServices><CO_SN_CODE>2</CO_SN_CODE></AssignedCoreServices>"
                + "<CO_ID>9003</CO_ID></r:CONTRACT.NEW.Output>");
        assertEquals(Long.valueOf(9003), reply.getCOID());
        assertEquals(2, reply.getAssignedCoreServices().size());
        assertEquals(3L, reply.getAssignedCoreServices().get(0).getCOSPCODE());
        assertEquals(1L, reply.getAssignedCoreServices().get(0).getCOSNCODE());
        assertEquals(2L, reply.getAssignedCoreServices().get(1).getCOSNCODE());
        // The second entry's missing CO_SP_CODE reads 0, unlike the null returned for missing
        // CO_ID-style fields elsewhere.
        assertEquals(0L, reply.getAssignedCoreServices().get(1).getCOSPCODE());
    }

    /**
     * RE_SEARCH_MASK is never set but is expected as 0, and RE_SEARCH_KEY, set first, is written
     * third. The exact string fixes both facts.
     */
    @Test
    public void cmswli_peticionservicios() throws Exception {
        REQUESTSSEARCH request = new wlai.cms.cmswli_peticionservicios_request.ObjectFactory().createREQUESTSSEARCH();
        request.setRESEARCHKEY("CO_ID");
        request.setRESEARCHVALUE("9001");
        request.setREMAXNUM(20);
        String xml = Xml.marshal("wlai.cms.cmswli_peticionservicios_request", request);
        assertEquals("<ns2:REQUESTS.SEARCH xmlns:ns2=\"wlai/cms/cmswli_PeticionServicios_request\">"
            + "<RE_SEARCH_VALUE>9001</RE_SEARCH_VALUE><RE_MAX_NUM>20</RE_MAX_NUM><RE_SEARCH_KEY>CO_ID</RE_SEARCH_KEY>"
            + "<RE_SEARCH_MASK>0</RE_SEARCH_MASK></ns2:REQUESTS.SEARCH>", xml);

        // Two requests entries keep document order, 501 then 502. Only the first carries RE_STATUS
        // 2.
        REQUESTSSEARCHOutput reply = (REQUESTSSEARCHOutput) Xml.unmarshal("wlai.cms.cmswli_peticionservicios_response",
            "<r:REQUESTS.SEARCH.Output xmlns:r=\"wlai/cms/cmswli_PeticionServicios_response\">"
                + "<requests><RE_STATUS>2</RE_STATUS><RE_CO_ID>9001</RE_CO_ID><RE_REQUEST>501</RE_REQUEST></requests>"
                + "<requests><RE_CO_ID>9001</RE_CO_ID><RE_REQUEST>502</RE_REQUEST></requests>"
                + "</r:REQUESTS.SEARCH.Output>");
        assertEquals(2, reply.getRequests().size());
        assertEquals(Integer.valueOf(2), reply.getRequests().get(0).getRESTATUS());
        assertEquals(Long.valueOf(501), reply.getRequests().get(0).getREREQUEST());
        assertEquals(Long.valueOf(502), reply.getRequests().get(1).getREREQUEST());
        // The missing RE_STATUS reads null, unlike the zero that absent codes give in other
        // replies.
        assertNull(reply.getRequests().get(1).getRESTATUS());
    }

    /**
     * Both services share SPCODE 3 and differ in SNCODE, 1 and 2.
     */
    @Test
    public void cmswli_product_change() throws Exception {
        wlai.cms.cmswli_product_change_request.ObjectFactory factory = new wlai.cms.cmswli_product_change_request.ObjectFactory();
        PRODUCTCHANGE request = factory.createPRODUCTCHANGE();
        request.setCOID(9001L);
        request.setCONEWRPCODE(12L);
        for (long sncode : new long[] {1, 2}) {
            wlai.cms.cmswli_product_change_request.SequenceOfServicesAndServicePackagesType service =
                factory.createSequenceOfServicesAndServicePackagesType();
            service.setSPCODE(3L);
            service.setSNCODE(sncode);
            request.getSequenceOfServicesAndServicePackages().add(service);
        }
        String xml = Xml.marshal("wlai.cms.cmswli_product_change_request", request);
        // Within each entry SPCODE comes before SNCODE, and the whole list comes before
        // CO_NEW_RPCODE and CO_ID, although CO_ID was set first.
        assertEquals("<ns2:PRODUCT.CHANGE xmlns:ns2=\"wlai/cms/cmswli_PRODUCT_CHANGE_request\">"
            + "<Sequence_of_services_and_service_packages><SPCODE>3</SPCODE><SNCODE>1</SNCODE></Sequence_of_services_and_service_packages>"
            + "<Sequence_of_services_and_service_packages><SPCODE>3</SPCODE><SNCODE>2</SNCODE></Sequence_of_services_and_service_packages>"
            + "<CO_NEW_RPCODE>12</CO_NEW_RPCODE><CO_ID>9001</CO_ID></ns2:PRODUCT.CHANGE>", xml);

        // Dropped and added services arrive as two separate lists with their own element names,
        // one dropped entry and two added entries.
        PRODUCTCHANGEOutput reply = (PRODUCTCHANGEOutput) Xml.unmarshal("wlai.cms.cmswli_product_change_response",
            "<r:PRODUCT.CHANGE.Output xmlns:r=\"wlai/cms/cmswli_PRODUCT_CHANGE_response\">"
                + "<Services_dropped><CO_SP_CODE>3</CO_SP_CODE><CO_SN_CODE>1</CO_SN_CODE></Services_dropped>"
                + "<Services_added><CO_SP_CODE>4</CO_SP_CODE><CO_SN_CODE>5</CO_SN_CODE></Services_added>"
                + "<Services_added><CO_SN_CODE>6</CO_SN_CODE></Services_added>"
                + "</r:PRODUCT.CHANGE.Output>");
        assertEquals(1, reply.getServicesDropped().size());
        assertEquals(1L, reply.getServicesDropped().get(0).getCOSNCODE());
        assertEquals(2, reply.getServicesAdded().size());
        assertEquals(4L, reply.getServicesAdded().get(0).getCOSPCODE());
        assertEquals(6L, reply.getServicesAdded().get(1).getCOSNCODE());
        // The second added entry lacks CO_SP_CODE and reads 0, while its CO_SN_CODE of 6 is
        // mapped.
        assertEquals(0L, reply.getServicesAdded().get(1).getCOSPCODE());
    }

    /**
     * The added service is appended before the dropped one, yet the expected output lists
     * Services_dropped first. Element order is set by the binding, not by insertion order.
     */
    @Test
    public void productChangeWritesDroppedServicesBeforeAddedOnes() throws Exception {
        wlai.cms.cmswli_product_change_response.ObjectFactory factory = new wlai.cms.cmswli_product_change_response.ObjectFactory();
        // The output object is built directly, not unmarshalled, so this checks how the reply
        // class itself marshals.
        PRODUCTCHANGEOutput reply = factory.createPRODUCTCHANGEOutput();
        wlai.cms.cmswli_product_change_response.ServicesAddedType added = factory.createServicesAddedType();
        added.setCOSNCODE(5L);
        reply.getServicesAdded().add(added);
        wlai.cms.cmswli_product_change_response.ServicesDroppedType dropped = factory.createServicesDroppedType();
        dropped.setCOSNCODE(1L);
        reply.getServicesDropped().add(dropped);
        String xml = Xml.marshal("wlai.cms.cmswli_product_change_response", reply);
        // Both entries gain CO_SP_CODE 0 although it is never set, which shows unset
        // service-package codes are written as 0.
        assertEquals("<ns2:PRODUCT.CHANGE.Output xmlns:ns2=\"wlai/cms/cmswli_PRODUCT_CHANGE_response\">"
            + "<Services_dropped><CO_SP_CODE>0</CO_SP_CODE><CO_SN_CODE>1</CO_SN_CODE></Services_dropped>"
            + "<Services_added><CO_SP_CODE>0</CO_SP_CODE><CO_SN_CODE>5</CO_SN_CODE></Services_added>"
            + "</ns2:PRODUCT.CHANGE.Output>", xml);
    }

    /**
     * RP_CODE is the only request child.
     */
    @Test
    public void cmswli_service_packages_read() throws Exception {
        SERVICEPACKAGESREAD request = new wlai.cms.cmswli_service_packages_read_request.ObjectFactory().createSERVICEPACKAGESREAD();
        request.setRPCODE(12L);
        String xml = Xml.marshal("wlai.cms.cmswli_service_packages_read_request", request);
        assertEquals("<ns2:SERVICE_PACKAGES.READ xmlns:ns2=\"wlai/cms/cmswli_SERVICE_PACKAGES_READ_request\">"
            + "<RP_CODE>12</RP_CODE></ns2:SERVICE_PACKAGES.READ>", xml);

        // The reply holds RP_CODE and two NUM_SP packages. PDE_SERVICE_PACKAGE is true on the
        // first package and absent on the second.
        SERVICEPACKAGESREADOutput reply = (SERVICEPACKAGESREADOutput) Xml.unmarshal(
            "wlai.cms.cmswli_service_packages_read_response",
            "<r:SERVICE_PACKAGES.READ.Output xmlns:r=\"wlai/cms/cmswli_SERVICE_PACKAGES_READ_response\">"
                + "<RP_CODE>12</RP_CODE>"
                + "<NUM_SP><SP_SHDES>BAS</SP_SHDES><SP_DES>Basico</SP_DES><SP_CODE>3</SP_CODE>"
                + "<PDE_SERVICE_PACKAGE>true</PDE_SERVICE_PACKAGE></NUM_SP>"
                + "<NUM_SP><SP_SHDES>DAT</SP_SHDES><SP_DES>Datos</SP_DES><SP_CODE>4</SP_CODE></NUM_SP>"
                + "</r:SERVICE_PACKAGES.READ.Output>");
        assertEquals(Long.valueOf(12), reply.getRPCODE());
        assertEquals(2, reply.getNUMSP().size());
        assertEquals("Basico", reply.getNUMSP().get(0).getSPDES());
        assertTrue(reply.getNUMSP().get(0).isPDESERVICEPACKAGE());
        assertEquals(4L, reply.getNUMSP().get(1).getSPCODE());
        // assertFalse unboxes the getter's result, so the missing PDE_SERVICE_PACKAGE must read as
        // false; a null Boolean would throw here.
        assertFalse(reply.getNUMSP().get(1).isPDESERVICEPACKAGE());
    }

    /**
     * Only the reply side is tested, from a fixed string. LISTA_SERVICIOS nests a NUM_SV list plus
     * its own SP_CODE, reached through the nested object.
     */
    @Test
    public void cmswli_services_plan_read() throws Exception {
        SERVICESPLANREADOutput reply = (SERVICESPLANREADOutput) Xml.unmarshal("wlai.cms.cmswli_services_plan_read_response",
            "<r:SERVICES_PLAN.READ.Output xmlns:r=\"wlai/cms/cmswli_SERVICES_PLAN_READ_response\">"
                + "<RP_CODE>12</RP_CODE>"
                + "<NUM_SP><SP_DES>Basico</SP_DES><SP_CODE>3</SP_CODE><LISTA_SERVICIOS>"
                + "<NUM_SV><SV_DES>Voz</SV_DES><SV_CODE>1</SV_CODE></NUM_SV>"
                + "<NUM_SV><SV_DES>SMS</SV_DES><SV_CODE>2</SV_CODE></NUM_SV>"
                + "<SP_CODE>3</SP_CODE></LISTA_SERVICIOS></NUM_SP>"
                + "<NUM_SP><SP_DES>Datos</SP_DES><SP_CODE>4</SP_CODE></NUM_SP>"
                + "</r:SERVICES_PLAN.READ.Output>");
        assertEquals(Long.valueOf(12), reply.getRPCODE());
        assertEquals(2, reply.getNUMSP().size());
        assertEquals("Basico", reply.getNUMSP().get(0).getSPDES());
        // The nested SP_CODE inside LISTA_SERVICIOS is read as its own Long, separate from the
        // package's SP_CODE, though both are 3 here.
        assertEquals(Long.valueOf(3), reply.getNUMSP().get(0).getLISTASERVICIOS().getSPCODE());
        assertEquals("SMS", reply.getNUMSP().get(0).getLISTASERVICIOS().getNUMSV().get(1).getSVDES());
        assertEquals(2L, reply.getNUMSP().get(0).getLISTASERVICIOS().getNUMSV().get(1).getSVCODE());
        assertEquals(4L, reply.getNUMSP().get(1).getSPCODE());
        // The second package has no LISTA_SERVICIOS, so that getter returns null, and callers must
        // check it before reading the list.
        assertNull(reply.getNUMSP().get(1).getLISTASERVICIOS());
    }

    @Test
    public void cmswli_services_read() throws Exception {
        // The request carries RP_CODE and SP_CODE in that order, matching the setter order.
        SERVICESREAD request = new wlai.cms.cmswli_services_read_request.ObjectFactory().createSERVICESREAD();
        request.setRPCODE(12L);
        request.setSPCODE(3L);
        String xml = Xml.marshal("wlai.cms.cmswli_services_read_request", request);
        assertEquals("<ns2:SERVICES.READ xmlns:ns2=\"wlai/cms/cmswli_SERVICES_READ_request\">"
            + "<RP_CODE>12</RP_CODE><SP_CODE>3</SP_CODE></ns2:SERVICES.READ>", xml);

        // Each NUM_SV may hold a RESOURCES list. The first service has one entry with
        // RESOURCE_TYPE 2; the second has none but carries GPRS false.
        SERVICESREADOutput reply = (SERVICESREADOutput) Xml.unmarshal("wlai.cms.cmswli_services_read_response",
            "<r:SERVICES.READ.Output xmlns:r=\"wlai/cms/cmswli_SERVICES_READ_response\">"
                + "<NUM_SV><SV_DES>Voz</SV_DES><SV_CODE>1</SV_CODE>"
                + "<RESOURCES><MANDATORY>true</MANDATORY><RESOURCE_TYPE>2</RESOURCE_TYPE></RESOURCES></NUM_SV>"
                + "<NUM_SV><SV_DES>SMS</SV_DES><SV_CODE>2</SV_CODE><GPRS>false</GPRS></NUM_SV>"
                + "<RP_CODE>12</RP_CODE></r:SERVICES.READ.Output>");
        assertEquals(Long.valueOf(12), reply.getRPCODE());
        assertEquals(2, reply.getNUMSV().size());
        assertEquals("Voz", reply.getNUMSV().get(0).getSVDES());
        assertEquals(2, reply.getNUMSV().get(0).getRESOURCES().get(0).getRESOURCETYPE());
        // isGPRS returns null when the element is absent and Boolean.FALSE when it is false.
        // Callers can thus tell absent, false and true apart.
        assertNull(reply.getNUMSV().get(0).isGPRS());
        assertEquals(2L, reply.getNUMSV().get(1).getSVCODE());
        assertEquals(Boolean.FALSE, reply.getNUMSV().get(1).isGPRS());
        // SP_CODE never appears in the reply, so it reads null even though RP_CODE 12 is present.
        assertNull(reply.getSPCODE());
    }

    /**
     * SUBM_ID is never set but is expected first, as 0. STMEDNO is set as a String, so the long
     * digit run is kept as text, not parsed as a number.
     */
    @Test
    public void cmswli_storage_medium_search() throws Exception {
        STORAGEMEDIUMSEARCH request = new wlai.cms.cmswli_storage_medium_search_request.ObjectFactory().createSTORAGEMEDIUMSEARCH();
        request.setSTMEDNO("8951000000001");
        request.setSRCHCOUNT(5);
        request.setNTWKCODE(2L);
        String xml = Xml.marshal("wlai.cms.cmswli_storage_medium_search_request", request);
        assertEquals("<ns2:STORAGE_MEDIUM.SEARCH xmlns:ns2=\"wlai/cms/cmswli_STORAGE_MEDIUM_SEARCH_request\">"
            + "<SUBM_ID>0</SUBM_ID><STMEDNO>8951000000001</STMEDNO><SRCH_COUNT>5</SRCH_COUNT><NTWK_CODE>2</NTWK_CODE>"
            + "</ns2:STORAGE_MEDIUM.SEARCH>", xml);

        // The second storage medium has no SM_STATUS and reads null, while its SM_ID comes back as
        // Long 42.
        STORAGEMEDIUMSEARCHOutput reply = (STORAGEMEDIUMSEARCHOutput) Xml.unmarshal(
            "wlai.cms.cmswli_storage_medium_search_response",
            "<r:STORAGE_MEDIUM.SEARCH.Output xmlns:r=\"wlai/cms/cmswli_STORAGE_MEDIUM_SEARCH_response\">"
                + "<ALL_STORAGEMEDIUMs><STMEDNO>8951000000001</STMEDNO><SM_ID>41</SM_ID><SM_STATUS>r</SM_STATUS></ALL_STORAGEMEDIUMs>"
                + "<ALL_STORAGEMEDIUMs><STMEDNO>8951000000002</STMEDNO><SM_ID>42</SM_ID></ALL_STORAGEMEDIUMs>"
                + "</r:STORAGE_MEDIUM.SEARCH.Output>");
        assertEquals(2, reply.getALLSTORAGEMEDIUMs().size());
        assertEquals("8951000000001", reply.getALLSTORAGEMEDIUMs().get(0).getSTMEDNO());
        assertEquals("r", reply.getALLSTORAGEMEDIUMs().get(0).getSMSTATUS());
        assertEquals(Long.valueOf(42), reply.getALLSTORAGEMEDIUMs().get(1).getSMID());
        assertNull(reply.getALLSTORAGEMEDIUMs().get(1).getSMSTATUS());
    }

    /**
     * The setter order CO_ID then CS_ID matches the expected element order, and exact equality
     * pins it.
     */
    @Test
    public void cmswli_tim_gva_maestro_search() throws Exception {
        TIMGVAMAESTROSEARCH request = new wlai.cms.cmswli_tim_gva_maestro_search_request.ObjectFactory().createTIMGVAMAESTROSEARCH();
        request.setCOID(9001L);
        request.setCSID(4711L);
        String xml = Xml.marshal("wlai.cms.cmswli_tim_gva_maestro_search_request", request);
        assertEquals("<ns2:TIM_GVA_MAESTRO.SEARCH xmlns:ns2=\"wlai/cms/cmswli_TIM_GVA_MAESTRO_SEARCH_request\">"
            + "<CO_ID>9001</CO_ID><CS_ID>4711</CS_ID></ns2:TIM_GVA_MAESTRO.SEARCH>", xml);

        // Each contratos entry holds its own acuerdos list, and the second contract has none. The
        // second agreement of the first contract lacks VIGENTE.
        TIMGVAMAESTROSEARCHOutput reply = (TIMGVAMAESTROSEARCHOutput) Xml.unmarshal(
            "wlai.cms.cmswli_tim_gva_maestro_search_response",
            "<r:TIM_GVA_MAESTRO.SEARCH.Output xmlns:r=\"wlai/cms/cmswli_TIM_GVA_MAESTRO_SEARCH_response\">"
                + "<contratos><acuerdos><DN_NUM>999100</DN_NUM><VIGENTE>S</VIGENTE><NRO_ACUERDO>A-1</NRO_ACUERDO></acuerdos>"
                + "<acuerdos><DN_NUM>999100</DN_NUM><NRO_ACUERDO>A-2</NRO_ACUERDO></acuerdos><CO_ID>9001</CO_ID></contratos>"
                + "<contratos><CO_ID>9002</CO_ID></contratos>"
                + "</r:TIM_GVA_MAESTRO.SEARCH.Output>");
        assertEquals(2, reply.getContratos().size());
        assertEquals(Long.valueOf(9001), reply.getContratos().get(0).getCOID());
        assertEquals("S", reply.getContratos().get(0).getAcuerdos().get(0).getVIGENTE());
        assertEquals("A-2", reply.getContratos().get(0).getAcuerdos().get(1).getNROACUERDO());
        // The missing VIGENTE reads null, while NRO_ACUERDO A-2 on the same entry is mapped.
        assertNull(reply.getContratos().get(0).getAcuerdos().get(1).getVIGENTE());
        // The second contract has no acuerdos, so only its CO_ID 9002 is asserted.
        assertEquals(Long.valueOf(9002), reply.getContratos().get(1).getCOID());
    }

}
