package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ItemType的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;simpleType name="ItemType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Journal"/>
 *     &lt;enumeration value="Article"/>
 *     &lt;enumeration value="Book"/>
 *     &lt;enumeration value="Proceeding"/>
 *     &lt;enumeration value="Patent"/>
 *     &lt;enumeration value="JournalPic"/>
 *     &lt;enumeration value="BookPic"/>
 *     &lt;enumeration value="ProceedingPic"/>
 *     &lt;enumeration value="PatentPic"/>
 *     &lt;enumeration value="BookLoan"/>
 *     &lt;enumeration value="BookPurchase"/>
 *     &lt;enumeration value="Newspaper"/>
 *     &lt;enumeration value="Standard"/>
 *     &lt;enumeration value="Report"/>
 *     &lt;enumeration value="Thesis"/>
 *     &lt;enumeration value="BlankLabNotebook"/>
 *     &lt;enumeration value="Subscription"/>
 *     &lt;enumeration value="ExtStandard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ItemType")
@XmlEnum
public enum ItemType {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Journal")
    JOURNAL("Journal"),
    @XmlEnumValue("Article")
    ARTICLE("Article"),
    @XmlEnumValue("Book")
    BOOK("Book"),
    @XmlEnumValue("Proceeding")
    PROCEEDING("Proceeding"),
    @XmlEnumValue("Patent")
    PATENT("Patent"),
    @XmlEnumValue("JournalPic")
    JOURNAL_PIC("JournalPic"),
    @XmlEnumValue("BookPic")
    BOOK_PIC("BookPic"),
    @XmlEnumValue("ProceedingPic")
    PROCEEDING_PIC("ProceedingPic"),
    @XmlEnumValue("PatentPic")
    PATENT_PIC("PatentPic"),
    @XmlEnumValue("BookLoan")
    BOOK_LOAN("BookLoan"),
    @XmlEnumValue("BookPurchase")
    BOOK_PURCHASE("BookPurchase"),
    @XmlEnumValue("Newspaper")
    NEWSPAPER("Newspaper"),
    @XmlEnumValue("Standard")
    STANDARD("Standard"),
    @XmlEnumValue("Report")
    REPORT("Report"),
    @XmlEnumValue("Thesis")
    THESIS("Thesis"),
    @XmlEnumValue("BlankLabNotebook")
    BLANK_LAB_NOTEBOOK("BlankLabNotebook"),
    @XmlEnumValue("Subscription")
    SUBSCRIPTION("Subscription"),
    @XmlEnumValue("ExtStandard")
    EXT_STANDARD("ExtStandard");
    private final String value;

    ItemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() linearly, and values() copies the array on each call. The match is exact and
     * case sensitive, so "journal" fails.
     */
    public static ItemType fromValue(String v) {
        for (ItemType c: ItemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched or null input throws here. Nothing maps to UNKNOWN.
        throw new IllegalArgumentException(v);
    }

}
