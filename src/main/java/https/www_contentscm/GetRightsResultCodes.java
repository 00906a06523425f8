/*
 * Maps the four result-code strings of a rights reply to Java constants for JAXB. Each constant
 * keeps its exact XML text, and JAXB uses the XmlEnumValue annotations to convert in both
 * directions. fromValue gives the same mapping to code that holds a raw string.
 */
package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetRightsResultCodes的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;simpleType name="GetRightsResultCodes">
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
@XmlType(name = "GetRightsResultCodes")
@XmlEnum
public enum GetRightsResultCodes {

    /**
     * The annotation text must match the constructor argument, because JAXB uses the annotation
     * while value and fromValue use the stored string.
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("GeneralError")
    GENERAL_ERROR("GeneralError"),
    @XmlEnumValue("ClientNotAuthorized")
    CLIENT_NOT_AUTHORIZED("ClientNotAuthorized"),
    @XmlEnumValue("InvalidParameter")
    INVALID_PARAMETER("InvalidParameter");
    /**
     * The exact schema string, with case kept, for example "GeneralError" for GENERAL_ERROR.
     */
    private final String value;

    GetRightsResultCodes(String v) {
        value = v;
    }

    /**
     * Gives back the schema string rather than the constant name, for example "InvalidParameter"
     * instead of INVALID_PARAMETER.
     */
    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and returns the first whose string equals v.
     */
    public static GetRightsResultCodes fromValue(String v) {
        for (GetRightsResultCodes c: GetRightsResultCodes.values()) {
            // The comparison is exact and case-sensitive, so "Success" matches SUCCESS but
            // "success" matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, because equals(null) is false for every
        // constant; the message is the rejected string.
        throw new IllegalArgumentException(v);
    }

}
