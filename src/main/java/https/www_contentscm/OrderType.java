package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Order Types
 * 
 * <p>Java class for OrderType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OrderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="DocumentDelivery"/>
 *     &lt;enumeration value="CopyrightClearance"/>
 *     &lt;enumeration value="BookLoan"/>
 *     &lt;enumeration value="BookPurchase"/>
 *     &lt;enumeration value="ExternalTrans"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderType")
@XmlEnum
public enum OrderType {


    /**
     * Order not validated
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * Content order
     * 
     */
    @XmlEnumValue("DocumentDelivery")
    DOCUMENT_DELIVERY("DocumentDelivery"),

    /**
     * Rights only order
     * 
     */
    @XmlEnumValue("CopyrightClearance")
    COPYRIGHT_CLEARANCE("CopyrightClearance"),

    /**
     * Book loan orders
     * 
     */
    @XmlEnumValue("BookLoan")
    BOOK_LOAN("BookLoan"),

    /**
     * Book PDA (Purchase on Demand)
     * 
     */
    @XmlEnumValue("BookPurchase")
    BOOK_PURCHASE("BookPurchase"),

    /**
     * External Translation orders
     * 
     */
    @XmlEnumValue("ExternalTrans")
    EXTERNAL_TRANS("ExternalTrans");
    /**
     * This is the exact schema text. For example, EXTERNAL_TRANS is "ExternalTrans", so name() is
     * not the wire form.
     */
    private final String value;

    OrderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null or unlisted text ends in
     * IllegalArgumentException carrying that text.
     */
    public static OrderType fromValue(String v) {
        for (OrderType c: OrderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
