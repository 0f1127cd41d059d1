/*
 * Round-trips one group of request and response bindings through the Xml helper. Each test but one
 * builds a request with its package's ObjectFactory, marshals it by package name, and checks the
 * text: the root element's name and namespace, then each child element. It then unmarshals a
 * hand-written reply under the matching response package and reads the fields back. Replies leave
 * a field out of one entry, so the tests also pin what a missing element yields: null from some
 * getters, false or 0 from others. One test checks that two response packages sharing a root
 * element name each reject a reply under the other's namespace URI.
 */
package wlai.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import wlai.cms.cmsactivacion_agregarmiembrolarge_request.LAMEMBERNEW;
import wlai.cms.cmsactivacion_agregarmiembrolarge_response.LAMEMBERNEWOutput;
import wlai.cms.cmswli_address_read_request.ADDRESSREAD;
import wlai.cms.cmswli_address_read_response.ADDRESSREADOutput;
import wlai.cms.cmswli_address_write_request.ADDRESSWRITE;
import wlai.cms.cmswli_address_write_response.ADDRESSWRITEOutput;
import wlai.cms.cmswli_buscarclientes_request.CUSTOMERSSEARCH;
import wlai.cms.cmswli_buscarclientes_response.CUSTOMERSSEARCHOutput;
import wlai.cms.cmswli_customer_read_request.CUSTOMERREAD;
import wlai.cms.cmswli_customer_read_response.CUSTOMERREADOutput;
import wlai.cms.cmswli_customer_write_request.CUSTOMERWRITE;
import wlai.cms.cmswli_grabarformapagos_request.PAYMENTARRANGEMENTWRITE;
import wlai.cms.cmswli_grabarformapagos_response.PAYMENTARRANGEMENTWRITEOutput;
import wlai.cms.cmswli_grabarinfocliente_request.CUSTOMERINFOWRITE;
import wlai.cms.cmswli_nuevocliente_request.CUSTOMERNEW;
import wlai.cms.cmswli_nuevocliente_response.CUSTOMERNEWOutput;
import wlai.cms.cmswli_usuariotim_request.TIMUSERSREAD;
import wlai.cms.cmswli_usuariotim_response.TIMUSERSREADOutput;

/**
 * Area A: customers, addresses, payment arrangements, transactions, users.
 */
public class CustomerMessagesTest {

    /**
     * Request with a string, a long and a Boolean, then a reply with one flag present and one flag
     * absent.
     */
    @Test
    public void cmsactivacion_agregarmiembrolarge() throws Exception {
        // The factory and the package string passed to Xml.marshal name the same package. If they
        // named different packages, the marshal call could not find the class, so they must change
        // together.
        LAMEMBERNEW request = new wlai.cms.cmsactivacion_agregarmiembrolarge_request.ObjectFactory().createLAMEMBERNEW();
        request.setPRGCODE("10");
        request.setCSDEALERID(77L);
        request.setCSPREPAYMENT(Boolean.TRUE);
        // Xml.marshal takes the generated package name and the object and returns the document as
        // a string. Every check is on raw text, so any change to prefixes, namespace URIs or
        // element names shows up here.
        String xml = Xml.marshal("wlai.cms.cmsactivacion_agregarmiembrolarge_request", request);
        // The root gets prefix ns2 bound to the request namespace, and no default xmlns is
        // declared, so the unprefixed children are in no namespace. startsWith also pins the root
        // as the very first text, so no XML declaration comes before it.
        assertTrue(xml, xml.startsWith("<ns2:LA_MEMBER.NEW xmlns:ns2=\"wlai/cms/cmsActivacion_AgregarMiembroLarge_request\">"));
        // Each child is checked on its own with contains, so this test does not fix the order the
        // fields are written in. Passing the whole document as the message shows it when a check
        // fails.
        assertTrue(xml, xml.contains("<PRG_CODE>10</PRG_CODE>"));
        assertTrue(xml, xml.contains("<CS_DEALERID>77</CS_DEALERID>"));
        // Boolean.TRUE is written as the lowercase literal true.
        assertTrue(xml, xml.contains("<CS_PREPAYMENT>true</CS_PREPAYMENT>"));

        // The reply binds its own prefix r to the response namespace and leaves its children
        // unprefixed, the same unqualified form the request side produces. unmarshal returns
        // Object, so the cast must name the output class of that same response package.
        LAMEMBERNEWOutput reply = (LAMEMBERNEWOutput) Xml.unmarshal("wlai.cms.cmsactivacion_agregarmiembrolarge_response",
            "<r:LA_MEMBER.NEW.Output xmlns:r=\"wlai/cms/cmsActivacion_AgregarMiembroLarge_response\">"
                + "<CS_ID>4711</CS_ID><CS_CODE>1.10045</CS_CODE><CS_PAYMNT_RESP>true</CS_PAYMNT_RESP>"
                + "</r:LA_MEMBER.NEW.Output>");
        // The expected value is Long.valueOf. A getter returning primitive long would make this
        // assertEquals call ambiguous and it would not compile, so this getter returns an object.
        assertEquals(Long.valueOf(4711), reply.getCSID());
        assertEquals("1.10045", reply.getCSCODE());
        assertTrue(reply.isCSPAYMNTRESP());
        // CS_PREPAYMENT is not in the reply and reads as false. A null Boolean here would throw on
        // unboxing instead of passing.
        assertFalse(reply.isCSPREPAYMENT());
    }

