/*
 * Maps the result codes of a search reply between their XML text and Java constants. JAXB uses the
 * @XmlEnumValue names when reading and writing, and fromValue gives the same lookup for code
 * outside JAXB.
 */
package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SearchResultCodes")
@XmlEnum
public enum SearchResultCodes {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("ClientNotAuthorized")
    CLIENT_NOT_AUTHORIZED("ClientNotAuthorized"),
    @XmlEnumValue("GeneralError")
    GENERAL_ERROR("GeneralError"),
    @XmlEnumValue("InvalidParameter")
    INVALID_PARAMETER("InvalidParameter");
    private final String value;

    SearchResultCodes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order for an exact, case-sensitive match, so "success"
     * matches nothing; null or unknown text throws IllegalArgumentException carrying that text.
     */
    public static SearchResultCodes fromValue(String v) {
        for (SearchResultCodes c: SearchResultCodes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
