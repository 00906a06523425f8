/*
 * Declares the client-side contract for a SOAP order service with eight operations: placing a
 * batch of orders, and looking up status, cancelling, or fetching detail for an order. Status and
 * cancel each come in three variants, keyed by the service's numeric order id, a customer bill
 * reference, or a customer order number. Every operation takes the integer client id first. The
 * request and response wrapper annotations tie each method to a bean class, such as PlaceOrders
 * and PlaceOrdersResponse, that JAX-WS uses to marshal the call. Each call is independent, and the
 * interface requires no particular order of calls.
 */
package https.www_contentscm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "OrderServiceSoap", targetNamespace = "https://www.contentscm.com/")
public interface OrderServiceSoap {


    /**
     * 
     * @param clientId
     * @param orders
     * @return
     *     returns https.www_contentscm.PlaceOrdersResult
     */
    @WebMethod(operationName = "PlaceOrders", action = "https://www.contentscm.com/PlaceOrders")
    @WebResult(name = "PlaceOrdersResult", targetNamespace = "https://www.contentscm.com/")
    @RequestWrapper(localName = "PlaceOrders", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.PlaceOrders")
    @ResponseWrapper(localName = "PlaceOrdersResponse", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.PlaceOrdersResponse")
    public PlaceOrdersResult placeOrders(
        @WebParam(name = "ClientId", targetNamespace = "https://www.contentscm.com/")
        int clientId,
        @WebParam(name = "Orders", targetNamespace = "https://www.contentscm.com/")
        ArrayOfExternalOrder orders);

    /**
     * 
     * @param infotrieveOrderId
     * @param clientId
     * @return
     *     returns https.www_contentscm.OrderStatusResult
     */
    @WebMethod(operationName = "GetOrderStatus", action = "https://www.contentscm.com/GetOrderStatus")
    @WebResult(name = "GetOrderStatusResult", targetNamespace = "https://www.contentscm.com/")
    @RequestWrapper(localName = "GetOrderStatus", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetOrderStatus")
    @ResponseWrapper(localName = "GetOrderStatusResponse", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetOrderStatusResponse")
    public OrderStatusResult getOrderStatus(
        @WebParam(name = "ClientId", targetNamespace = "https://www.contentscm.com/")
        int clientId,
        @WebParam(name = "InfotrieveOrderId", targetNamespace = "https://www.contentscm.com/")
        int infotrieveOrderId);

    /**
     * 
     * @param billRef
     * @param clientId
     * @return
     *     returns https.www_contentscm.OrderStatusResult
     */
    @WebMethod(operationName = "GetOrderStatusFromCustomerBillRef", action = "https://www.contentscm.com/GetOrderStatusFromCustomerBillRef")
    @WebResult(name = "GetOrderStatusFromCustomerBillRefResult", targetNamespace = "https://www.contentscm.com/")
    @RequestWrapper(localName = "GetOrderStatusFromCustomerBillRef", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetOrderStatusFromCustomerBillRef")
    @ResponseWrapper(localName = "GetOrderStatusFromCustomerBillRefResponse", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetOrderStatusFromCustomerBillRefResponse")
    public OrderStatusResult getOrderStatusFromCustomerBillRef(
        @WebParam(name = "ClientId", targetNamespace = "https://www.contentscm.com/")
        int clientId,
        @WebParam(name = "BillRef", targetNamespace = "https://www.contentscm.com/")
        String billRef);

    /**
     * 
     * @param custOrderNum
     * @param clientId
     * @return
     *     returns https.www_contentscm.OrderStatusResult
     */
    @WebMethod(operationName = "GetOrderStatusFromCustomerOrderNum", action = "https://www.contentscm.com/GetOrderStatusFromCustomerOrderNum")
    @WebResult(name = "GetOrderStatusFromCustomerOrderNumResult", targetNamespace = "https://www.contentscm.com/")
    @RequestWrapper(localName = "GetOrderStatusFromCustomerOrderNum", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetOrderStatusFromCustomerOrderNum")
    @ResponseWrapper(localName = "GetOrderStatusFromCustomerOrderNumResponse", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetOrderStatusFromCustomerOrderNumResponse")
    public OrderStatusResult getOrderStatusFromCustomerOrderNum(
        @WebParam(name = "ClientId", targetNamespace = "https://www.contentscm.com/")
        int clientId,
        @WebParam(name = "CustOrderNum", targetNamespace = "https://www.contentscm.com/")
        String custOrderNum);

    /**
     * 
     * @param infotrieveOrderId
     * @param clientId
     * @return
     *     returns https.www_contentscm.OrderCancelResult
     */
    @WebMethod(operationName = "CancelOrder", action = "https://www.contentscm.com/CancelOrder")
    @WebResult(name = "CancelOrderResult", targetNamespace = "https://www.contentscm.com/")
    @RequestWrapper(localName = "CancelOrder", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.CancelOrder")
    @ResponseWrapper(localName = "CancelOrderResponse", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.CancelOrderResponse")
    public OrderCancelResult cancelOrder(
        @WebParam(name = "ClientId", targetNamespace = "https://www.contentscm.com/")
        int clientId,
        @WebParam(name = "InfotrieveOrderId", targetNamespace = "https://www.contentscm.com/")
        int infotrieveOrderId);

    /**
     * 
     * @param billRef
     * @param clientId
     * @return
     *     returns https.www_contentscm.OrderCancelResult
     */
    @WebMethod(operationName = "CancelOrderFromCustomerBillRef", action = "https://www.contentscm.com/CancelOrderFromCustomerBillRef")
    @WebResult(name = "CancelOrderFromCustomerBillRefResult", targetNamespace = "https://www.contentscm.com/")
    @RequestWrapper(localName = "CancelOrderFromCustomerBillRef", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.CancelOrderFromCustomerBillRef")
    @ResponseWrapper(localName = "CancelOrderFromCustomerBillRefResponse", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.CancelOrderFromCustomerBillRefResponse")
    public OrderCancelResult cancelOrderFromCustomerBillRef(
        @WebParam(name = "ClientId", targetNamespace = "https://www.contentscm.com/")
        int clientId,
        @WebParam(name = "BillRef", targetNamespace = "https://www.contentscm.com/")
        String billRef);

    /**
     * 
     * @param custOrderNum
     * @param clientId
     * @return
     *     returns https.www_contentscm.OrderCancelResult
     */
    @WebMethod(operationName = "CancelOrderFromCustomerOrderNum", action = "https://www.contentscm.com/CancelOrderFromCustomerOrderNum")
    @WebResult(name = "CancelOrderFromCustomerOrderNumResult", targetNamespace = "https://www.contentscm.com/")
    @RequestWrapper(localName = "CancelOrderFromCustomerOrderNum", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.CancelOrderFromCustomerOrderNum")
    @ResponseWrapper(localName = "CancelOrderFromCustomerOrderNumResponse", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.CancelOrderFromCustomerOrderNumResponse")
    public OrderCancelResult cancelOrderFromCustomerOrderNum(
        @WebParam(name = "ClientId", targetNamespace = "https://www.contentscm.com/")
        int clientId,
        @WebParam(name = "CustOrderNum", targetNamespace = "https://www.contentscm.com/")
        String custOrderNum);

    /**
     * 
     * @param orderId
     * @param clientId
     * @return
     *     returns https.www_contentscm.OrderDetailResult
     */
    @WebMethod(operationName = "GetOrderDetail", action = "https://www.contentscm.com/GetOrderDetail")
    @WebResult(name = "GetOrderDetailResult", targetNamespace = "https://www.contentscm.com/")
    @RequestWrapper(localName = "GetOrderDetail", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetOrderDetail")
    @ResponseWrapper(localName = "GetOrderDetailResponse", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetOrderDetailResponse")
    public OrderDetailResult getOrderDetail(
        @WebParam(name = "ClientId", targetNamespace = "https://www.contentscm.com/")
        int clientId,
        @WebParam(name = "OrderId", targetNamespace = "https://www.contentscm.com/")
        int orderId);

}