    /**
     * Address read: the request sends a type and a customer id, and the reply omits ADR_FNAME.
     */
    @Test
    public void cmswli_address_read() throws Exception {
        ADDRESSREAD request = new wlai.cms.cmswli_address_read_request.ObjectFactory().createADDRESSREAD();
        request.setADRTYPE("B");
        request.setCSID(4711L);
        String xml = Xml.marshal("wlai.cms.cmswli_address_read_request", request);
        assertTrue(xml, xml.startsWith("<ns2:ADDRESS.READ xmlns:ns2=\"wlai/cms/cmswli_ADDRESS_READ_request\">"));
        // This single contains fixes ADR_TYPE directly before CS_ID. That order comes from the
        // property order of the generated request class, not from the order of the setter calls
        // above.
        assertTrue(xml, xml.contains("<ADR_TYPE>B</ADR_TYPE><CS_ID>4711</CS_ID>"));

        ADDRESSREADOutput reply = (ADDRESSREADOutput) Xml.unmarshal("wlai.cms.cmswli_address_read_response",
            "<r:ADDRESS.READ.Output xmlns:r=\"wlai/cms/cmswli_ADDRESS_READ_response\">"
                + "<ADR_LNAME>Perez</ADR_LNAME><ADR_SEQ>2</ADR_SEQ><CS_ID>4711</CS_ID><ADR_CITY>Lima</ADR_CITY>"
                + "</r:ADDRESS.READ.Output>");
        assertEquals("Perez", reply.getADRLNAME());
        // The expected values are long literals, which compiles only if ADR_SEQ and CS_ID have
        // primitive long getters. For example, <ADR_SEQ>2</ADR_SEQ> yields 2L.
        assertEquals(2L, reply.getADRSEQ());
        assertEquals(4711L, reply.getCSID());
        assertEquals("Lima", reply.getADRCITY());
        // ADR_FNAME is absent from the reply, so its String getter gives null.
        assertNull(reply.getADRFNAME());
    }

    /**
     * Address write: three fields go out, and the reply carries only OBJECT_ID.
     */
    @Test
    public void cmswli_address_write() throws Exception {
        ADDRESSWRITE request = new wlai.cms.cmswli_address_write_request.ObjectFactory().createADDRESSWRITE();
        request.setADRLNAME("Perez");
        request.setADRSEQ(2L);
        request.setCSID(4711L);
        String xml = Xml.marshal("wlai.cms.cmswli_address_write_request", request);
        assertTrue(xml, xml.startsWith("<ns2:ADDRESS.WRITE xmlns:ns2=\"wlai/cms/cmswli_ADDRESS_WRITE_request\">"));
        assertTrue(xml, xml.contains("<ADR_LNAME>Perez</ADR_LNAME>"));
        assertTrue(xml, xml.contains("<ADR_SEQ>2</ADR_SEQ>"));
        assertTrue(xml, xml.contains("<CS_ID>4711</CS_ID>"));

        ADDRESSWRITEOutput reply = (ADDRESSWRITEOutput) Xml.unmarshal("wlai.cms.cmswli_address_write_response",
            "<r:ADDRESS.WRITE.Output xmlns:r=\"wlai/cms/cmswli_ADDRESS_WRITE_response\">"
                + "<OBJECT_ID>ADR-4711-2</OBJECT_ID></r:ADDRESS.WRITE.Output>");
        // OBJECT_ID comes back as an opaque string, and nothing here splits it into parts.
        assertEquals("ADR-4711-2", reply.getOBJECTID());
    }

    /**
     * The underscore-named packages have the same root element names as the mixed-case
     * addressesread packages used next, but different namespace URIs. Both define ADDRESSESREAD,
     * so the class names are fully qualified.
     */
    @Test
    public void cmswli_addresses_read() throws Exception {
        wlai.cms.cmswli_addresses_read_request.ADDRESSESREAD request =
            new wlai.cms.cmswli_addresses_read_request.ObjectFactory().createADDRESSESREAD();
        request.setCSID(4711L);
        String xml = Xml.marshal("wlai.cms.cmswli_addresses_read_request", request);
        assertTrue(xml, xml.startsWith("<ns2:ADDRESSES.READ xmlns:ns2=\"wlai/cms/cmswli_ADDRESSES_READ_request\">"));
        assertTrue(xml, xml.contains("<CS_ID>4711</CS_ID>"));

        wlai.cms.cmswli_addresses_read_response.ADDRESSESREADOutput reply =
            (wlai.cms.cmswli_addresses_read_response.ADDRESSESREADOutput) Xml.unmarshal(
                "wlai.cms.cmswli_addresses_read_response",
                "<r:ADDRESSES.READ.Output xmlns:r=\"wlai/cms/cmswli_ADDRESSES_READ_response\">"
                    + "<LIST_OF_ALL_ADDRESSES><ADR_FNAME>Juan</ADR_FNAME><ADR_LNAME>Perez</ADR_LNAME><ADR_SEQ>1</ADR_SEQ></LIST_OF_ALL_ADDRESSES>"
                    + "<LIST_OF_ALL_ADDRESSES><ADR_LNAME>Soto</ADR_LNAME><ADR_SEQ>2</ADR_SEQ></LIST_OF_ALL_ADDRESSES>"
                    + "<CS_ID>4711</CS_ID></r:ADDRESSES.READ.Output>");
        // Repeated LIST_OF_ALL_ADDRESSES elements become list entries in document order, so the
        // first element is index 0. CS_ID after the list is still read into the output object.
        assertEquals(2, reply.getLISTOFALLADDRESSES().size());
        assertEquals("Juan", reply.getLISTOFALLADDRESSES().get(0).getADRFNAME());
        assertEquals("Perez", reply.getLISTOFALLADDRESSES().get(0).getADRLNAME());
        assertEquals(1L, reply.getLISTOFALLADDRESSES().get(0).getADRSEQ());
        assertEquals("Soto", reply.getLISTOFALLADDRESSES().get(1).getADRLNAME());
        assertEquals(2L, reply.getLISTOFALLADDRESSES().get(1).getADRSEQ());
        // The second entry lacks ADR_FNAME and gives null, while the first entry keeps its own
        // value.
        assertNull(reply.getLISTOFALLADDRESSES().get(1).getADRFNAME());
        assertEquals(4711L, reply.getCSID());
    }

