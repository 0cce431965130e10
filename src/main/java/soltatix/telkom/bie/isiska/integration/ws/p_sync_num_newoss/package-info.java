/**
 * Gives this package's JAXB types and elements their default XML namespace.
 */
@XmlSchema(namespace = "http://soltatix/telkom/bie/isiska/integration/ws/P_SYNC_NUM_NEWOSS")
package soltatix.telkom.bie.isiska.integration.ws.p_sync_num_newoss;

import javax.xml.bind.annotation.XmlSchema;
