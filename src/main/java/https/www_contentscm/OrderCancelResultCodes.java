package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderCancelResultCodes.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="OrderCancelResultCodes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="GeneralError"/>
 *     &lt;enumeration value="OrderNotFound"/>
 *     &lt;enumeration value="CancelNotAllowed"/>
 *     &lt;enumeration value="ClientNotAuthorized"/>
 *     &lt;enumeration value="InvalidParameter"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderCancelResultCodes")
@XmlEnum
public enum OrderCancelResultCodes {

    /**
     * The XML text comes from XmlEnumValue, not from the constant name. The wire carries
     * "Success", not "SUCCESS", so valueOf cannot parse it.
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("GeneralError")
    GENERAL_ERROR("GeneralError"),
    @XmlEnumValue("OrderNotFound")
    ORDER_NOT_FOUND("OrderNotFound"),
    @XmlEnumValue("CancelNotAllowed")
    CANCEL_NOT_ALLOWED("CancelNotAllowed"),
    @XmlEnumValue("ClientNotAuthorized")
    CLIENT_NOT_AUTHORIZED("ClientNotAuthorized"),
    @XmlEnumValue("InvalidParameter")
    INVALID_PARAMETER("InvalidParameter");
    private final String value;

    OrderCancelResultCodes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException, and so
     * does null, because equals(null) is false for every constant.
     */
    public static OrderCancelResultCodes fromValue(String v) {
        for (OrderCancelResultCodes c: OrderCancelResultCodes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
