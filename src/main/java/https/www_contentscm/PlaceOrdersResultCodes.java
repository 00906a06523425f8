package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Result codes for PlaceOrders operation
 * 
 * <p>Java class for PlaceOrdersResultCodes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PlaceOrdersResultCodes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="GeneralError"/>
 *     &lt;enumeration value="InvalidParameter"/>
 *     &lt;enumeration value="ClientNotAuthorized"/>
 *     &lt;enumeration value="TooManyOrders"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PlaceOrdersResultCodes")
@XmlEnum
public enum PlaceOrdersResultCodes {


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
    CLIENT_NOT_AUTHORIZED("ClientNotAuthorized"),

    /**
     * Order request contained too many orders
     * 
     */
    @XmlEnumValue("TooManyOrders")
    TOO_MANY_ORDERS("TooManyOrders");
    /**
     * This is the exact schema text sent on the wire. For example, TOO_MANY_ORDERS is
     * "TooManyOrders".
     */
    private final String value;

    PlaceOrdersResultCodes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. This set lacks ORDER_NOT_FOUND, so that text throws
     * here even though OrderStatusResultCodes accepts it.
     */
    public static PlaceOrdersResultCodes fromValue(String v) {
        for (PlaceOrdersResultCodes c: PlaceOrdersResultCodes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the unmatched text, or null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
