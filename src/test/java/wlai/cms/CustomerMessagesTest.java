package wlai.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import wlai.cms.cmswli_usuariotim_request.TIMUSERSREAD;
import wlai.cms.cmswli_usuariotim_response.TIMUSERSREADOutput;

/**
 * Area A: customers, addresses, payment arrangements, transactions, users.
 */
public class CustomerMessagesTest {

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
        assertEquals("jperez", reply.getUSERNAME());
        assertEquals("Juan Perez", reply.getDESCRIPTION());
    }

}
