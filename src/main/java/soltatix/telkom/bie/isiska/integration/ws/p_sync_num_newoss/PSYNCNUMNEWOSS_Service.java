/*
 * Creates client proxies for PSYNCNUMNEWOSSPortType. A static initializer looks up the bundled
 * WSDL on the class path once. The constructors without a URL pass that location to the JAX-WS
 * Service base class. The two port getters then ask the base class for a proxy bound to the single
 * named port.
 */
package soltatix.telkom.bie.isiska.integration.ws.p_sync_num_newoss;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "P_SYNC_NUM_NEWOSS", targetNamespace = "http://soltatix/telkom/bie/isiska/integration/ws/P_SYNC_NUM_NEWOSS", wsdlLocation = "META-INF/wsdl/P_SYNC_NUM_NEWOSS.wsdl")
public class PSYNCNUMNEWOSS_Service
    extends Service
{

    private final static URL PSYNCNUMNEWOSS_WSDL_LOCATION;
    /**
     * The class-path lookup failure is kept here instead of thrown in the static initializer. A
     * missing WSDL therefore fails only the constructors that use the bundled location, and
     * loading the class still works.
     */
    private final static WebServiceException PSYNCNUMNEWOSS_EXCEPTION;
    private final static QName PSYNCNUMNEWOSS_QNAME = new QName("http://soltatix/telkom/bie/isiska/integration/ws/P_SYNC_NUM_NEWOSS", "P_SYNC_NUM_NEWOSS");

    static {
        // The path is resolved against the class loader's roots, so it has no leading slash, and
        // null means the resource is absent.
        PSYNCNUMNEWOSS_WSDL_LOCATION = PSYNCNUMNEWOSS_Service.class.getClassLoader().getResource("META-INF/wsdl/P_SYNC_NUM_NEWOSS.wsdl");
        WebServiceException e = null;
        if (PSYNCNUMNEWOSS_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/P_SYNC_NUM_NEWOSS.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PSYNCNUMNEWOSS_EXCEPTION = e;
    }

    public PSYNCNUMNEWOSS_Service() {
        super(__getWsdlLocation(), PSYNCNUMNEWOSS_QNAME);
    }

    public PSYNCNUMNEWOSS_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), PSYNCNUMNEWOSS_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the bundled WSDL and its stored exception entirely.
     */
    public PSYNCNUMNEWOSS_Service(URL wsdlLocation) {
        super(wsdlLocation, PSYNCNUMNEWOSS_QNAME);
    }

    public PSYNCNUMNEWOSS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PSYNCNUMNEWOSS_QNAME, features);
    }

    public PSYNCNUMNEWOSS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PSYNCNUMNEWOSS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PSYNCNUMNEWOSSPortType
     */
    @WebEndpoint(name = "telkom_bie_isiska_integration_ws_P_SYNC_NUM_NEWOSS_Port")
    public PSYNCNUMNEWOSSPortType getTelkomBieIsiskaIntegrationWsPSYNCNUMNEWOSSPort() {
        // The port QName must name a port in the WSDL's service element, and the proxy comes back
        // typed to PSYNCNUMNEWOSSPortType.
        return super.getPort(new QName("http://soltatix/telkom/bie/isiska/integration/ws/P_SYNC_NUM_NEWOSS", "telkom_bie_isiska_integration_ws_P_SYNC_NUM_NEWOSS_Port"), PSYNCNUMNEWOSSPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PSYNCNUMNEWOSSPortType
     */
    @WebEndpoint(name = "telkom_bie_isiska_integration_ws_P_SYNC_NUM_NEWOSS_Port")
    public PSYNCNUMNEWOSSPortType getTelkomBieIsiskaIntegrationWsPSYNCNUMNEWOSSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soltatix/telkom/bie/isiska/integration/ws/P_SYNC_NUM_NEWOSS", "telkom_bie_isiska_integration_ws_P_SYNC_NUM_NEWOSS_Port"), PSYNCNUMNEWOSSPortType.class, features);
    }

    /**
     * This is static because it runs inside the super(...) arguments. While the WSDL is missing,
     * it throws the same stored exception instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (PSYNCNUMNEWOSS_EXCEPTION!= null) {
            throw PSYNCNUMNEWOSS_EXCEPTION;
        }
        return PSYNCNUMNEWOSS_WSDL_LOCATION;
    }

}
