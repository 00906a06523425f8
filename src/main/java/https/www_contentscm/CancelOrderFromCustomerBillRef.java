package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClientId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="BillRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "clientId",
        "billRef"
})
@XmlRootElement(name = "CancelOrderFromCustomerBillRef")
public class CancelOrderFromCustomerBillRef {

    // ClientId is a primitive int, so it is always written and defaults to 0 if never set.
    @XmlElement(name = "ClientId")
    protected int clientId;
    // BillRef is optional (minOccurs 0) and not nillable: a null value omits the element entirely
    // rather than sending it empty.
    @XmlElement(name = "BillRef")
    protected String billRef;

    /**
     * Gets the value of the clientId property.
     *
     */
    public int getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     */
    public void setClientId(int value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the billRef property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBillRef() {
        return billRef;
    }

    /**
     * Sets the value of the billRef property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBillRef(String value) {
        // Null is accepted and clears the reference; an empty string differs and still sends an
        // empty BillRef element.
        this.billRef = value;
    }

}
