package soltatix.telkom.bie.isiska.integration.ws.p_sync_num_newoss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for P_SYNC_NUM_NEWOSSResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="P_SYNC_NUM_NEWOSSResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="P_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="P_ERRM" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P_SYNC_NUM_NEWOSSResponse", propOrder = {
    "pcode",
    "perrm"
})
public class PSYNCNUMNEWOSSResponse {

    // Always emitted; a null code is sent as xsi:nil, so callers must handle null from getPCODE.
    @XmlElement(name = "P_CODE", required = true, nillable = true)
    protected String pcode;
    // Order follows propOrder, which names the fields pcode then perrm to match the schema
    // sequence.
    @XmlElement(name = "P_ERRM", required = true, nillable = true)
    protected String perrm;

    /**
     * Gets the value of the pcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCODE() {
        return pcode;
    }

    /**
     * Sets the value of the pcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCODE(String value) {
        // Any string is stored as given, including null.
        this.pcode = value;
    }

    /**
     * Gets the value of the perrm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERRM() {
        return perrm;
    }

    /**
     * Sets the value of the perrm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERRM(String value) {
        this.perrm = value;
    }

}
