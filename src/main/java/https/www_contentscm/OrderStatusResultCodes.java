package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Result codes for order status operations
 * 
 * <p>Java class for OrderStatusResultCodes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OrderStatusResultCodes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="GeneralError"/>
 *     &lt;enumeration value="OrderNotFound"/>
 *     &lt;enumeration value="InvalidParameter"/>
 *     &lt;enumeration value="ClientNotAuthorized"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderStatusResultCodes")
@XmlEnum
public enum OrderStatusResultCodes {


    /**
     * Order(s) were processed successfully; see results for details
     * 
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),

    /**
     * General Error. No details available
     * 
     */
    @XmlEnumValue("GeneralError")
    GENERAL_ERROR("GeneralError"),

    /**
     * Order not found for that ID
     * 
     */
    @XmlEnumValue("OrderNotFound")
    ORDER_NOT_FOUND("OrderNotFound"),

    /**
     * One or more parameters is invalid
     * 
     */
    @XmlEnumValue("InvalidParameter")
    INVALID_PARAMETER("InvalidParameter"),

    /**
     * Client ID is invalid or not authorized
     * 
     */
    @XmlEnumValue("ClientNotAuthorized")
    CLIENT_NOT_AUTHORIZED("ClientNotAuthorized");
    /**
     * This is the exact schema text sent on the wire. For example, ORDER_NOT_FOUND is
     * "OrderNotFound".
     */
    private final String value;

    OrderStatusResultCodes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. This set has ORDER_NOT_FOUND but not TOO_MANY_ORDERS,
     * so codes from PlaceOrdersResultCodes do not convert here.
     */
    public static OrderStatusResultCodes fromValue(String v) {
        for (OrderStatusResultCodes c: OrderStatusResultCodes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the unmatched text, or null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
