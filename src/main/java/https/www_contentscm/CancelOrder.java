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
 *         &lt;element name="InfotrieveOrderId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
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
        "infotrieveOrderId"
})
@XmlRootElement(name = "CancelOrder")
public class CancelOrder {

    // Both ids are primitive ints and required by the schema, so they are always marshalled; an id
    // never set goes out as 0.
    @XmlElement(name = "ClientId")
    protected int clientId;
    // propOrder puts this element after ClientId; the field order must match the schema sequence.
    @XmlElement(name = "InfotrieveOrderId")
    protected int infotrieveOrderId;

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
     * Gets the value of the infotrieveOrderId property.
     *
     */
    public int getInfotrieveOrderId() {
        return infotrieveOrderId;
    }

    /**
     * Sets the value of the infotrieveOrderId property.
     *
     */
    public void setInfotrieveOrderId(int value) {
        // No range check; any int, including a negative one, is stored and sent as given.
        this.infotrieveOrderId = value;
    }

}
