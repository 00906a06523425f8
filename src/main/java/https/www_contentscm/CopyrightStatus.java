package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CopyrightStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CopyrightStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="Unavailable"/&gt;
 *     &lt;enumeration value="Denied"/&gt;
 *     &lt;enumeration value="Granted"/&gt;
 *     &lt;enumeration value="PublicDomain"/&gt;
 *     &lt;enumeration value="GrantPending"/&gt;
 *     &lt;enumeration value="NotNeeded"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "CopyrightStatus")
@XmlEnum
public enum CopyrightStatus {

    /**
     * JAXB maps each constant by its XmlEnumValue text, not its Java name, so constants can be
     * renamed without changing the XML, but editing these strings changes it.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Unavailable")
    UNAVAILABLE("Unavailable"),
    @XmlEnumValue("Denied")
    DENIED("Denied"),
    @XmlEnumValue("Granted")
    GRANTED("Granted"),
    @XmlEnumValue("PublicDomain")
    PUBLIC_DOMAIN("PublicDomain"),
    @XmlEnumValue("GrantPending")
    GRANT_PENDING("GrantPending"),
    @XmlEnumValue("NotNeeded")
    NOT_NEEDED("NotNeeded");
    private final String value;

    CopyrightStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; an unknown or null string throws
     * IllegalArgumentException instead of returning UNKNOWN.
     */
    public static CopyrightStatus fromValue(String v) {
        for (CopyrightStatus c : CopyrightStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
