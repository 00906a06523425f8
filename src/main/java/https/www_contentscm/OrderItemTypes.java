package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderItemTypes.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="OrderItemTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="JournalArticle"/>
 *     &lt;enumeration value="BookSection"/>
 *     &lt;enumeration value="Proceeding"/>
 *     &lt;enumeration value="Patent"/>
 *     &lt;enumeration value="BookLoan"/>
 *     &lt;enumeration value="BookPurchase"/>
 *     &lt;enumeration value="Standard"/>
 *     &lt;enumeration value="Report"/>
 *     &lt;enumeration value="Thesis"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderItemTypes")
@XmlEnum
public enum OrderItemTypes {

    /**
     * UNKNOWN and OTHER are distinct, listed values. A null field means the element was absent,
     * not either of them.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("JournalArticle")
    JOURNAL_ARTICLE("JournalArticle"),
    @XmlEnumValue("BookSection")
    BOOK_SECTION("BookSection"),
    @XmlEnumValue("Proceeding")
    PROCEEDING("Proceeding"),
    @XmlEnumValue("Patent")
    PATENT("Patent"),
    @XmlEnumValue("BookLoan")
    BOOK_LOAN("BookLoan"),
    @XmlEnumValue("BookPurchase")
    BOOK_PURCHASE("BookPurchase"),
    @XmlEnumValue("Standard")
    STANDARD("Standard"),
    @XmlEnumValue("Report")
    REPORT("Report"),
    @XmlEnumValue("Thesis")
    THESIS("Thesis"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    OrderItemTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Each call scans the copy returned by values(). A string that is not one of the eleven listed
     * texts, in exactly this case, throws IllegalArgumentException, and null does too.
     */
    public static OrderItemTypes fromValue(String v) {
        for (OrderItemTypes c: OrderItemTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
