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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Orders" type="{https://www.contentscm.com/}ArrayOfExternalOrder" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientId",
    "orders"
})
@XmlRootElement(name = "PlaceOrders")
public class PlaceOrders {

    // This is a primitive int, so ClientId is always written, and it is 0 if setClientId was never
    // called.
    @XmlElement(name = "ClientId")
    protected int clientId;
    // This is optional in the schema. If left null, the Orders element is simply omitted from the
    // request.
    @XmlElement(name = "Orders")
    protected ArrayOfExternalOrder orders;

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
     * Gets the value of the orders property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExternalOrder }
     *     
     */
    public ArrayOfExternalOrder getOrders() {
        return orders;
    }

    /**
     * Sets the value of the orders property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExternalOrder }
     *     
     */
    public void setOrders(ArrayOfExternalOrder value) {
        this.orders = value;
    }

}
