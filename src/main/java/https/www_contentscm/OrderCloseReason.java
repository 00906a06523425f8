package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderCloseReason.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="OrderCloseReason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="NotClosed"/>
 *     &lt;enumeration value="Filled"/>
 *     &lt;enumeration value="Unreferencable"/>
 *     &lt;enumeration value="Unclearable"/>
 *     &lt;enumeration value="Unfulfillable"/>
 *     &lt;enumeration value="UnDeliverable"/>
 *     &lt;enumeration value="UserCostDecision"/>
 *     &lt;enumeration value="UserTimeDecision"/>
 *     &lt;enumeration value="UserOtherDecision"/>
 *     &lt;enumeration value="WhileSuspended"/>
 *     &lt;enumeration value="Voided"/>
 *     &lt;enumeration value="ExternalTransaction"/>
 *     &lt;enumeration value="Expired"/>
 *     &lt;enumeration value="PLEExpired"/>
 *     &lt;enumeration value="PriceLimitExceeded"/>
 *     &lt;enumeration value="DuplicateOrder"/>
 *     &lt;enumeration value="DuplicateOrderExpired"/>
 *     &lt;enumeration value="UserDuplicateDecision"/>
 *     &lt;enumeration value="NoSpecialOrders"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderCloseReason")
@XmlEnum
public enum OrderCloseReason {

    /**
     * Unknown and NotClosed are ordinary values in this list. A null field means the element was
     * absent, which is not the same as UNKNOWN.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("NotClosed")
    NOT_CLOSED("NotClosed"),
    @XmlEnumValue("Filled")
    FILLED("Filled"),
    @XmlEnumValue("Unreferencable")
    UNREFERENCABLE("Unreferencable"),
    @XmlEnumValue("Unclearable")
    UNCLEARABLE("Unclearable"),
    @XmlEnumValue("Unfulfillable")
    UNFULFILLABLE("Unfulfillable"),
    /**
     * The wire spelling is "UnDeliverable" with a capital D. Since matching is case-sensitive,
     * "Undeliverable" is rejected.
     */
    @XmlEnumValue("UnDeliverable")
    UN_DELIVERABLE("UnDeliverable"),
    @XmlEnumValue("UserCostDecision")
    USER_COST_DECISION("UserCostDecision"),
    @XmlEnumValue("UserTimeDecision")
    USER_TIME_DECISION("UserTimeDecision"),
    @XmlEnumValue("UserOtherDecision")
    USER_OTHER_DECISION("UserOtherDecision"),
    @XmlEnumValue("WhileSuspended")
    WHILE_SUSPENDED("WhileSuspended"),
    @XmlEnumValue("Voided")
    VOIDED("Voided"),
    @XmlEnumValue("ExternalTransaction")
    EXTERNAL_TRANSACTION("ExternalTransaction"),
    @XmlEnumValue("Expired")
    EXPIRED("Expired"),
    /**
     * PLE_EXPIRED maps to the text "PLEExpired"; the constant name adds an underscore that does
     * not appear on the wire.
     */
    @XmlEnumValue("PLEExpired")
    PLE_EXPIRED("PLEExpired"),
    @XmlEnumValue("PriceLimitExceeded")
    PRICE_LIMIT_EXCEEDED("PriceLimitExceeded"),
    @XmlEnumValue("DuplicateOrder")
    DUPLICATE_ORDER("DuplicateOrder"),
    @XmlEnumValue("DuplicateOrderExpired")
    DUPLICATE_ORDER_EXPIRED("DuplicateOrderExpired"),
    @XmlEnumValue("UserDuplicateDecision")
    USER_DUPLICATE_DECISION("UserDuplicateDecision"),
    @XmlEnumValue("NoSpecialOrders")
    NO_SPECIAL_ORDERS("NoSpecialOrders");
    private final String value;

    OrderCloseReason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Each call copies values() and scans all twenty constants in order. Any string outside the
     * list, including null or a different case, throws IllegalArgumentException naming the input.
     */
    public static OrderCloseReason fromValue(String v) {
        for (OrderCloseReason c: OrderCloseReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
