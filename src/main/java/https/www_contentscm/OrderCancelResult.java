package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderCancelResult complex type, the result of the three cancel calls.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderCancelResult", propOrder = {
    "resultCode"
})
public class OrderCancelResult {

    @XmlElement(name = "ResultCode", required = true)
    protected OrderCancelResultCodes resultCode;

    /**
     * Gets the value of the resultCode property.
     *
     */
    public OrderCancelResultCodes getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     */
    public void setResultCode(OrderCancelResultCodes value) {
        this.resultCode = value;
    }

}
