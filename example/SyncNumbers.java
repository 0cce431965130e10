/*
 * Sends the first three command-line arguments as range start, range end and P_CSTO to the
 * service, then prints the code and message it returns.
 */
import javax.xml.ws.Holder;

import soltatix.telkom.bie.isiska.integration.ws.p_sync_num_newoss.PSYNCNUMNEWOSS_Service;

public class SyncNumbers {

    public static void main(String[] args) {
        Holder<String> code = new Holder<String>();
        Holder<String> errm = new Holder<String>();
        new PSYNCNUMNEWOSS_Service().getTelkomBieIsiskaIntegrationWsPSYNCNUMNEWOSSPort().pSYNCNUMNEWOSS(args[0], args[1], args[2], code, errm);
        System.out.println("P_CODE=" + code.value + " P_ERRM=" + errm.value);
    }

}
