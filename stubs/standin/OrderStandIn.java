// Stand-in for the remote order service, not part of the library: answers OrderServiceSoap's calls
// from the stand-in data file, and keeps the orders it places in memory while it runs.
package standin;

import static standin.StandInData.given;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import https.www_contentscm.ArrayOfExternalOrder;
import https.www_contentscm.ArrayOfExternalOrderResult;
import https.www_contentscm.ArrayOfOrderAuditEntry;
import https.www_contentscm.ArrayOfOrderFee;
import https.www_contentscm.ArrayOfOrderStatusEntry;
import https.www_contentscm.ExtGenres;
import https.www_contentscm.ExtOrderInfo;
import https.www_contentscm.ExternalDeliveryAddress;
import https.www_contentscm.ExternalOrder;
import https.www_contentscm.ExternalOrderResult;
import https.www_contentscm.ItemType;
import https.www_contentscm.OrderAuditEntry;
import https.www_contentscm.OrderCancelResult;
import https.www_contentscm.OrderCancelResultCodes;
import https.www_contentscm.OrderDetailResult;
import https.www_contentscm.OrderDetailResultCodes;
import https.www_contentscm.OrderFee;
import https.www_contentscm.OrderItemAuditType;
import https.www_contentscm.OrderServiceSoap;
import https.www_contentscm.OrderStatus;
import https.www_contentscm.OrderStatusEntry;
import https.www_contentscm.OrderStatusResult;
import https.www_contentscm.OrderStatusResultCodes;
import https.www_contentscm.OrderType;
import https.www_contentscm.PlaceOrdersResult;
import https.www_contentscm.PlaceOrdersResultCodes;
import https.www_contentscm.ResultCodes;
import standin.StandInData.Article;
import standin.StandInData.Publication;

@WebService(endpointInterface = "https.www_contentscm.OrderServiceSoap", serviceName = "OrderService",
        portName = "OrderServiceSoap", targetNamespace = "https://www.contentscm.com/")
public class OrderStandIn implements OrderServiceSoap {

    /** More orders than this in one PlaceOrders call give TooManyOrders, and none is placed. */
    static final int MAX_ORDERS_PER_CALL = 10;

    /** A placed order: what GetOrderDetail reports of it, and the client that placed it. */
    private static final class Order {
        final int clientId;
        final ExtOrderInfo info = new ExtOrderInfo();
        final ArrayOfOrderStatusEntry statusEntries = new ArrayOfOrderStatusEntry();
        final ArrayOfOrderAuditEntry auditTrail = new ArrayOfOrderAuditEntry();
        final ArrayOfOrderFee fees = new ArrayOfOrderFee();

        Order(int clientId) {
            this.clientId = clientId;
        }
    }

    private final StandInData data;
    private final DatatypeFactory datatypes;
    private final List<Order> orders = new ArrayList<>();
    private int lastOrderId;
    private int lastCartId;

    OrderStandIn(StandInData data) throws DatatypeConfigurationException {
        this.data = data;
        this.datatypes = DatatypeFactory.newInstance();
    }

    @Override
    public synchronized PlaceOrdersResult placeOrders(int clientId, ArrayOfExternalOrder orders) {
        List<ExternalOrder> sent = orders == null ? List.of() : orders.getOrders();
        PlaceOrdersResult result = new PlaceOrdersResult();
        result.setTotalOrderCount(sent.size());
        if (!data.clients.containsKey(clientId)) {
            result.setResultCode(PlaceOrdersResultCodes.CLIENT_NOT_AUTHORIZED);
        } else if (sent.isEmpty()) {
            result.setResultCode(PlaceOrdersResultCodes.INVALID_PARAMETER);
        } else if (sent.size() > MAX_ORDERS_PER_CALL) {
            result.setResultCode(PlaceOrdersResultCodes.TOO_MANY_ORDERS);
        } else {
            result.setResultCode(PlaceOrdersResultCodes.SUCCESS);
            result.setCartId(++lastCartId);
            result.setOrderResults(new ArrayOfExternalOrderResult());
            for (ExternalOrder order : sent) {
                ExternalOrderResult placed = place(clientId, result.getCartId(), order);
                result.getOrderResults().getOrderResults().add(placed);
                if (placed.getResultCode() == ResultCodes.SUCCESS) {
                    result.setOrdersPlaced(result.getOrdersPlaced() + 1);
                }
            }
        }
        return result;
    }

