package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchKeywordType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchKeywordType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Any"/>
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="Advanced"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchKeywordType")
@XmlEnum
public enum SearchKeywordType {

    /**
     * Wire strings are case-sensitive: "any" or "ALL" will not match.
     */
    @XmlEnumValue("Any")
    ANY("Any"),
    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Advanced")
    ADVANCED("Advanced");
    private final String value;

    SearchKeywordType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. Anything outside Any, All and Advanced, including null, throws
     * IllegalArgumentException.
     */
    public static SearchKeywordType fromValue(String v) {
        for (SearchKeywordType c: SearchKeywordType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
