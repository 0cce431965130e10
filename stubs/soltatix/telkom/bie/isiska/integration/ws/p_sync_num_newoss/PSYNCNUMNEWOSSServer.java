/*
 * Stand-in for the operator's integration server, which runs the real P_SYNC_NUM_NEWOSS service
 * and can't be had here. It publishes the port type on this machine and answers from the request.
 */
package soltatix.telkom.bie.isiska.integration.ws.p_sync_num_newoss;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "soltatix.telkom.bie.isiska.integration.ws.p_sync_num_newoss.PSYNCNUMNEWOSSPortType", targetNamespace = "http://soltatix/telkom/bie/isiska/integration/ws/P_SYNC_NUM_NEWOSS", serviceName = "P_SYNC_NUM_NEWOSS", portName = "telkom_bie_isiska_integration_ws_P_SYNC_NUM_NEWOSS_Port")
public class PSYNCNUMNEWOSSServer implements PSYNCNUMNEWOSSPortType {

    public final static String ADDRESS = "http://localhost:5555/ws/P_SYNC_NUM_NEWOSS";

    public void pSYNCNUMNEWOSS(String prangefrom, String prangeto, String pcsto, Holder<String> pcode, Holder<String> perrm) {
        String missing = isEmpty(prangefrom) ? "P_RANGE_FROM" : isEmpty(prangeto) ? "P_RANGE_TO" : isEmpty(pcsto) ? "P_CSTO" : null;
        if (missing != null) {
            pcode.value = "1";
            perrm.value = missing + " is missing";
            return;
        }
        long count = Long.parseLong(prangeto) - Long.parseLong(prangefrom) + 1;
        pcode.value = "0";
        perrm.value = count + " numbers of " + pcsto + " synced";
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new PSYNCNUMNEWOSSServer());
        System.out.println("P_SYNC_NUM_NEWOSS stand-in listening at " + ADDRESS);
    }

}
