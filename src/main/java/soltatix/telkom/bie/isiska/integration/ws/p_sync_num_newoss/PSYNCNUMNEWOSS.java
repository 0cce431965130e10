package soltatix.telkom.bie.isiska.integration.ws.p_sync_num_newoss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for P_SYNC_NUM_NEWOSS element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="P_SYNC_NUM_NEWOSS"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="P_RANGE_FROM" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="P_RANGE_TO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="P_CSTO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "P_SYNC_NUM_NEWOSS", propOrder = {
    "prangefrom",
    "prangeto",
    "pcsto"
})
public class PSYNCNUMNEWOSS {

    // Required and nillable: the element is always written, and a null field goes out as xsi:nil
    // rather than being left out.
    @XmlElement(name = "P_RANGE_FROM", required = true, nillable = true)
    protected String prangefrom;
    // The field names in propOrder, not the XML names, fix this element's position between
    // P_RANGE_FROM and P_CSTO.
    @XmlElement(name = "P_RANGE_TO", required = true, nillable = true)
    protected String prangeto;
    // Renaming any of these fields without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "P_CSTO", required = true, nillable = true)
    protected String pcsto;

    /**
     * Gets the value of the prangefrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRANGEFROM() {
        return prangefrom;
    }

    /**
     * Sets the value of the prangefrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRANGEFROM(String value) {
        // No check is made here; null, empty or unordered range strings are passed through
        // unchanged.
        this.prangefrom = value;
    }

    /**
     * Gets the value of the prangeto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRANGETO() {
        return prangeto;
    }

    /**
     * Sets the value of the prangeto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRANGETO(String value) {
        this.prangeto = value;
    }

    /**
     * Gets the value of the pcsto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCSTO() {
        return pcsto;
    }

    /**
     * Sets the value of the pcsto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCSTO(String value) {
        this.pcsto = value;
    }

}
