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
        "cancelOrderFromCustomerOrderNumResult"
})
@XmlRootElement(name = "CancelOrderFromCustomerOrderNumResponse")
public class CancelOrderFromCustomerOrderNumResponse {

    // When the reply has no CancelOrderFromCustomerOrderNumResult element this stays null; there
    // is no default result object.
    @XmlElement(name = "CancelOrderFromCustomerOrderNumResult")
    protected OrderCancelResult cancelOrderFromCustomerOrderNumResult;

    /**
     * Gets the value of the cancelOrderFromCustomerOrderNumResult property.
     *
     * @return possible object is
     * {@link OrderCancelResult }
     *
     */
    public OrderCancelResult getCancelOrderFromCustomerOrderNumResult() {
        // May return null; a null value also marshals to no result element, because the element is
        // not nillable.
        return cancelOrderFromCustomerOrderNumResult;
    }

    /**
     * Sets the value of the cancelOrderFromCustomerOrderNumResult property.
     *
     * @param value allowed object is
     * {@link OrderCancelResult }
     *
     */
    public void setCancelOrderFromCustomerOrderNumResult(OrderCancelResult value) {
        this.cancelOrderFromCustomerOrderNumResult = value;
    }

}
