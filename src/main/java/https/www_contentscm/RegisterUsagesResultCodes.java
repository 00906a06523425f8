package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterUsagesResultCodes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RegisterUsagesResultCodes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="GeneralError"/>
 *     &lt;enumeration value="InvalidParameter"/>
 *     &lt;enumeration value="ClientNotAuthorized"/>
 *     &lt;enumeration value="TooManyRegistrations"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RegisterUsagesResultCodes")
@XmlEnum
public enum RegisterUsagesResultCodes {

    /**
     * The XmlEnumValue string is what JAXB reads and writes. It must stay equal to the constructor
     * argument, or fromValue() and JAXB will disagree.
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("GeneralError")
    GENERAL_ERROR("GeneralError"),
    @XmlEnumValue("InvalidParameter")
    INVALID_PARAMETER("InvalidParameter"),
    @XmlEnumValue("ClientNotAuthorized")
    CLIENT_NOT_AUTHORIZED("ClientNotAuthorized"),
    @XmlEnumValue("TooManyRegistrations")
    TOO_MANY_REGISTRATIONS("TooManyRegistrations");
    private final String value;

    RegisterUsagesResultCodes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() that matches the exact, case-sensitive wire string. An unknown
     * string throws IllegalArgumentException with that string as the message. So does null,
     * because equals(null) is false for every constant.
     */
    public static RegisterUsagesResultCodes fromValue(String v) {
        for (RegisterUsagesResultCodes c: RegisterUsagesResultCodes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
