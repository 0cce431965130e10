/*
 * Publishes PSYNCNUMNEWOSSServer at its fixed local address before each test and stops it after,
 * then calls it through the generated client, once via the no-argument service constructor and
 * once via the running endpoint's WSDL URL with addressing disabled.
 */
package soltatix.telkom.bie.isiska.integration.ws.p_sync_num_newoss;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PSYNCNUMNEWOSS_ServiceTest {

    private Endpoint endpoint;
    private final Holder<String> code = new Holder<String>();
    private final Holder<String> errm = new Holder<String>();

    @Before
    public void publish() {
        endpoint = Endpoint.publish(PSYNCNUMNEWOSSServer.ADDRESS, new PSYNCNUMNEWOSSServer());
    }

    @After
    public void stop() {
        // Stopping frees the port so the next test can publish at the same address.
        endpoint.stop();
    }

    @Test
    public void syncsRangeThroughBundledWsdl() {
        new PSYNCNUMNEWOSS_Service().getTelkomBieIsiskaIntegrationWsPSYNCNUMNEWOSSPort().pSYNCNUMNEWOSS("0215550000", "0215550099", "JKT", code, errm);
        assertEquals("0", code.value);
        // 0215550099 minus 0215550000 plus one gives the 100; the server counts the range
        // inclusively as longs.
        assertEquals("100 numbers of JKT synced", errm.value);
    }

    @Test
    public void syncsRangeThroughNamedWsdl() throws Exception {
        PSYNCNUMNEWOSS_Service service = new PSYNCNUMNEWOSS_Service(new URL(PSYNCNUMNEWOSSServer.ADDRESS + "?wsdl"));
        service.getTelkomBieIsiskaIntegrationWsPSYNCNUMNEWOSSPort(new AddressingFeature(false)).pSYNCNUMNEWOSS("0215550100", "0215550149", "BDG", code, errm);
        assertEquals("0", code.value);
        assertEquals("50 numbers of BDG synced", errm.value);
    }

}
