package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cancelOrderResult"
})
@XmlRootElement(name = "CancelOrderResponse")
public class CancelOrderResponse {

    // Null when the reply omits CancelOrderResult, and setting null makes marshalling omit it too,
    // since it is not nillable.
    @XmlElement(name = "CancelOrderResult")
    protected OrderCancelResult cancelOrderResult;

    /**
     * Gets the value of the cancelOrderResult property.
     *
     * @return possible object is
     * {@link OrderCancelResult }
     *
     */
    public OrderCancelResult getCancelOrderResult() {
        // Callers should check for null before reading the cancel outcome.
        return cancelOrderResult;
    }

    /**
     * Sets the value of the cancelOrderResult property.
     *
     * @param value allowed object is
     * {@link OrderCancelResult }
     *
     */
    public void setCancelOrderResult(OrderCancelResult value) {
        this.cancelOrderResult = value;
    }

}