    /**
     * Same shape as the previous test, but startsWith pins the mixed-case AddressesRead namespace
     * URI instead.
     */
    @Test
    public void cmswli_addressesread() throws Exception {
        wlai.cms.cmswli_addressesread_request.ADDRESSESREAD request =
            new wlai.cms.cmswli_addressesread_request.ObjectFactory().createADDRESSESREAD();
        request.setCSID(4711L);
        String xml = Xml.marshal("wlai.cms.cmswli_addressesread_request", request);
        assertTrue(xml, xml.startsWith("<ns2:ADDRESSES.READ xmlns:ns2=\"wlai/cms/cmswli_AddressesRead_request\">"));
        assertTrue(xml, xml.contains("<CS_ID>4711</CS_ID>"));

        wlai.cms.cmswli_addressesread_response.ADDRESSESREADOutput reply =
            (wlai.cms.cmswli_addressesread_response.ADDRESSESREADOutput) Xml.unmarshal(
                "wlai.cms.cmswli_addressesread_response",
                "<r:ADDRESSES.READ.Output xmlns:r=\"wlai/cms/cmswli_AddressesRead_response\">"
                    + "<LIST_OF_ALL_ADDRESSES><ADR_LNAME>Perez</ADR_LNAME><ADR_CITY>Lima</ADR_CITY></LIST_OF_ALL_ADDRESSES>"
                    + "<LIST_OF_ALL_ADDRESSES><ADR_LNAME>Soto</ADR_LNAME></LIST_OF_ALL_ADDRESSES>"
                    + "<CS_ID>4711</CS_ID></r:ADDRESSES.READ.Output>");
        assertEquals(2, reply.getLISTOFALLADDRESSES().size());
        assertEquals("Perez", reply.getLISTOFALLADDRESSES().get(0).getADRLNAME());
        assertEquals("Lima", reply.getLISTOFALLADDRESSES().get(0).getADRCITY());
        assertEquals("Soto", reply.getLISTOFALLADDRESSES().get(1).getADRLNAME());
        // The second entry has no ADR_CITY, so the getter gives null.
        assertNull(reply.getLISTOFALLADDRESSES().get(1).getADRCITY());
        assertEquals(4711L, reply.getCSID());
    }

    /**
     * Both response packages bind a root named ADDRESSES.READ.Output. Each must throw
     * UnmarshalException on the other's document. The mixed-case package must then accept its own
     * document and read the extra list fields that only it maps.
     */
    @Test
    public void addressesReplyIsReadOnlyUnderItsOwnNamespace() throws Exception {
        // This document is in the mixed-case namespace, and its entry carries four extra elements
        // that the mixed-case list type maps to getters.
        String addressesRead = "<r:ADDRESSES.READ.Output xmlns:r=\"wlai/cms/cmswli_AddressesRead_response\">"
            + "<LIST_OF_ALL_ADDRESSES><segmento>RES</segmento><tipo-documento>DNI</tipo-documento>"
            + "<custom1>c1</custom1><custom2>c2</custom2><ADR_LNAME>Perez</ADR_LNAME></LIST_OF_ALL_ADDRESSES>"
            + "<CS_ID>4711</CS_ID></r:ADDRESSES.READ.Output>";
        // This document holds only the root and CS_ID, so when the mixed-case package rejects it,
        // the cause can only be the root's namespace URI.
        String addressesUnderscoreRead = "<r:ADDRESSES.READ.Output xmlns:r=\"wlai/cms/cmswli_ADDRESSES_READ_response\">"
            + "<CS_ID>4711</CS_ID></r:ADDRESSES.READ.Output>";
        // If unmarshal returns normally, fail throws an AssertionError, which the
        // UnmarshalException catch does not take, so the test fails. Any other exception type also
        // escapes and fails the test.
        try {
            Xml.unmarshal("wlai.cms.cmswli_addresses_read_response", addressesRead);
            fail("cmswli_addresses_read_response read a reply of another namespace");
        } catch (UnmarshalException expected) {
        }
        try {
            Xml.unmarshal("wlai.cms.cmswli_addressesread_response", addressesUnderscoreRead);
            fail("cmswli_addressesread_response read a reply of another namespace");
        } catch (UnmarshalException expected) {
        }

        // The same string that the underscore package rejected is read here by its own package.
        // get(0) is its only entry.
        wlai.cms.cmswli_addressesread_response.LISTOFALLADDRESSESType address =
            ((wlai.cms.cmswli_addressesread_response.ADDRESSESREADOutput) Xml.unmarshal(
                "wlai.cms.cmswli_addressesread_response", addressesRead)).getLISTOFALLADDRESSES().get(0);
        assertEquals("RES", address.getSegmento());
        // The element tipo-documento maps to getTipoDocumento, so the XML name and the Java name
        // differ in both case and hyphenation.
        assertEquals("DNI", address.getTipoDocumento());
        assertEquals("c1", address.getCustom1());
        assertEquals("c2", address.getCustom2());
        assertEquals("Perez", address.getADRLNAME());
    }

