/*
 * Declares the client interface for the single SOAP operation P_SYNC_NUM_NEWOSS, in the wrapped
 * document style. The three input strings travel inside the PSYNCNUMNEWOSS request wrapper, and
 * the two results travel inside the PSYNCNUMNEWOSSResponse wrapper. JAX-WS builds a proxy from
 * this interface. The method returns void, so callers read P_CODE and P_ERRM from the two Holder
 * out-parameters after the call.
 */
package soltatix.telkom.bie.isiska.integration.ws.p_sync_num_newoss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The runtime matches this port type name and namespace against the WSDL when it builds a proxy
 * for this interface.
 */
@WebService(name = "P_SYNC_NUM_NEWOSS_PortType", targetNamespace = "http://soltatix/telkom/bie/isiska/integration/ws/P_SYNC_NUM_NEWOSS")
@XmlSeeAlso({
    // Listing ObjectFactory brings the package's JAXB classes into the binding context, so the
    // request and response wrappers can be marshalled.
    ObjectFactory.class
})
public interface PSYNCNUMNEWOSSPortType {


    /**
     * 
     * @param pcsto
     * @param pcode
     * @param perrm
     * @param prangeto
     * @param prangefrom
     */
    @WebMethod(operationName = "P_SYNC_NUM_NEWOSS", action = "telkom_bie_isiska_integration_ws_P_SYNC_NUM_NEWOSS_Binder_P_SYNC_NUM_NEWOSS")
    @RequestWrapper(localName = "P_SYNC_NUM_NEWOSS", targetNamespace = "http://soltatix/telkom/bie/isiska/integration/ws/P_SYNC_NUM_NEWOSS", className = "soltatix.telkom.bie.isiska.integration.ws.p_sync_num_newoss.PSYNCNUMNEWOSS")
    @ResponseWrapper(localName = "P_SYNC_NUM_NEWOSSResponse", targetNamespace = "http://soltatix/telkom/bie/isiska/integration/ws/P_SYNC_NUM_NEWOSS", className = "soltatix.telkom.bie.isiska.integration.ws.p_sync_num_newoss.PSYNCNUMNEWOSSResponse")
    public void pSYNCNUMNEWOSS(
        @WebParam(name = "P_RANGE_FROM", targetNamespace = "")
        String prangefrom,
        @WebParam(name = "P_RANGE_TO", targetNamespace = "")
        String prangeto,
        @WebParam(name = "P_CSTO", targetNamespace = "")
        String pcsto,
        @WebParam(name = "P_CODE", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> pcode,
        @WebParam(name = "P_ERRM", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> perrm);

}
