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
        "cancelOrderFromCustomerBillRefResult"
})
@XmlRootElement(name = "CancelOrderFromCustomerBillRefResponse")
public class CancelOrderFromCustomerBillRefResponse {

    // Not nillable: when the response lacks this element the field stays null, so callers must
    // check before reading the cancel result.
    @XmlElement(name = "CancelOrderFromCustomerBillRefResult")
    protected OrderCancelResult cancelOrderFromCustomerBillRefResult;

    /**
     * Gets the value of the cancelOrderFromCustomerBillRefResult property.
     *
     * @return possible object is
     * {@link OrderCancelResult }
     *
     */
    public OrderCancelResult getCancelOrderFromCustomerBillRefResult() {
        // Returns the stored object itself, so changes to it are seen by this response.
        return cancelOrderFromCustomerBillRefResult;
    }

    /**
     * Sets the value of the cancelOrderFromCustomerBillRefResult property.
     *
     * @param value allowed object is
     * {@link OrderCancelResult }
     *
     */
    public void setCancelOrderFromCustomerBillRefResult(OrderCancelResult value) {
        this.cancelOrderFromCustomerBillRefResult = value;
    }

}