    /**
     * Customer search: the request sends a name, a count and a flag set explicitly to false, and
     * the reply has two results.
     */
    @Test
    public void cmswli_buscarclientes() throws Exception {
        CUSTOMERSSEARCH request = new wlai.cms.cmswli_buscarclientes_request.ObjectFactory().createCUSTOMERSSEARCH();
        request.setADRLNAME("Perez");
        request.setSRCHCOUNT(20);
        // An explicit Boolean.FALSE is written as an element containing false, which the contains
        // check below expects.
        request.setFLAGCASE(Boolean.FALSE);
        String xml = Xml.marshal("wlai.cms.cmswli_buscarclientes_request", request);
        assertTrue(xml, xml.startsWith("<ns2:CUSTOMERS.SEARCH xmlns:ns2=\"wlai/cms/cmswli_BuscarClientes_request\">"));
        assertTrue(xml, xml.contains("<ADR_LNAME>Perez</ADR_LNAME>"));
        assertTrue(xml, xml.contains("<SRCH_COUNT>20</SRCH_COUNT>"));
        assertTrue(xml, xml.contains("<FLAG_CASE>false</FLAG_CASE>"));

        CUSTOMERSSEARCHOutput reply = (CUSTOMERSSEARCHOutput) Xml.unmarshal("wlai.cms.cmswli_buscarclientes_response",
            "<r:CUSTOMERS.SEARCH.Output xmlns:r=\"wlai/cms/cmswli_BuscarClientes_response\">"
                + "<SEARCH_RESULT><ADR_LNAME>Perez</ADR_LNAME><CS_ID>4711</CS_ID></SEARCH_RESULT>"
                + "<SEARCH_RESULT><ADR_LNAME>Perez Soto</ADR_LNAME><CS_ID>4712</CS_ID></SEARCH_RESULT>"
                + "</r:CUSTOMERS.SEARCH.Output>");
        // SEARCH_RESULT elements become entries in document order, and each entry's CS_ID compares
        // against a Long object.
        assertEquals(2, reply.getSEARCHRESULT().size());
        assertEquals("Perez", reply.getSEARCHRESULT().get(0).getADRLNAME());
        assertEquals(Long.valueOf(4711), reply.getSEARCHRESULT().get(0).getCSID());
        assertEquals("Perez Soto", reply.getSEARCHRESULT().get(1).getADRLNAME());
        assertEquals(Long.valueOf(4712), reply.getSEARCHRESULT().get(1).getCSID());
        // SEARCH_IS_COMPLETE is not in the reply. assertNull passing shows this is-getter returns
        // a Boolean object that stays null rather than turning into false.
        assertNull(reply.isSEARCHISCOMPLETE());
    }

    /**
     * The reply's customerinfo entries and their children are unprefixed, unlike the
     * InformacionClientes reply further down, where every child is qualified.
     */
    @Test
    public void cmswli_customer_info_read() throws Exception {
        wlai.cms.cmswli_customer_info_read_request.CUSTOMERINFOREAD request =
            new wlai.cms.cmswli_customer_info_read_request.ObjectFactory().createCUSTOMERINFOREAD();
        request.setCUSTOMERID(4711L);
        String xml = Xml.marshal("wlai.cms.cmswli_customer_info_read_request", request);
        assertTrue(xml, xml.startsWith("<ns2:CUSTOMER_INFO.READ xmlns:ns2=\"wlai/cms/cmswli_CUSTOMER_INFO_READ_request\">"));
        assertTrue(xml, xml.contains("<CUSTOMER_ID>4711</CUSTOMER_ID>"));

        wlai.cms.cmswli_customer_info_read_response.CUSTOMERINFOREADOutput reply =
            (wlai.cms.cmswli_customer_info_read_response.CUSTOMERINFOREADOutput) Xml.unmarshal(
                "wlai.cms.cmswli_customer_info_read_response",
                "<r:CUSTOMER_INFO.READ.Output xmlns:r=\"wlai/cms/cmswli_CUSTOMER_INFO_READ_response\">"
                    + "<customerinfo><TEXT01>gold</TEXT01><CHECK01>true</CHECK01></customerinfo>"
                    + "<customerinfo><TEXT01>silver</TEXT01></customerinfo>"
                    + "</r:CUSTOMER_INFO.READ.Output>");
        assertEquals(2, reply.getCustomerinfo().size());
        assertEquals("gold", reply.getCustomerinfo().get(0).getTEXT01());
        // CHECK01 is true where present and null where absent, so this getter returns a Boolean
        // object, not a primitive.
        assertEquals(Boolean.TRUE, reply.getCustomerinfo().get(0).isCHECK01());
        assertEquals("silver", reply.getCustomerinfo().get(1).getTEXT01());
        assertNull(reply.getCustomerinfo().get(1).isCHECK01());
    }

    @Test
    public void cmswli_customer_read() throws Exception {
        CUSTOMERREAD request = new wlai.cms.cmswli_customer_read_request.ObjectFactory().createCUSTOMERREAD();
        request.setCSID(4711L);
        String xml = Xml.marshal("wlai.cms.cmswli_customer_read_request", request);
        assertTrue(xml, xml.startsWith("<ns2:CUSTOMER.READ xmlns:ns2=\"wlai/cms/cmswli_CUSTOMER_READ_request\">"));
        assertTrue(xml, xml.contains("<CS_ID>4711</CS_ID>"));

        // CS_DUNNING is left out of this reply so that its default can be checked below.
        CUSTOMERREADOutput reply = (CUSTOMERREADOutput) Xml.unmarshal("wlai.cms.cmswli_customer_read_response",
            "<r:CUSTOMER.READ.Output xmlns:r=\"wlai/cms/cmswli_CUSTOMER_READ_response\">"
                + "<CS_ID>4711</CS_ID><CS_CODE>1.10045</CS_CODE><CS_RESELLER>true</CS_RESELLER>"
                + "</r:CUSTOMER.READ.Output>");
        assertEquals(Long.valueOf(4711), reply.getCSID());
        assertEquals("1.10045", reply.getCSCODE());
        assertTrue(reply.isCSRESELLER());
        // The absent CS_DUNNING reads as false, the same default the new-customer reply shows for
        // CS_RESELLER.
        assertFalse(reply.isCSDUNNING());
    }

