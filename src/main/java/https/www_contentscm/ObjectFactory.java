package https.www_contentscm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the https.www_contentscm package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: https.www_contentscm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExtFullCitation }
     * 
     */
    public ExtFullCitation createExtFullCitation() {
        // The registry annotation lets JAXB find this class when a context is built for the
        // package, and JAXB calls these methods to get instances while reading XML. Each call
        // returns a new, empty object, and nothing is shared between calls.
        return new ExtFullCitation();
    }

    /**
     * Create an instance of {@link PlaceOrders }
     * 
     */
    public PlaceOrders createPlaceOrders() {
        // Fields of a new object start as null, or as zero for primitive ints. Elements the schema
        // marks as required still have to be set by the caller before marshalling.
        return new PlaceOrders();
    }

    /**
     * Create an instance of {@link ArrayOfExternalOrder }
     * 
     */
    public ArrayOfExternalOrder createArrayOfExternalOrder() {
        // A null field leaves the whole element out of the output. A new, empty wrapper like this
        // one is marshalled as an element with no children, so the two choices produce different
        // XML.
        return new ArrayOfExternalOrder();
    }

    /**
     * Create an instance of {@link CancelOrderResponse }
     * 
     */
    public CancelOrderResponse createCancelOrderResponse() {
        return new CancelOrderResponse();
    }

    /**
     * Create an instance of {@link OrderCancelResult }
     * 
     */
    public OrderCancelResult createOrderCancelResult() {
        return new OrderCancelResult();
    }

    /**
     * Create an instance of {@link CancelOrderFromCustomerBillRef }
     * 
     */
    public CancelOrderFromCustomerBillRef createCancelOrderFromCustomerBillRef() {
        return new CancelOrderFromCustomerBillRef();
    }

    /**
     * Create an instance of {@link PlaceOrdersResponse }
     * 
     */
    public PlaceOrdersResponse createPlaceOrdersResponse() {
        return new PlaceOrdersResponse();
    }

    /**
     * Create an instance of {@link PlaceOrdersResult }
     * 
     */
    public PlaceOrdersResult createPlaceOrdersResult() {
        return new PlaceOrdersResult();
    }

    /**
     * Create an instance of {@link CancelOrder }
     * 
     */
    public CancelOrder createCancelOrder() {
        return new CancelOrder();
    }

    /**
     * Create an instance of {@link GetOrderStatus }
     * 
     */
    public GetOrderStatus createGetOrderStatus() {
        return new GetOrderStatus();
    }

    /**
     * Create an instance of {@link GetOrderStatusFromCustomerBillRefResponse }
     * 
     */
    public GetOrderStatusFromCustomerBillRefResponse createGetOrderStatusFromCustomerBillRefResponse() {
        return new GetOrderStatusFromCustomerBillRefResponse();
    }

    /**
     * Create an instance of {@link OrderStatusResult }
     * 
     */
    public OrderStatusResult createOrderStatusResult() {
        return new OrderStatusResult();
    }

    /**
     * Create an instance of {@link CancelOrderFromCustomerBillRefResponse }
     * 
     */
    public CancelOrderFromCustomerBillRefResponse createCancelOrderFromCustomerBillRefResponse() {
        return new CancelOrderFromCustomerBillRefResponse();
    }

    /**
     * Create an instance of {@link CancelOrderFromCustomerOrderNum }
     * 
     */
    public CancelOrderFromCustomerOrderNum createCancelOrderFromCustomerOrderNum() {
        return new CancelOrderFromCustomerOrderNum();
    }

    /**
     * Create an instance of {@link CancelOrderFromCustomerOrderNumResponse }
     * 
     */
    public CancelOrderFromCustomerOrderNumResponse createCancelOrderFromCustomerOrderNumResponse() {
        return new CancelOrderFromCustomerOrderNumResponse();
    }

    /**
     * Create an instance of {@link GetOrderStatusFromCustomerBillRef }
     * 
     */
    public GetOrderStatusFromCustomerBillRef createGetOrderStatusFromCustomerBillRef() {
        return new GetOrderStatusFromCustomerBillRef();
    }

    /**
     * Create an instance of {@link GetOrderStatusFromCustomerOrderNum }
     * 
     */
    public GetOrderStatusFromCustomerOrderNum createGetOrderStatusFromCustomerOrderNum() {
        return new GetOrderStatusFromCustomerOrderNum();
    }

    /**
     * Create an instance of {@link GetOrderStatusFromCustomerOrderNumResponse }
     * 
     */
    public GetOrderStatusFromCustomerOrderNumResponse createGetOrderStatusFromCustomerOrderNumResponse() {
        return new GetOrderStatusFromCustomerOrderNumResponse();
    }

    /**
     * Create an instance of {@link GetOrderDetailResponse }
     * 
     */
    public GetOrderDetailResponse createGetOrderDetailResponse() {
        return new GetOrderDetailResponse();
    }

    /**
     * Create an instance of {@link OrderDetailResult }
     * 
     */
    public OrderDetailResult createOrderDetailResult() {
        // The new result has resultCode set to null. Set it before marshalling, because the schema
        // requires a ResultCode element.
        return new OrderDetailResult();
    }

    /**
     * Create an instance of {@link GetOrderStatusResponse }
     * 
     */
    public GetOrderStatusResponse createGetOrderStatusResponse() {
        return new GetOrderStatusResponse();
    }

    /**
     * Create an instance of {@link GetOrderDetail }
     * 
     */
    public GetOrderDetail createGetOrderDetail() {
        return new GetOrderDetail();
    }

    /**
     * Create an instance of {@link ArrayOfString1 }
     * 
     */
    public ArrayOfString1 createArrayOfString1() {
        // ArrayOfString1 and ArrayOfString are separate classes. Use whichever one the target
        // field declares.
        return new ArrayOfString1();
    }

    /**
     * Create an instance of {@link OrderAuditEntry }
     * 
     */
    public OrderAuditEntry createOrderAuditEntry() {
        return new OrderAuditEntry();
    }

    /**
     * Create an instance of {@link ExternalDeliveryAddress }
     * 
     */
    public ExternalDeliveryAddress createExternalDeliveryAddress() {
        return new ExternalDeliveryAddress();
    }

    /**
     * Create an instance of {@link ExternalOrderResult }
     * 
     */
    public ExternalOrderResult createExternalOrderResult() {
        return new ExternalOrderResult();
    }

    /**
     * Create an instance of {@link ArrayOfExternalOrderResult }
     * 
     */
    public ArrayOfExternalOrderResult createArrayOfExternalOrderResult() {
        return new ArrayOfExternalOrderResult();
    }

    /**
     * Create an instance of {@link OrderStatusEntry }
     * 
     */
    public OrderStatusEntry createOrderStatusEntry() {
        return new OrderStatusEntry();
    }

    /**
     * Create an instance of {@link ExternalOrderCitation }
     * 
     */
    public ExternalOrderCitation createExternalOrderCitation() {
        return new ExternalOrderCitation();
    }

    /**
     * Create an instance of {@link ArrayOfOrderStatusEntry }
     * 
     */
    public ArrayOfOrderStatusEntry createArrayOfOrderStatusEntry() {
        return new ArrayOfOrderStatusEntry();
    }

    /**
     * Create an instance of {@link OrderNote }
     * 
     */
    public OrderNote createOrderNote() {
        return new OrderNote();
    }

    /**
     * Create an instance of {@link ExternalOrder }
     * 
     */
    public ExternalOrder createExternalOrder() {
        return new ExternalOrder();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ArrayOfOrderNote }
     * 
     */
    public ArrayOfOrderNote createArrayOfOrderNote() {
        return new ArrayOfOrderNote();
    }

    /**
     * Create an instance of {@link ArrayOfOrderAuditEntry }
     * 
     */
    public ArrayOfOrderAuditEntry createArrayOfOrderAuditEntry() {
        return new ArrayOfOrderAuditEntry();
    }

    /**
     * Create an instance of {@link OrderFee }
     * 
     */
    public OrderFee createOrderFee() {
        // A new fee has id 0 rather than null, because the field is a primitive int.
        return new OrderFee();
    }

    /**
     * Create an instance of {@link ArrayOfOrderFee }
     * 
     */
    public ArrayOfOrderFee createArrayOfOrderFee() {
        return new ArrayOfOrderFee();
    }

    /**
     * Create an instance of {@link ExtOrderInfo }
     * 
     */
    public ExtOrderInfo createExtOrderInfo() {
        return new ExtOrderInfo();
    }

    /**
     * Create an instance of {@link ExtFullCitation.EntityIds }
     * 
     */
    public ExtFullCitation.EntityIds createExtFullCitationEntityIds() {
        // EntityIds is nested inside ExtFullCitation, so its method name carries the outer class
        // name as a prefix to stay distinct from other create methods here.
        return new ExtFullCitation.EntityIds();
    }

}
