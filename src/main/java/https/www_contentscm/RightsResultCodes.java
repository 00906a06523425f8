package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RightsResultCodes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RightsResultCodes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="InvalidParameter"/>
 *     &lt;enumeration value="UserNotFound"/>
 *     &lt;enumeration value="ArticleNotFound"/>
 *     &lt;enumeration value="InvalidEmailParameter"/>
 *     &lt;enumeration value="InvalidCitParameter"/>
 *     &lt;enumeration value="MultipleMatches"/>
 *     &lt;enumeration value="Success"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RightsResultCodes")
@XmlEnum
public enum RightsResultCodes {

    /**
     * Unlike the other result enums, SUCCESS is last here and there is no GeneralError.
     * fromValue("GeneralError") therefore throws for this type.
     */
    @XmlEnumValue("InvalidParameter")
    INVALID_PARAMETER("InvalidParameter"),
    @XmlEnumValue("UserNotFound")
    USER_NOT_FOUND("UserNotFound"),
    @XmlEnumValue("ArticleNotFound")
    ARTICLE_NOT_FOUND("ArticleNotFound"),
    @XmlEnumValue("InvalidEmailParameter")
    INVALID_EMAIL_PARAMETER("InvalidEmailParameter"),
    @XmlEnumValue("InvalidCitParameter")
    INVALID_CIT_PARAMETER("InvalidCitParameter"),
    @XmlEnumValue("MultipleMatches")
    MULTIPLE_MATCHES("MultipleMatches"),
    @XmlEnumValue("Success")
    SUCCESS("Success");
    private final String value;

    RightsResultCodes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan. An unknown value or null throws IllegalArgumentException.
     */
    public static RightsResultCodes fromValue(String v) {
        for (RightsResultCodes c: RightsResultCodes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