    /**
     * Customer write: the response side has no output class. It is a JAXBElement wrapping a plain
     * string.
     */
    @Test
    public void cmswli_customer_write() throws Exception {
        CUSTOMERWRITE request = new wlai.cms.cmswli_customer_write_request.ObjectFactory().createCUSTOMERWRITE();
        request.setCSID(4711L);
        request.setCSSTATUS("a");
        request.setCSREMARK1("moved");
        String xml = Xml.marshal("wlai.cms.cmswli_customer_write_request", request);
        assertTrue(xml, xml.startsWith("<ns2:CUSTOMER.WRITE xmlns:ns2=\"wlai/cms/cmswli_CUSTOMER_WRITE_request\">"));
        assertTrue(xml, xml.contains("<CS_ID>4711</CS_ID>"));
        assertTrue(xml, xml.contains("<CS_REMARK1>moved</CS_REMARK1>"));
        assertTrue(xml, xml.contains("<CS_STATUS>a</CS_STATUS>"));

        // The factory wraps "OK" in a JAXBElement. The marshaller writes it with a default xmlns
        // declaration, not the ns2 prefix the requests get.
        String reply = Xml.marshal("wlai.cms.cmswli_customer_write_response",
            new wlai.cms.cmswli_customer_write_response.ObjectFactory().createCUSTOMERWRITEOutput("OK"));
        // The whole string is compared, so no XML declaration, whitespace or extra attribute may
        // appear.
        assertEquals("<CUSTOMER.WRITE.Output xmlns=\"wlai/cms/cmswli_CUSTOMER_WRITE_response\">OK"
            + "</CUSTOMER.WRITE.Output>", reply);
        // Unmarshalling the string just written gives back a JAXBElement, not an output class, and
        // its value is the element's text, "OK". The cast uses a wildcard because the value type
        // is not named here.
        assertEquals("OK", ((JAXBElement<?>) Xml.unmarshal("wlai.cms.cmswli_customer_write_response", reply)).getValue());
    }

    /**
     * Payment arrangements read under the FormasDePago namespace, with FLAG_CURRENT set to true.
     */
    @Test
    public void cmswli_formasdepago() throws Exception {
        wlai.cms.cmswli_formasdepago_request.PAYMENTARRANGEMENTSREAD request =
            new wlai.cms.cmswli_formasdepago_request.ObjectFactory().createPAYMENTARRANGEMENTSREAD();
        request.setFLAGCURRENT(true);
        request.setCSID(4711L);
        String xml = Xml.marshal("wlai.cms.cmswli_formasdepago_request", request);
        assertTrue(xml, xml.startsWith("<ns2:PAYMENT_ARRANGEMENTS.READ xmlns:ns2=\"wlai/cms/cmswli_FormasDePago_request\">"));
        // Fixes FLAG_CURRENT written directly before CS_ID, which follows the generated class's
        // property order.
        assertTrue(xml, xml.contains("<FLAG_CURRENT>true</FLAG_CURRENT><CS_ID>4711</CS_ID>"));

        wlai.cms.cmswli_formasdepago_response.PAYMENTARRANGEMENTSREADOutput reply =
            (wlai.cms.cmswli_formasdepago_response.PAYMENTARRANGEMENTSREADOutput) Xml.unmarshal(
                "wlai.cms.cmswli_formasdepago_response",
                "<r:PAYMENT_ARRANGEMENTS.READ.Output xmlns:r=\"wlai/cms/cmswli_FormasDePago_response\">"
                    + "<LIST_OF_PAYMENT_ARRANGEMENTS><forma-pago>DEBITO</forma-pago><CSP_ACCNO>001-22</CSP_ACCNO>"
                    + "<CSP_SEQNO>1</CSP_SEQNO><CSP_ACT_USED>true</CSP_ACT_USED></LIST_OF_PAYMENT_ARRANGEMENTS>"
                    + "<LIST_OF_PAYMENT_ARRANGEMENTS><forma-pago>EFECTIVO</forma-pago><CSP_SEQNO>2</CSP_SEQNO>"
                    + "</LIST_OF_PAYMENT_ARRANGEMENTS></r:PAYMENT_ARRANGEMENTS.READ.Output>");
        assertEquals(2, reply.getLISTOFPAYMENTARRANGEMENTS().size());
        // The element forma-pago maps to getFormaPago.
        assertEquals("DEBITO", reply.getLISTOFPAYMENTARRANGEMENTS().get(0).getFormaPago());
        assertEquals("001-22", reply.getLISTOFPAYMENTARRANGEMENTS().get(0).getCSPACCNO());
        // CSP_ACT_USED is true in the first entry. It is missing from the second entry, and
        // assertFalse below shows it reads as false there.
        assertTrue(reply.getLISTOFPAYMENTARRANGEMENTS().get(0).isCSPACTUSED());
        assertEquals("EFECTIVO", reply.getLISTOFPAYMENTARRANGEMENTS().get(1).getFormaPago());
        // CSP_SEQNO compares with a long literal, so its getter returns primitive long;
        // <CSP_SEQNO>2</CSP_SEQNO> yields 2L.
        assertEquals(2L, reply.getLISTOFPAYMENTARRANGEMENTS().get(1).getCSPSEQNO());
        assertFalse(reply.getLISTOFPAYMENTARRANGEMENTS().get(1).isCSPACTUSED());
    }

