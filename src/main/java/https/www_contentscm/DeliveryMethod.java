package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryMethod.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeliveryMethod"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="Mail"/&gt;
 *     &lt;enumeration value="Fax"/&gt;
 *     &lt;enumeration value="DirectView"/&gt;
 *     &lt;enumeration value="NoDelivery"/&gt;
 *     &lt;enumeration value="Email"/&gt;
 *     &lt;enumeration value="EmailLinkNative"/&gt;
 *     &lt;enumeration value="EmailLinkPdf"/&gt;
 *     &lt;enumeration value="EmailLinkTif"/&gt;
 *     &lt;enumeration value="FTP"/&gt;
 *     &lt;enumeration value="FTPNative"/&gt;
 *     &lt;enumeration value="FTPPdf"/&gt;
 *     &lt;enumeration value="FTPTif"/&gt;
 *     &lt;enumeration value="SFTP"/&gt;
 *     &lt;enumeration value="SFTPNative"/&gt;
 *     &lt;enumeration value="SFTPPdf"/&gt;
 *     &lt;enumeration value="SFTPTif"/&gt;
 *     &lt;enumeration value="ArielEmail"/&gt;
 *     &lt;enumeration value="ArielIP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "DeliveryMethod")
@XmlEnum
public enum DeliveryMethod {

    /**
     * Annotated constants are mapped by the annotation text, not the Java name.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Mail")
    MAIL("Mail"),
    @XmlEnumValue("Fax")
    FAX("Fax"),
    @XmlEnumValue("DirectView")
    DIRECT_VIEW("DirectView"),
    @XmlEnumValue("NoDelivery")
    NO_DELIVERY("NoDelivery"),
    @XmlEnumValue("Email")
    EMAIL("Email"),
    @XmlEnumValue("EmailLinkNative")
    EMAIL_LINK_NATIVE("EmailLinkNative"),
    @XmlEnumValue("EmailLinkPdf")
    EMAIL_LINK_PDF("EmailLinkPdf"),
    @XmlEnumValue("EmailLinkTif")
    EMAIL_LINK_TIF("EmailLinkTif"),
    /**
     * FTP has no XmlEnumValue, so JAXB uses the constant name as its XML text; renaming this
     * constant would change what is sent and accepted.
     */
    FTP("FTP"),
    @XmlEnumValue("FTPNative")
    FTP_NATIVE("FTPNative"),
    @XmlEnumValue("FTPPdf")
    FTP_PDF("FTPPdf"),
    @XmlEnumValue("FTPTif")
    FTP_TIF("FTPTif"),
    /**
     * Same for SFTP: its XML literal comes from the constant name, which equals the value string.
     */
    SFTP("SFTP"),
    @XmlEnumValue("SFTPNative")
    SFTP_NATIVE("SFTPNative"),
    @XmlEnumValue("SFTPPdf")
    SFTP_PDF("SFTPPdf"),
    @XmlEnumValue("SFTPTif")
    SFTP_TIF("SFTPTif"),
    @XmlEnumValue("ArielEmail")
    ARIEL_EMAIL("ArielEmail"),
    @XmlEnumValue("ArielIP")
    ARIEL_IP("ArielIP");
    private final String value;

    DeliveryMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches against the stored value, case-sensitively, so "ftp" or null throws
     * IllegalArgumentException. The loop visits constants in declaration order and stops at the
     * first match.
     */
    public static DeliveryMethod fromValue(String v) {
        for (DeliveryMethod c : DeliveryMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
