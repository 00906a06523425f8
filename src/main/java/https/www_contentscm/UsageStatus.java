/*
 * Converts the availability status of a usage right between its XML text and Java constants, with
 * fromValue doing the reverse lookup for code outside JAXB.
 */
package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UsageStatus")
@XmlEnum
public enum UsageStatus {

    @XmlEnumValue("Unavailable")
    UNAVAILABLE("Unavailable"),
    @XmlEnumValue("SpecialOrder")
    SPECIAL_ORDER("SpecialOrder"),
    @XmlEnumValue("Available")
    AVAILABLE("Available");
    private final String value;

    UsageStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; unknown or null text throws IllegalArgumentException.
     */
    public static UsageStatus fromValue(String v) {
        for (UsageStatus c: UsageStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