    /**
     * Payment arrangement write: the request sends a customer id, a sequence number and an account
     * string, and the reply carries OBJECT_ID.
     */
    @Test
    public void cmswli_grabarformapagos() throws Exception {
        PAYMENTARRANGEMENTWRITE request =
            new wlai.cms.cmswli_grabarformapagos_request.ObjectFactory().createPAYMENTARRANGEMENTWRITE();
        request.setCSID(4711L);
        request.setCSPSEQNO(2L);
        request.setCSPACCNO("001-22");
        String xml = Xml.marshal("wlai.cms.cmswli_grabarformapagos_request", request);
        assertTrue(xml, xml.startsWith("<ns2:PAYMENT_ARRANGEMENT.WRITE xmlns:ns2=\"wlai/cms/cmswli_GrabarFormaPagos_request\">"));
        assertTrue(xml, xml.contains("<CSP_SEQNO>2</CSP_SEQNO>"));
        assertTrue(xml, xml.contains("<CSP_ACCNO>001-22</CSP_ACCNO>"));
        assertTrue(xml, xml.contains("<CS_ID>4711</CS_ID>"));

        // As in the address write reply, OBJECT_ID is taken as given and not parsed.
        PAYMENTARRANGEMENTWRITEOutput reply = (PAYMENTARRANGEMENTWRITEOutput) Xml.unmarshal(
            "wlai.cms.cmswli_grabarformapagos_response",
            "<r:PAYMENT_ARRANGEMENT.WRITE.Output xmlns:r=\"wlai/cms/cmswli_GrabarFormaPagos_response\">"
                + "<OBJECT_ID>CSP-4711-2</OBJECT_ID></r:PAYMENT_ARRANGEMENT.WRITE.Output>");
        assertEquals("CSP-4711-2", reply.getOBJECTID());
    }

    /**
     * Customer info write: the request mixes long, String and Boolean fields, and the response is
     * a JAXBElement of a string, as for customer write.
     */
    @Test
    public void cmswli_grabarinfocliente() throws Exception {
        CUSTOMERINFOWRITE request = new wlai.cms.cmswli_grabarinfocliente_request.ObjectFactory().createCUSTOMERINFOWRITE();
        request.setCUSTOMERID(4711L);
        request.setTEXT01("gold");
        request.setCHECK01(Boolean.TRUE);
        String xml = Xml.marshal("wlai.cms.cmswli_grabarinfocliente_request", request);
        assertTrue(xml, xml.startsWith("<ns2:CUSTOMER_INFO.WRITE xmlns:ns2=\"wlai/cms/cmswli_GrabarInfoCliente_request\">"));
        assertTrue(xml, xml.contains("<CUSTOMER_ID>4711</CUSTOMER_ID>"));
        assertTrue(xml, xml.contains("<TEXT01>gold</TEXT01>"));
        assertTrue(xml, xml.contains("<CHECK01>true</CHECK01>"));

        String reply = Xml.marshal("wlai.cms.cmswli_grabarinfocliente_response",
            new wlai.cms.cmswli_grabarinfocliente_response.ObjectFactory().createCUSTOMERINFOWRITEOutput("OK"));
        // Exact match: the namespace is declared as a default on an unprefixed root, and nothing
        // follows the text content.
        assertEquals("<CUSTOMER_INFO.WRITE.Output xmlns=\"wlai/cms/cmswli_GrabarInfoCliente_response\">OK"
            + "</CUSTOMER_INFO.WRITE.Output>", reply);
        // Reading back the written reply returns the same "OK" value.
        assertEquals("OK", ((JAXBElement<?>) Xml.unmarshal("wlai.cms.cmswli_grabarinfocliente_response", reply)).getValue());
    }

    /**
     * The request is compared as a whole string, and the reply uses qualified children.
     */
    @Test
    public void cmswli_informacionclientes() throws Exception {
        wlai.cms.cmswli_informacionclientes_request.CUSTOMERINFOREAD request =
            new wlai.cms.cmswli_informacionclientes_request.ObjectFactory().createCUSTOMERINFOREAD();
        request.setCUSTOMERID(4711L);
        String xml = Xml.marshal("wlai.cms.cmswli_informacionclientes_request", request);
        // Whole-string equality: the root declares a default namespace, so CUSTOMER_ID is in that
        // namespace too. This differs from the ns2 requests, whose children are in no namespace.
        // Only CUSTOMER_ID is set, so no other element may appear.
        assertEquals("<CUSTOMER_INFO.READ xmlns=\"wlai/cms/cmswli_InformacionClientes_request\">"
            + "<CUSTOMER_ID>4711</CUSTOMER_ID></CUSTOMER_INFO.READ>", xml);

        // As the schema in CustomerinfoType's comment gives it, every element is in the namespace.
        wlai.cms.cmswli_informacionclientes_response.CUSTOMERINFOREADOutput reply =
            (wlai.cms.cmswli_informacionclientes_response.CUSTOMERINFOREADOutput) Xml.unmarshal(
                "wlai.cms.cmswli_informacionclientes_response",
                "<r:CUSTOMER_INFO.READ.Output xmlns:r=\"wlai/cms/cmswli_InformacionClientes_response\">"
                    + "<r:customerinfo><r:COMBO01>A</r:COMBO01><r:CHECK20>false</r:CHECK20></r:customerinfo>"
                    + "<r:customerinfo><r:COMBO01>B</r:COMBO01></r:customerinfo>"
                    + "</r:CUSTOMER_INFO.READ.Output>");
        // Every child carries the r: prefix, and the getters still read COMBO01 and CHECK20, while
        // the unprefixed replies elsewhere are read by their own packages.
        assertEquals(2, reply.getCustomerinfo().size());
        assertEquals("A", reply.getCustomerinfo().get(0).getCOMBO01());
        assertEquals(Boolean.FALSE, reply.getCustomerinfo().get(0).isCHECK20());
        assertEquals("B", reply.getCustomerinfo().get(1).getCOMBO01());
        // CHECK20 is absent from the second entry and reads as a null Boolean.
        assertNull(reply.getCustomerinfo().get(1).isCHECK20());
    }

