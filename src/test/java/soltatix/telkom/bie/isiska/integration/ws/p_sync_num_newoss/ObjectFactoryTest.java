/*
 * Checks that the JAXB classes match the service's XML: a request built through ObjectFactory
 * marshals to a root in NS with unqualified children, and a response document unmarshals back into
 * its two fields.
 */
package soltatix.telkom.bie.isiska.integration.ws.p_sync_num_newoss;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private static final String NS = "http://soltatix/telkom/bie/isiska/integration/ws/P_SYNC_NUM_NEWOSS";

    @Test
    public void buildsRequestAndReadsResponse() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        PSYNCNUMNEWOSS request = factory.createPSYNCNUMNEWOSS();
        request.setPRANGEFROM("0215550000");
        request.setPRANGETO("0215550099");
        DOMResult result = new DOMResult();
        // Wrapping the bean in the factory's JAXBElement supplies the root name and namespace
        // checked below.
        context.createMarshaller().marshal(factory.createPSYNCNUMNEWOSS(request), result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("P_SYNC_NUM_NEWOSS", root.getLocalName());
        // Children are looked up with a null namespace, so they must be unqualified although the
        // root is in NS.
        assertEquals("0215550000", root.getElementsByTagNameNS(null, "P_RANGE_FROM").item(0).getTextContent());
        assertEquals("0215550099", root.getElementsByTagNameNS(null, "P_RANGE_TO").item(0).getTextContent());
        Element csto = (Element) root.getElementsByTagNameNS(null, "P_CSTO").item(0);
        // P_CSTO was never set yet must appear with xsi:nil set to true, so a null P_CSTO is
        // written as a nil element, not left out.
        assertEquals("true", csto.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));

        String xml = "<r:P_SYNC_NUM_NEWOSSResponse xmlns:r=\"" + NS + "\">"
            + "<P_CODE>0</P_CODE><P_ERRM>synced</P_ERRM></r:P_SYNC_NUM_NEWOSSResponse>";
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        PSYNCNUMNEWOSSResponse response = (PSYNCNUMNEWOSSResponse) read.getValue();
        assertEquals("0", response.getPCODE());
        assertEquals("synced", response.getPERRM());
    }

}
