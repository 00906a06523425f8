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
 *         &lt;element name="CustOrderNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
        "custOrderNum"
})
@XmlRootElement(name = "CancelOrderFromCustomerOrderNum")
public class CancelOrderFromCustomerOrderNum {

    // Required int; it can never be null and is marshalled as 0 when the caller has not set it.
    @XmlElement(name = "ClientId")
    protected int clientId;
    // Optional in the schema; since it is not nillable, a null CustOrderNum leaves the element out
    // of the request.
    @XmlElement(name = "CustOrderNum")
    protected String custOrderNum;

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
     * Gets the value of the custOrderNum property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCustOrderNum() {
        return custOrderNum;
    }

    /**
     * Sets the value of the custOrderNum property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCustOrderNum(String value) {
        // No trimming or checks: the string is sent exactly as given, including surrounding
        // spaces, and null means no CustOrderNum element.
        this.custOrderNum = value;
    }

}