    /**
     * New customer: the request sends a program code, a status and a dealer id, and the reply
     * echoes the status back.
     */
    @Test
    public void cmswli_nuevocliente() throws Exception {
        CUSTOMERNEW request = new wlai.cms.cmswli_nuevocliente_request.ObjectFactory().createCUSTOMERNEW();
        request.setPRGCODE("10");
        request.setCSSTATUS("i");
        request.setCSDEALERID(77L);
        String xml = Xml.marshal("wlai.cms.cmswli_nuevocliente_request", request);
        assertTrue(xml, xml.startsWith("<ns2:CUSTOMER.NEW xmlns:ns2=\"wlai/cms/cmswli_NuevoCliente_request\">"));
        assertTrue(xml, xml.contains("<PRG_CODE>10</PRG_CODE>"));
        assertTrue(xml, xml.contains("<CS_STATUS>i</CS_STATUS>"));
        assertTrue(xml, xml.contains("<CS_DEALERID>77</CS_DEALERID>"));

        CUSTOMERNEWOutput reply = (CUSTOMERNEWOutput) Xml.unmarshal("wlai.cms.cmswli_nuevocliente_response",
            "<r:CUSTOMER.NEW.Output xmlns:r=\"wlai/cms/cmswli_NuevoCliente_response\">"
                + "<CS_ID>4712</CS_ID><CS_STATUS>i</CS_STATUS><CS_DUNNING>true</CS_DUNNING>"
                + "</r:CUSTOMER.NEW.Output>");
        assertEquals(Long.valueOf(4712), reply.getCSID());
        assertEquals("i", reply.getCSSTATUS());
        assertTrue(reply.isCSDUNNING());
        // CS_RESELLER is missing from this reply and reads as false.
        assertFalse(reply.isCSRESELLER());
    }

    /**
     * Same root element names as the FormasDePago packages but a separate namespace URI.
     * FLAG_CURRENT is false this time.
     */
    @Test
    public void cmswli_payment_arrangements_read() throws Exception {
        wlai.cms.cmswli_payment_arrangements_read_request.PAYMENTARRANGEMENTSREAD request =
            new wlai.cms.cmswli_payment_arrangements_read_request.ObjectFactory().createPAYMENTARRANGEMENTSREAD();
        request.setFLAGCURRENT(false);
        request.setCSID(4711L);
        String xml = Xml.marshal("wlai.cms.cmswli_payment_arrangements_read_request", request);
        assertTrue(xml, xml.startsWith(
            "<ns2:PAYMENT_ARRANGEMENTS.READ xmlns:ns2=\"wlai/cms/cmswli_PAYMENT_ARRANGEMENTS_READ_request\">"));
        // The explicit false is still written, and it comes directly before CS_ID.
        assertTrue(xml, xml.contains("<FLAG_CURRENT>false</FLAG_CURRENT><CS_ID>4711</CS_ID>"));

        wlai.cms.cmswli_payment_arrangements_read_response.PAYMENTARRANGEMENTSREADOutput reply =
            (wlai.cms.cmswli_payment_arrangements_read_response.PAYMENTARRANGEMENTSREADOutput) Xml.unmarshal(
                "wlai.cms.cmswli_payment_arrangements_read_response",
                "<r:PAYMENT_ARRANGEMENTS.READ.Output xmlns:r=\"wlai/cms/cmswli_PAYMENT_ARRANGEMENTS_READ_response\">"
                    + "<LIST_OF_PAYMENT_ARRANGEMENTS><CSP_ACCNO>001-22</CSP_ACCNO><CS_ID>4711</CS_ID>"
                    + "<CSP_BANKNAME>Banco Uno</CSP_BANKNAME></LIST_OF_PAYMENT_ARRANGEMENTS>"
                    + "<LIST_OF_PAYMENT_ARRANGEMENTS><CSP_ACCNO>001-23</CSP_ACCNO><CS_ID>4711</CS_ID>"
                    + "</LIST_OF_PAYMENT_ARRANGEMENTS></r:PAYMENT_ARRANGEMENTS.READ.Output>");
        assertEquals(2, reply.getLISTOFPAYMENTARRANGEMENTS().size());
        assertEquals("001-22", reply.getLISTOFPAYMENTARRANGEMENTS().get(0).getCSPACCNO());
        assertEquals("Banco Uno", reply.getLISTOFPAYMENTARRANGEMENTS().get(0).getCSPBANKNAME());
        assertEquals("001-23", reply.getLISTOFPAYMENTARRANGEMENTS().get(1).getCSPACCNO());
        // CS_ID inside a payment entry compares with a long literal, so that getter returns
        // primitive long.
        assertEquals(4711L, reply.getLISTOFPAYMENTARRANGEMENTS().get(1).getCSID());
        // The second entry lacks CSP_BANKNAME and gives null.
        assertNull(reply.getLISTOFPAYMENTARRANGEMENTS().get(1).getCSPBANKNAME());
    }

