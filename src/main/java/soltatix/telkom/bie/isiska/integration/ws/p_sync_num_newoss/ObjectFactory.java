package soltatix.telkom.bie.isiska.integration.ws.p_sync_num_newoss;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PSYNCNUMNEWOSS_QNAME = new QName("http://soltatix/telkom/bie/isiska/integration/ws/P_SYNC_NUM_NEWOSS", "P_SYNC_NUM_NEWOSS");
    private final static QName _PSYNCNUMNEWOSSResponse_QNAME = new QName("http://soltatix/telkom/bie/isiska/integration/ws/P_SYNC_NUM_NEWOSS", "P_SYNC_NUM_NEWOSSResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: soltatix.telkom.bie.isiska.integration.ws.p_sync_num_newoss
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PSYNCNUMNEWOSSResponse }
     *
     */
    public PSYNCNUMNEWOSSResponse createPSYNCNUMNEWOSSResponse() {
        return new PSYNCNUMNEWOSSResponse();
    }

    /**
     * Create an instance of {@link PSYNCNUMNEWOSS }
     *
     */
    public PSYNCNUMNEWOSS createPSYNCNUMNEWOSS() {
        return new PSYNCNUMNEWOSS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSYNCNUMNEWOSS }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://soltatix/telkom/bie/isiska/integration/ws/P_SYNC_NUM_NEWOSS", name = "P_SYNC_NUM_NEWOSS")
    public JAXBElement<PSYNCNUMNEWOSS> createPSYNCNUMNEWOSS(PSYNCNUMNEWOSS value) {
        // A null scope declares a global element, so the instance can be marshalled as root even
        // though the class has no @XmlRootElement.
        return new JAXBElement<PSYNCNUMNEWOSS>(_PSYNCNUMNEWOSS_QNAME, PSYNCNUMNEWOSS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSYNCNUMNEWOSSResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://soltatix/telkom/bie/isiska/integration/ws/P_SYNC_NUM_NEWOSS", name = "P_SYNC_NUM_NEWOSSResponse")
    public JAXBElement<PSYNCNUMNEWOSSResponse> createPSYNCNUMNEWOSSResponse(PSYNCNUMNEWOSSResponse value) {
        return new JAXBElement<PSYNCNUMNEWOSSResponse>(_PSYNCNUMNEWOSSResponse_QNAME, PSYNCNUMNEWOSSResponse.class, null, value);
    }

}
