package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RightsAliasResultCodes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RightsAliasResultCodes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="GeneralError"/>
 *     &lt;enumeration value="ClientNotAuthorized"/>
 *     &lt;enumeration value="InvalidParameter"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RightsAliasResultCodes")
@XmlEnum
public enum RightsAliasResultCodes {

    /**
     * Here CLIENT_NOT_AUTHORIZED comes before INVALID_PARAMETER, unlike RegisterUsagesResultCodes.
     * Compare constants, not ordinal() values, across these enums.
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("GeneralError")
    GENERAL_ERROR("GeneralError"),
    @XmlEnumValue("ClientNotAuthorized")
    CLIENT_NOT_AUTHORIZED("ClientNotAuthorized"),
    @XmlEnumValue("InvalidParameter")
    INVALID_PARAMETER("InvalidParameter");
    private final String value;

    RightsAliasResultCodes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive match is required. Anything else, including null, throws
     * IllegalArgumentException.
     */
    public static RightsAliasResultCodes fromValue(String v) {
        for (RightsAliasResultCodes c: RightsAliasResultCodes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
