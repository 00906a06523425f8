package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Order Status Codes
 * 
 * <p>Java class for OrderStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OrderStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="New"/>
 *     &lt;enumeration value="ManualRefClient"/>
 *     &lt;enumeration value="ManualRef"/>
 *     &lt;enumeration value="Clearance"/>
 *     &lt;enumeration value="ManualClearance"/>
 *     &lt;enumeration value="Sourcing"/>
 *     &lt;enumeration value="ManualSourcing"/>
 *     &lt;enumeration value="PendingFulfillment"/>
 *     &lt;enumeration value="PendingQA"/>
 *     &lt;enumeration value="PendingDelivery"/>
 *     &lt;enumeration value="ManualDelivery"/>
 *     &lt;enumeration value="Suspended"/>
 *     &lt;enumeration value="Completed"/>
 *     &lt;enumeration value="Cancelled"/>
 *     &lt;enumeration value="Void"/>
 *     &lt;enumeration value="CancelledTest"/>
 *     &lt;enumeration value="ClosedTest"/>
 *     &lt;enumeration value="Invoiced"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderStatus")
@XmlEnum
public enum OrderStatus {


    /**
     * Order has not yet been validated
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * Newly validated, ready to be routed
     * 
     */
    @XmlEnumValue("New")
    NEW("New"),

    /**
     * Waiting for client to manually reference an item
     * 
     */
    @XmlEnumValue("ManualRefClient")
    MANUAL_REF_CLIENT("ManualRefClient"),

    /**
     * Waiting for staff to manually order item
     * 
     */
    @XmlEnumValue("ManualRef")
    MANUAL_REF("ManualRef"),

    /**
     * Undergoing copyright clearance
     * 
     */
    @XmlEnumValue("Clearance")
    CLEARANCE("Clearance"),

    /**
     * Clearance requires manual processing
     * 
     */
    @XmlEnumValue("ManualClearance")
    MANUAL_CLEARANCE("ManualClearance"),

    /**
     * Sent electronically to vendor(s)
     * 
     */
    @XmlEnumValue("Sourcing")
    SOURCING("Sourcing"),

    /**
     * Sourcing requires manual processing
     * 
     */
    @XmlEnumValue("ManualSourcing")
    MANUAL_SOURCING("ManualSourcing"),

    /**
     * Routed to fulfill external vendor
     * 
     */
    @XmlEnumValue("PendingFulfillment")
    PENDING_FULFILLMENT("PendingFulfillment"),

    /**
     * Print document is being examined for quality
     * 
     */
    @XmlEnumValue("PendingQA")
    PENDING_QA("PendingQA"),

    /**
     * Print document is ready to be delivered
     * 
     */
    @XmlEnumValue("PendingDelivery")
    PENDING_DELIVERY("PendingDelivery"),

    /**
     * Document requires client intervention
     * 
     */
    @XmlEnumValue("ManualDelivery")
    MANUAL_DELIVERY("ManualDelivery"),

    /**
     * Order is suspended or awaiting more information from client
     * 
     */
    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended"),

    /**
     * Order was delivered successfully
     * 
     */
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),

    /**
     * Order is cancelled; any working or completed items will still be charged
     * 
     */
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),

    /**
     * Order was never accepted or processed; client will never be charged for it
     * 
     */
    @XmlEnumValue("Void")
    VOID("Void"),

    /**
     * Cancelled Test Order
     * 
     */
    @XmlEnumValue("CancelledTest")
    CANCELLED_TEST("CancelledTest"),

    /**
     * Closed Test Order
     * 
     */
    @XmlEnumValue("ClosedTest")
    CLOSED_TEST("ClosedTest"),

    /**
     * Order was invoiced
     * 
     */
    @XmlEnumValue("Invoiced")
    INVOICED("Invoiced");
    /**
     * This is the exact schema text, which differs from the constant name. For example,
     * MANUAL_REF_CLIENT is "ManualRefClient", so name() must never be used for the wire form.
     */
    private final String value;

    OrderStatus(String v) {
        value = v;
    }

    /**
     * Use this value, not name() or toString(), when building or comparing status text sent to or
     * received from the service.
     */
    public String value() {
        return value;
    }

    /**
     * OrderStatusResult and OrderStatusEntry carry status as a plain String, so unmarshalling
     * never fails on a status this enum lacks. Converting one with this method throws
     * IllegalArgumentException instead.
     */
    public static OrderStatus fromValue(String v) {
        for (OrderStatus c: OrderStatus.values()) {
            // The match is exact and case-sensitive, so "completed" matches nothing. A null
            // argument matches no constant and also ends in the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the unmatched input text, or null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
