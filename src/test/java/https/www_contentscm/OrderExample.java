/*
 * Runs one search-then-order round trip as a console program. It builds SOAP proxies for the
 * search and order services from WSDL addresses under one base, looks an article up by title, and
 * places a single order for the first match. It then reads back that order's status. Each step
 * prints a message and returns when its result is not SUCCESS, so no later call runs without an
 * article or an order.
 */
package https.www_contentscm;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Example: against the services at the base URL given as the argument (default
 * http://localhost:8080/, where the stand-in of stubs/ listens once started), finds an article by
 * title, places an order for it, and prints the order's status. The client and user are those of
 * stubs/data.txt.
 */
public class OrderExample {

    /**
     * The namespace is paired with each service's local name to form the QName the proxies are
     * built with.
     */
    private static final String NAMESPACE = "https://www.contentscm.com/";

    public static void main(String[] args) throws Exception {
        // An argument, when given, replaces the default base; it needs a trailing slash, since
        // "search?wsdl" and "order?wsdl" are appended to it directly.
        String base = args.length > 0 ? args[0] : "http://localhost:8080/";
        int clientId = 1001;
        SearchServiceSoap search = new SearchService(new URL(base + "search?wsdl"),
                new QName(NAMESPACE, "SearchService")).getSearchServiceSoap();
        OrderServiceSoap orders = new OrderService(new URL(base + "order?wsdl"),
                new QName(NAMESPACE, "OrderService")).getOrderServiceSoap();

        SearchResult found = search.getArticlesByTitle(clientId, "Coral reef recovery", false);
        // Checking the match count as well as the code guards the get(0) below against an empty
        // match list.
        if (found.getResultCode() != SearchResultCodes.SUCCESS || found.getMatchCount() == 0) {
            System.out.println("No article found: " + found.getResultCode());
            return;
        }
        SearchMatch article = found.getSearchMatches().getSearchMatch().get(0);
        System.out.println("Found article " + article.getArticleId() + ": " + article.getCitation().getTitle());

        ExternalOrder order = new ExternalOrder();
        // Ordinal 1 labels this order within the batch; with a single order, get(0) below is its
        // result.
        order.setOrdinal((short) 1);
        order.setArticleId(article.getArticleId());
        order.setUserEmail("ana@northwind.test");
        order.setCopies((short) 1);
        order.setOrderItemType(OrderItemTypes.JOURNAL_ARTICLE);
        order.setUrgency(DeliveryUrgency.NORMAL);
        order.setPossession(OrderOriginalPossession.NONE);
        ArrayOfExternalOrder sent = new ArrayOfExternalOrder();
        sent.getOrders().add(order);
        PlaceOrdersResult placed = orders.placeOrders(clientId, sent);
        // A refused batch carries no usable per-order result, so the program stops before reading
        // one.
        if (placed.getResultCode() != PlaceOrdersResultCodes.SUCCESS) {
            System.out.println("Orders refused: " + placed.getResultCode());
            return;
        }
        ExternalOrderResult result = placed.getOrderResults().getOrderResults().get(0);
        System.out.println("Placed order " + result.getOrderId() + ": " + result.getResultCode() + ", estimated "
                + result.getEstimatedCostInUSD() + " USD");

        // Uses the order id that placeOrders returned for this order.
        OrderStatusResult status = orders.getOrderStatus(clientId, result.getOrderId());
        System.out.println("Order " + status.getOrderId() + " status: " + status.getCurrentStatus() + " ("
                + status.getResultCode() + ")");
    }

}
