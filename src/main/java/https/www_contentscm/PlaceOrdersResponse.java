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
 *         &lt;element name="PlaceOrdersResult" type="{https://www.contentscm.com/}PlaceOrdersResult" minOccurs="0"/>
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
    "placeOrdersResult"
})
@XmlRootElement(name = "PlaceOrdersResponse")
public class PlaceOrdersResponse {

    // This is optional in the schema, so the getter may return null even when the call itself
    // completed.
    @XmlElement(name = "PlaceOrdersResult")
    protected PlaceOrdersResult placeOrdersResult;

    /**
     * Gets the value of the placeOrdersResult property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceOrdersResult }
     *     
     */
    public PlaceOrdersResult getPlaceOrdersResult() {
        return placeOrdersResult;
    }

    /**
     * Sets the value of the placeOrdersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceOrdersResult }
     *     
     */
    public void setPlaceOrdersResult(PlaceOrdersResult value) {
        this.placeOrdersResult = value;
    }

}