    /**
     * Referenced transactions search: the start and end setters take strings, so those values are
     * written to the element text exactly as given.
     */
    @Test
    public void cmswli_referenced_transactions_search() throws Exception {
        wlai.cms.cmswli_referenced_transactions_search_request.REFERENCEDTRANSACTIONSSEARCH request =
            new wlai.cms.cmswli_referenced_transactions_search_request.ObjectFactory().createREFERENCEDTRANSACTIONSSEARCH();
        request.setRTCUSTOMERID(4711L);
        request.setRTSTARTDATE("2026-01-01");
        request.setRTENDDATE("2026-06-30");
        String xml = Xml.marshal("wlai.cms.cmswli_referenced_transactions_search_request", request);
        assertTrue(xml, xml.startsWith("<ns2:REFERENCED_TRANSACTIONS.SEARCH "
            + "xmlns:ns2=\"wlai/cms/cmswli_REFERENCED_TRANSACTIONS_SEARCH_request\">"));
        // These three fields are checked separately, so their relative order is not fixed by this
        // test.
        assertTrue(xml, xml.contains("<RT_ENDDATE>2026-06-30</RT_ENDDATE>"));
        assertTrue(xml, xml.contains("<RT_CUSTOMER_ID>4711</RT_CUSTOMER_ID>"));
        assertTrue(xml, xml.contains("<RT_STARTDATE>2026-01-01</RT_STARTDATE>"));

        wlai.cms.cmswli_referenced_transactions_search_response.REFERENCEDTRANSACTIONSSEARCHOutput reply =
            (wlai.cms.cmswli_referenced_transactions_search_response.REFERENCEDTRANSACTIONSSEARCHOutput) Xml.unmarshal(
                "wlai.cms.cmswli_referenced_transactions_search_response",
                "<r:REFERENCED_TRANSACTIONS.SEARCH.Output "
                    + "xmlns:r=\"wlai/cms/cmswli_REFERENCED_TRANSACTIONS_SEARCH_response\">"
                    + "<referencedtransactions><RT_CAXACT>901</RT_CAXACT><RT_CATYPE>PAY</RT_CATYPE>"
                    + "<RT_GLERROR>none</RT_GLERROR></referencedtransactions>"
                    + "<referencedtransactions><RT_CAXACT>902</RT_CAXACT><RT_CATYPE>ADJ</RT_CATYPE></referencedtransactions>"
                    + "</r:REFERENCED_TRANSACTIONS.SEARCH.Output>");
        assertEquals(2, reply.getReferencedtransactions().size());
        // The RT_CAXACT text 901 is read as the primitive long 901L.
        assertEquals(901L, reply.getReferencedtransactions().get(0).getRTCAXACT());
        assertEquals("none", reply.getReferencedtransactions().get(0).getRTGLERROR());
        assertEquals("ADJ", reply.getReferencedtransactions().get(1).getRTCATYPE());
        assertEquals(902L, reply.getReferencedtransactions().get(1).getRTCAXACT());
        // RT_GLERROR is absent from the second entry and gives null.
        assertNull(reply.getReferencedtransactions().get(1).getRTGLERROR());
    }

    /**
     * TransaccionesReferidas variant: the request sets a type and a reason code instead of start
     * and end values.
     */
    @Test
    public void cmswli_transaccionesreferidas() throws Exception {
        wlai.cms.cmswli_transaccionesreferidas_request.REFERENCEDTRANSACTIONSSEARCH request =
            new wlai.cms.cmswli_transaccionesreferidas_request.ObjectFactory().createREFERENCEDTRANSACTIONSSEARCH();
        request.setRTCUSTOMERID(4711L);
        request.setRTCATYPE("PAY");
        request.setRTCAREASONCODE(3L);
        String xml = Xml.marshal("wlai.cms.cmswli_transaccionesreferidas_request", request);
        assertTrue(xml, xml.startsWith("<ns2:REFERENCED_TRANSACTIONS.SEARCH "
            + "xmlns:ns2=\"wlai/cms/cmswli_TransaccionesReferidas_request\">"));
        assertTrue(xml, xml.contains("<RT_CUSTOMER_ID>4711</RT_CUSTOMER_ID>"));
        assertTrue(xml, xml.contains("<RT_CAREASONCODE>3</RT_CAREASONCODE>"));
        assertTrue(xml, xml.contains("<RT_CATYPE>PAY</RT_CATYPE>"));

        wlai.cms.cmswli_transaccionesreferidas_response.REFERENCEDTRANSACTIONSSEARCHOutput reply =
            (wlai.cms.cmswli_transaccionesreferidas_response.REFERENCEDTRANSACTIONSSEARCHOutput) Xml.unmarshal(
                "wlai.cms.cmswli_transaccionesreferidas_response",
                "<r:REFERENCED_TRANSACTIONS.SEARCH.Output xmlns:r=\"wlai/cms/cmswli_TransaccionesReferidas_response\">"
                    + "<referencedtransactions><RT_CUSTOMER_ID>4711</RT_CUSTOMER_ID><RT_CAREASONCODE>3</RT_CAREASONCODE>"
                    + "</referencedtransactions>"
                    + "<referencedtransactions><RT_CUSTOMER_ID>4711</RT_CUSTOMER_ID></referencedtransactions>"
                    + "</r:REFERENCED_TRANSACTIONS.SEARCH.Output>");
        assertEquals(2, reply.getReferencedtransactions().size());
        assertEquals(4711L, reply.getReferencedtransactions().get(0).getRTCUSTOMERID());
        // The first entry's reason code text 3 reads as 3L.
        assertEquals(3L, reply.getReferencedtransactions().get(0).getRTCAREASONCODE());
        assertEquals(4711L, reply.getReferencedtransactions().get(1).getRTCUSTOMERID());
        // RT_CAREASONCODE is absent from the second entry and reads as 0L, so through this getter
        // an absent code and a code of 0 give the same value.
        assertEquals(0L, reply.getReferencedtransactions().get(1).getRTCAREASONCODE());
    }

    /**
     * The request carries one username string, and the reply holds the username and a description.
     */
    @Test
    public void cmswli_usuariotim() throws Exception {
        TIMUSERSREAD request = new wlai.cms.cmswli_usuariotim_request.ObjectFactory().createTIMUSERSREAD();
        request.setUSERNAME("jperez");
        String xml = Xml.marshal("wlai.cms.cmswli_usuariotim_request", request);
        assertTrue(xml, xml.startsWith("<ns2:TIM_USERS.READ xmlns:ns2=\"wlai/cms/cmswli_UsuarioTIM_request\">"));
        assertTrue(xml, xml.contains("<USERNAME>jperez</USERNAME>"));

        TIMUSERSREADOutput reply = (TIMUSERSREADOutput) Xml.unmarshal("wlai.cms.cmswli_usuariotim_response",
            "<r:TIM_USERS.READ.Output xmlns:r=\"wlai/cms/cmswli_UsuarioTIM_response\">"
                + "<USERNAME>jperez</USERNAME><DESCRIPTION>Juan Perez</DESCRIPTION></r:TIM_USERS.READ.Output>");
        // Both reply fields are plain strings read back unchanged.
        assertEquals("jperez", reply.getUSERNAME());
        assertEquals("Juan Perez", reply.getDESCRIPTION());
    }

}
