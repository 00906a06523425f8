package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryUrgency.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeliveryUrgency"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="Normal"/&gt;
 *     &lt;enumeration value="Rush"/&gt;
 *     &lt;enumeration value="Panic"/&gt;
 *     &lt;enumeration value="RushPanic"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "DeliveryUrgency")
@XmlEnum
public enum DeliveryUrgency {

    /**
     * The XmlEnumValue text is what travels in XML; Java names such as RUSH_PANIC matter only in
     * code.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Rush")
    RUSH("Rush"),
    @XmlEnumValue("Panic")
    PANIC("Panic"),
    @XmlEnumValue("RushPanic")
    RUSH_PANIC("RushPanic");
    private final String value;

    DeliveryUrgency(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup by XML text; unrecognised input, including null, throws
     * IllegalArgumentException rather than falling back to UNKNOWN.
     */
    public static DeliveryUrgency fromValue(String v) {
        for (DeliveryUrgency c : DeliveryUrgency.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
