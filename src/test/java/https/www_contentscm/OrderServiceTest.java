/*
 * Tests the order service's SOAP operations through one proxy built for the whole class, against
 * the server that StandIn.start() returns. The server is stopped once all tests have run, so every
 * test talks to the same running service. The helpers layer on one another: order builds a default
 * order, place sends any number of orders as one batch for client 1001, and placeOne places a
 * single order and asserts that it succeeded. Each test uses its own article and its own
 * references, so lookups by bill reference or customer order number find only that test's order.
 */
package https.www_contentscm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

class OrderServiceTest {

    private static final int CLIENT = 1001;

    private static HttpServer server;
    private static OrderServiceSoap orders;

    @BeforeAll
    static void start() throws Exception {
        server = StandIn.start();
        orders = new OrderService(StandIn.wsdl(server, "order"), StandIn.service("OrderService")).getOrderServiceSoap();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    /**
     * Every order asks for two copies of a journal article at normal urgency. An article id of 0
     * is passed, together with a citation, when the article is to be named by citation instead.
     */
    private static ExternalOrder order(int ordinal, int articleId) {
        ExternalOrder order = new ExternalOrder();
        order.setOrdinal((short) ordinal);
        order.setArticleId(articleId);
        order.setUserEmail("ana@northwind.test");
        order.setCopies((short) 2);
        order.setOrderItemType(OrderItemTypes.JOURNAL_ARTICLE);
        order.setUrgency(DeliveryUrgency.NORMAL);
        order.setPossession(OrderOriginalPossession.NONE);
        return order;
    }

    /**
     * The array type has no setter, so the orders are added to its live list in argument order and
     * sent in one placeOrders call.
     */
    private static PlaceOrdersResult place(ExternalOrder... sent) {
        ArrayOfExternalOrder array = new ArrayOfExternalOrder();
        array.getOrders().addAll(List.of(sent));
        return orders.placeOrders(CLIENT, array);
    }

    /**
     * Asserting success here makes a failed placement fail at this point, instead of returning an
     * unusable id to the lookups that follow.
     */
    private static int placeOne(ExternalOrder order) {
        ExternalOrderResult placed = place(order).getOrderResults().getOrderResults().get(0);
        assertEquals(ResultCodes.SUCCESS, placed.getResultCode());
        return placed.getOrderId();
    }

    @Test
    void placesOrdersAndRefusesOneWhoseCitationMatchesSeveralArticles() {
        // The title "methane" is expected to match several articles, so order 2 is refused with
        // MULTIPLE_MATCHES while order 1 (article 3001) is placed. The batch code stays SUCCESS,
        // and the counts come out as 2 in total and 1 placed. Results keep the order in which the
        // orders were sent.
        ExternalOrder byCitation = order(2, 0);
        byCitation.setCitation(new ExternalOrderCitation());
        byCitation.getCitation().setTitle("methane");
        PlaceOrdersResult result = place(order(1, 3001), byCitation);

        assertEquals(PlaceOrdersResultCodes.SUCCESS, result.getResultCode());
        assertEquals(2, result.getTotalOrderCount());
        assertEquals(1, result.getOrdersPlaced());
        ExternalOrderResult placed = result.getOrderResults().getOrderResults().get(0);
        assertEquals(1, placed.getOrdinal());
        assertEquals(ResultCodes.SUCCESS, placed.getResultCode());
        assertEquals(OrderStatus.NEW, placed.getInitialStatus());
        assertEquals(new BigDecimal("50.00"), placed.getEstimatedCostInUSD());
        assertEquals("Zeolite catalysts for methane conversion", placed.getOrderTitle());
        ExternalOrderResult refused = result.getOrderResults().getOrderResults().get(1);
        assertEquals(2, refused.getOrdinal());
        assertEquals(ResultCodes.MULTIPLE_MATCHES, refused.getResultCode());
    }

    @Test
    void readsStatusByOrderIdBillRefAndCustomerOrderNumber() {
        ExternalOrder order = order(1, 3004);
        order.setBillRef("BR-status");
        order.setCustOrderNum("CO-status");
        int id = placeOne(order);

        // The same order is read three ways: by id, by bill reference and by customer order
        // number. Each read must give the same id, a "New" status and a single history entry.
        for (OrderStatusResult status : List.of(orders.getOrderStatus(CLIENT, id),
                orders.getOrderStatusFromCustomerBillRef(CLIENT, "BR-status"),
                orders.getOrderStatusFromCustomerOrderNum(CLIENT, "CO-status"))) {
            assertEquals(OrderStatusResultCodes.SUCCESS, status.getResultCode());
            assertEquals(id, status.getOrderId());
            assertEquals("New", status.getCurrentStatus());
            assertEquals(1, status.getStatusEntryCount());
            assertEquals("New", status.getStatusEntries().getOrderStatusEntries().get(0).getStatus());
        }
    }

    @Test
    void cancelsANewOrderOnce() {
        ExternalOrder order = order(1, 3005);
        order.setBillRef("BR-cancel");
        int id = placeOne(order);

        // Cancelling by bill reference moves the order to Cancelled. A second cancel, by id, is
        // refused with CANCEL_NOT_ALLOWED, and the status history grows from one entry to two.
        assertEquals(OrderCancelResultCodes.SUCCESS, orders.cancelOrderFromCustomerBillRef(CLIENT, "BR-cancel").getResultCode());
        assertEquals(OrderCancelResultCodes.CANCEL_NOT_ALLOWED, orders.cancelOrder(CLIENT, id).getResultCode());
        OrderStatusResult status = orders.getOrderStatus(CLIENT, id);
        assertEquals("Cancelled", status.getCurrentStatus());
        assertEquals(2, status.getStatusEntryCount());
    }

    @Test
    void detailCarriesTheDeliveryAddressOverride() {
        ExternalOrder order = order(1, 3006);
        // The override sets only the address, city and postal code; the detail reports each of
        // them in its matching delivery field.
        order.setDeliveryAddressOverride(new ExternalDeliveryAddress());
        order.getDeliveryAddressOverride().setAddress("12 Quay Street");
        order.getDeliveryAddressOverride().setCity("Portsmouth");
        order.getDeliveryAddressOverride().setPostalCode("PO1 2AB");
        int id = placeOne(order);

        OrderDetailResult detail = orders.getOrderDetail(CLIENT, id);
        assertEquals(OrderDetailResultCodes.SUCCESS, detail.getResultCode());
        ExtOrderInfo info = detail.getOrderInfo();
        assertEquals(id, info.getId());
        assertEquals(OrderStatus.NEW, info.getStatus());
        assertEquals(3006, info.getArticleId());
        assertEquals(2003, info.getPublicationId());
        assertEquals("12 Quay Street", info.getDeliveryAddress());
        assertEquals("Portsmouth", info.getDeliveryCity());
        assertEquals("PO1 2AB", info.getDeliveryPostalCode());
        assertEquals(new BigDecimal("84.00"), info.getFeeTotalUSD());
        assertEquals(1, detail.getOrderAuditTrail().getOrderAuditEntries().size());
    }

    @Test
    void refusesTooManyOrdersAndDoesNotFindUnknownOrOtherClientsOrders() {
        // Eleven orders in one batch get TOO_MANY_ORDERS with none placed, so the whole batch is
        // refused rather than cut short.
        ExternalOrder[] tooMany = new ExternalOrder[11];
        for (int i = 0; i < tooMany.length; i++) {
            tooMany[i] = order(i + 1, 3001);
        }
        PlaceOrdersResult refused = place(tooMany);
        assertEquals(PlaceOrdersResultCodes.TOO_MANY_ORDERS, refused.getResultCode());
        assertEquals(0, refused.getOrdersPlaced());

        assertEquals(OrderStatusResultCodes.ORDER_NOT_FOUND, orders.getOrderStatus(CLIENT, 999999).getResultCode());
        assertEquals(OrderDetailResultCodes.ORDER_NOT_FOUND, orders.getOrderDetail(CLIENT, 999999).getResultCode());
        int id = placeOne(order(1, 3001));
        // The id is real but belongs to client 1001, so a cancel from client 1002 gets
        // ORDER_NOT_FOUND.
        assertEquals(OrderCancelResultCodes.ORDER_NOT_FOUND, orders.cancelOrder(1002, id).getResultCode());
    }

}
