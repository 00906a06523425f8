/*
 * Lists the allowed citation genres and pairs each constant with the lowercase string used in XML,
 * while fromValue turns such a string back into its constant.
 */
package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExtGenres")
@XmlEnum
public enum ExtGenres {

    @XmlEnumValue("article")
    ARTICLE("article"),
    @XmlEnumValue("journal")
    JOURNAL("journal"),
    @XmlEnumValue("book")
    BOOK("book"),
    @XmlEnumValue("proceeding")
    PROCEEDING("proceeding"),
    @XmlEnumValue("patent")
    PATENT("patent"),
    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("report")
    REPORT("report"),
    @XmlEnumValue("thesis")
    THESIS("thesis"),
    @XmlEnumValue("document")
    DOCUMENT("document"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    ExtGenres(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with an exact, case-sensitive comparison. An input such as "Book", or a
     * null input, matches nothing and raises IllegalArgumentException carrying the input as its
     * message.
     */
    public static ExtGenres fromValue(String v) {
        for (ExtGenres c : ExtGenres.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
