package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderOriginalPossession.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="OrderOriginalPossession">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Paper"/>
 *     &lt;enumeration value="Electronic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderOriginalPossession")
@XmlEnum
public enum OrderOriginalPossession {

    /**
     * NONE and UNKNOWN are separate values. A null field means the element was absent.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Paper")
    PAPER("Paper"),
    @XmlEnumValue("Electronic")
    ELECTRONIC("Electronic");
    private final String value;

    OrderOriginalPossession(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Null or any text outside the four listed values throws
     * IllegalArgumentException.
     */
    public static OrderOriginalPossession fromValue(String v) {
        for (OrderOriginalPossession c: OrderOriginalPossession.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
