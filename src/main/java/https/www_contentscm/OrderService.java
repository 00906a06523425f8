/*
 * Builds a JAX-WS client for the order service. A static block parses the built-in WSDL location
 * once, keeping either the URL or the wrapped parse error; the no-argument constructor reads it
 * through __getWsdlLocation, and getOrderServiceSoap returns a typed SOAP port proxy.
 */
package https.www_contentscm;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "OrderService",
targetNamespace = "https://www.contentscm.com/",
wsdlLocation = "http://www.contentscm.com/vlib/webserv/order.asmx?wsdl")
public class OrderService
    extends Service
{

    private final static URL ORDERSERVICE_WSDL_LOCATION;
    private final static WebServiceException ORDERSERVICE_EXCEPTION;
    private final static QName ORDERSERVICE_QNAME = new QName("https://www.contentscm.com/", "OrderService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www.contentscm.com/vlib/webserv/order.asmx?wsdl");
        } catch (MalformedURLException ex) {
            // Storing the error rather than throwing keeps class loading from failing; it surfaces
            // only when the default constructor runs.
            e = new WebServiceException(ex);
        }
        ORDERSERVICE_WSDL_LOCATION = url;
        ORDERSERVICE_EXCEPTION = e;
    }

    public OrderService() {
        super(__getWsdlLocation(), ORDERSERVICE_QNAME);
    }

    /**
     * Both arguments bypass the built-in location and any stored parse error.
     */
    public OrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return returns OrderServiceSoap
     */
    @WebEndpoint(name = "OrderServiceSoap")
    public OrderServiceSoap getOrderServiceSoap() {
        return super.getPort(new QName("https://www.contentscm.com/", "OrderServiceSoap"), OrderServiceSoap.class);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same saved exception on every default construction.
        if (ORDERSERVICE_EXCEPTION!= null) {
            throw ORDERSERVICE_EXCEPTION;
        }
        return ORDERSERVICE_WSDL_LOCATION;
    }

}
