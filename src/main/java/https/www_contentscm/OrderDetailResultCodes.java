package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderDetailResultCodes.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="OrderDetailResultCodes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="GeneralError"/>
 *     &lt;enumeration value="OrderNotFound"/>
 *     &lt;enumeration value="ClientNotAuthorized"/>
 *     &lt;enumeration value="UserNotFound"/>
 *     &lt;enumeration value="InvalidClientId"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderDetailResultCodes")
@XmlEnum
public enum OrderDetailResultCodes {

    /**
     * Success shares its text with the cancel result codes, but this is a separate enum. Values of
     * one cannot be passed where the other is declared.
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("GeneralError")
    GENERAL_ERROR("GeneralError"),
    @XmlEnumValue("OrderNotFound")
    ORDER_NOT_FOUND("OrderNotFound"),
    @XmlEnumValue("ClientNotAuthorized")
    CLIENT_NOT_AUTHORIZED("ClientNotAuthorized"),
    @XmlEnumValue("UserNotFound")
    USER_NOT_FOUND("UserNotFound"),
    @XmlEnumValue("InvalidClientId")
    INVALID_CLIENT_ID("InvalidClientId");
    private final String value;

    OrderDetailResultCodes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null or any unlisted text throws
     * IllegalArgumentException rather than returning null.
     */
    public static OrderDetailResultCodes fromValue(String v) {
        for (OrderDetailResultCodes c: OrderDetailResultCodes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