    private ExternalOrderResult place(int clientId, int cartId, ExternalOrder order) {
        ExternalOrderResult result = new ExternalOrderResult();
        result.setOrdinal(order.getOrdinal());
        Article article = null;
        List<Article> titled = List.of();
        if (order.getArticleId() != 0) {
            article = data.articles.get(order.getArticleId());
        } else if (order.getPublicationId() == 0 && order.getCitation() != null && given(order.getCitation().getTitle())) {
            titled = data.articlesTitled(order.getCitation().getTitle(), false);
            article = titled.size() == 1 ? titled.get(0) : null;
        }
        Publication publication = article != null ? data.publicationOf(article)
                : data.publications.get(order.getPublicationId());
        if (titled.size() > 1) {
            result.setResultCode(ResultCodes.MULTIPLE_MATCHES);
        } else if (publication == null) {
            result.setResultCode(ResultCodes.PUB_OR_ARTICLE_NOT_FOUND);
        } else if (!data.isUserOf(clientId, order.getUserEmail())) {
            result.setResultCode(ResultCodes.INVALID_EMAIL_PARAMETER);
        } else if (order.getCopies() < 1) {
            result.setResultCode(ResultCodes.INVALID_COPIES);
        } else {
            BigDecimal fee = (article != null ? article.price() : publication.price())
                    .multiply(BigDecimal.valueOf(order.getCopies()));
            result.setEstimatedCostInUSD(fee);
            if (order.isQuoteOnly()) {
                result.setResultCode(ResultCodes.SUCCESS_QUOTED_ONLY);
            } else {
                Order placed = keep(clientId, cartId, order, article, publication, fee);
                result.setResultCode(ResultCodes.SUCCESS);
                result.setOrderId(placed.info.getId());
                result.setInitialStatus(placed.info.getStatus());
                result.setOrderTitle(article != null ? article.title() : publication.name());
            }
        }
        return result;
    }

    private Order keep(int clientId, int cartId, ExternalOrder order, Article article, Publication publication,
            BigDecimal fee) {
        Order placed = new Order(clientId);
        ExtOrderInfo info = placed.info;
        XMLGregorianCalendar now = now();
        info.setId(++lastOrderId);
        info.setCartId(cartId);
        info.setType(OrderType.DOCUMENT_DELIVERY);
        info.setItemType(article != null ? ItemType.ARTICLE
                : publication.genre() == ExtGenres.BOOK ? ItemType.BOOK : ItemType.JOURNAL);
        info.setUserEmail(order.getUserEmail());
        info.setCreatedTime(now);
        info.setArticleId(article != null ? article.id() : 0);
        info.setPublicationId(publication.id());
        info.setOriginalCitation(order.getCitation() != null ? order.getCitation()
                : article != null ? data.citation(article) : data.citation(publication));
        info.setCopies(order.getCopies());
        info.setUrgency(order.getUrgency());
        info.getSpecialInstructions().addAll(order.getSpecInstruct());
        info.setCustomSpecialInstructions(order.getCustomSpecInstruct());
        info.setBillRef(order.getBillRef());
        info.setCostCenter(order.getCostCenter());
        info.setPO(order.getPO());
        info.setCustOrderNum(order.getCustOrderNum());
        info.setPriceLimit(order.getPriceLimit());
        info.setFeeTotalUSD(fee);
        ExternalDeliveryAddress address = order.getDeliveryAddressOverride();
        if (address != null) {
            info.setDeliveryAddress(address.getAddress());
            info.setDeliveryCity(address.getCity());
            info.setDeliveryTerritory(address.getTerritory());
            info.setDeliveryCountry(address.getCountry());
            info.setDeliveryPostalCode(address.getPostalCode());
        }
        OrderFee orderFee = new OrderFee();
        orderFee.setId(info.getId());
        orderFee.setFeeUSD(fee);
        orderFee.setDescription("Estimated fee");
        orderFee.setCreatedTime(now);
        placed.fees.getOrderFees().add(orderFee);
        change(placed, OrderStatus.NEW, "PlaceOrders");
        orders.add(placed);
        return placed;
    }

    @Override
    public synchronized OrderStatusResult getOrderStatus(int clientId, int orderId) {
        return status(clientId, true, o -> o.getId() == orderId);
    }

    @Override
    public synchronized OrderStatusResult getOrderStatusFromCustomerBillRef(int clientId, String billRef) {
        return status(clientId, given(billRef), o -> billRef.equals(o.getBillRef()));
    }

