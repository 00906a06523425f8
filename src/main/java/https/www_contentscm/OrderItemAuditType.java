package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderItemAuditType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="OrderItemAuditType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="General"/>
 *     &lt;enumeration value="WorkItem"/>
 *     &lt;enumeration value="WorkItemProcess"/>
 *     &lt;enumeration value="Notification"/>
 *     &lt;enumeration value="External"/>
 *     &lt;enumeration value="Status"/>
 *     &lt;enumeration value="Copyright"/>
 *     &lt;enumeration value="ValueChange"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderItemAuditType")
@XmlEnum
public enum OrderItemAuditType {

    /**
     * The wire text is the XmlEnumValue string, such as "WorkItem", not the constant name
     * WORK_ITEM.
     */
    @XmlEnumValue("General")
    GENERAL("General"),
    @XmlEnumValue("WorkItem")
    WORK_ITEM("WorkItem"),
    @XmlEnumValue("WorkItemProcess")
    WORK_ITEM_PROCESS("WorkItemProcess"),
    @XmlEnumValue("Notification")
    NOTIFICATION("Notification"),
    @XmlEnumValue("External")
    EXTERNAL("External"),
    @XmlEnumValue("Status")
    STATUS("Status"),
    @XmlEnumValue("Copyright")
    COPYRIGHT("Copyright"),
    @XmlEnumValue("ValueChange")
    VALUE_CHANGE("ValueChange");
    private final String value;

    OrderItemAuditType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over all eight values. Null or unknown text throws
     * IllegalArgumentException naming the input.
     */
    public static OrderItemAuditType fromValue(String v) {
        for (OrderItemAuditType c: OrderItemAuditType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
