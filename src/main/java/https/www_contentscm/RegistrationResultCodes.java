package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationResultCodes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RegistrationResultCodes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="GeneralError"/>
 *     &lt;enumeration value="InvalidParameter"/>
 *     &lt;enumeration value="InvalidEmailParameter"/>
 *     &lt;enumeration value="InvalidCitParameter"/>
 *     &lt;enumeration value="MultipleMatches"/>
 *     &lt;enumeration value="PubOrArticleNotFound"/>
 *     &lt;enumeration value="InvalidLocation"/>
 *     &lt;enumeration value="InvalidCollection"/>
 *     &lt;enumeration value="InvalidUseId"/>
 *     &lt;enumeration value="UserNotFound"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RegistrationResultCodes")
@XmlEnum
public enum RegistrationResultCodes {

    /**
     * Constants follow the schema's enumeration order, which is also the order fromValue() scans.
     * Names shared with other result enums do not make the types interchangeable; convert through
     * value() and fromValue().
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("GeneralError")
    GENERAL_ERROR("GeneralError"),
    @XmlEnumValue("InvalidParameter")
    INVALID_PARAMETER("InvalidParameter"),
    @XmlEnumValue("InvalidEmailParameter")
    INVALID_EMAIL_PARAMETER("InvalidEmailParameter"),
    @XmlEnumValue("InvalidCitParameter")
    INVALID_CIT_PARAMETER("InvalidCitParameter"),
    @XmlEnumValue("MultipleMatches")
    MULTIPLE_MATCHES("MultipleMatches"),
    @XmlEnumValue("PubOrArticleNotFound")
    PUB_OR_ARTICLE_NOT_FOUND("PubOrArticleNotFound"),
    @XmlEnumValue("InvalidLocation")
    INVALID_LOCATION("InvalidLocation"),
    @XmlEnumValue("InvalidCollection")
    INVALID_COLLECTION("InvalidCollection"),
    /**
     * Only the XmlEnumValue string matters on the wire. A constant can be renamed only if that
     * string stays the same.
     */
    @XmlEnumValue("InvalidUseId")
    INVALID_USE_ID("InvalidUseId"),
    @XmlEnumValue("UserNotFound")
    USER_NOT_FOUND("UserNotFound");
    private final String value;

    RegistrationResultCodes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. An unknown string or null throws IllegalArgumentException
     * instead of returning null.
     */
    public static RegistrationResultCodes fromValue(String v) {
        for (RegistrationResultCodes c: RegistrationResultCodes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