    @Override
    public synchronized OrderStatusResult getOrderStatusFromCustomerOrderNum(int clientId, String custOrderNum) {
        return status(clientId, given(custOrderNum), o -> custOrderNum.equals(o.getCustOrderNum()));
    }

    @Override
    public synchronized OrderCancelResult cancelOrder(int clientId, int orderId) {
        return cancel(clientId, true, o -> o.getId() == orderId, "CancelOrder");
    }

    @Override
    public synchronized OrderCancelResult cancelOrderFromCustomerBillRef(int clientId, String billRef) {
        return cancel(clientId, given(billRef), o -> billRef.equals(o.getBillRef()), "CancelOrderFromCustomerBillRef");
    }

    @Override
    public synchronized OrderCancelResult cancelOrderFromCustomerOrderNum(int clientId, String custOrderNum) {
        return cancel(clientId, given(custOrderNum), o -> custOrderNum.equals(o.getCustOrderNum()),
                "CancelOrderFromCustomerOrderNum");
    }

    @Override
    public synchronized OrderDetailResult getOrderDetail(int clientId, int orderId) {
        Order order = find(clientId, true, o -> o.getId() == orderId);
        OrderDetailResult result = new OrderDetailResult();
        result.setResultCode(lookup(OrderDetailResultCodes.class, clientId, true, order));
        if (order != null) {
            result.setOrderInfo(order.info);
            result.setOrderStatus(order.statusEntries);
            result.setOrderAuditTrail(order.auditTrail);
            result.setOrderFees(order.fees);
        }
        return result;
    }

    private OrderStatusResult status(int clientId, boolean given, Predicate<ExtOrderInfo> test) {
        Order order = find(clientId, given, test);
        OrderStatusResult result = new OrderStatusResult();
        result.setResultCode(lookup(OrderStatusResultCodes.class, clientId, given, order));
        if (order != null) {
            result.setOrderId(order.info.getId());
            result.setCurrentStatus(order.info.getStatus().value());
            result.setStatusEntryCount(order.statusEntries.getOrderStatusEntries().size());
            result.setStatusEntries(order.statusEntries);
        }
        return result;
    }

    private OrderCancelResult cancel(int clientId, boolean given, Predicate<ExtOrderInfo> test, String source) {
        Order order = find(clientId, given, test);
        OrderCancelResult result = new OrderCancelResult();
        result.setResultCode(lookup(OrderCancelResultCodes.class, clientId, given, order));
        if (order != null && order.info.getStatus() != OrderStatus.NEW) {
            result.setResultCode(OrderCancelResultCodes.CANCEL_NOT_ALLOWED);
        } else if (order != null) {
            change(order, OrderStatus.CANCELLED, source);
        }
        return result;
    }

    /** The client's first order that the test picks; null when there is none or the search value is missing. */
    private Order find(int clientId, boolean given, Predicate<ExtOrderInfo> test) {
        return !given ? null
                : orders.stream().filter(o -> o.clientId == clientId && test.test(o.info)).findFirst().orElse(null);
    }

    /** The result code of a lookup, from the constants that the status, cancel and detail codes share. */
    private <C extends Enum<C>> C lookup(Class<C> codes, int clientId, boolean given, Order order) {
        return Enum.valueOf(codes, !data.clients.containsKey(clientId) ? "CLIENT_NOT_AUTHORIZED"
                : !given ? "INVALID_PARAMETER" : order == null ? "ORDER_NOT_FOUND" : "SUCCESS");
    }

    /** Sets the order's status, with a status entry and an audit trail entry for the change. */
    private void change(Order order, OrderStatus status, String source) {
        XMLGregorianCalendar now = now();
        order.info.setStatus(status);
        OrderStatusEntry entry = new OrderStatusEntry();
        entry.setStatus(status.value());
        entry.setEffectiveTime(now);
        entry.setSource(source);
        order.statusEntries.getOrderStatusEntries().add(entry);
        OrderAuditEntry audit = new OrderAuditEntry();
        audit.setType(OrderItemAuditType.STATUS);
        audit.setCreatedTime(now);
        audit.setDescription("Status " + status.value() + " by " + source);
        order.auditTrail.getOrderAuditEntries().add(audit);
    }

    private XMLGregorianCalendar now() {
        return datatypes.newXMLGregorianCalendar(new GregorianCalendar());
    }

}
