/*
 * Builds the JAX-WS client for the search service. A static block parses the fixed WSDL address
 * once, the no-argument constructor passes it with the service QName to Service, and
 * getSearchServiceSoap returns a proxy whose calls go to the remote operations declared on
 * SearchServiceSoap.
 */
package https.www_contentscm;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "SearchService", targetNamespace = "https://www.contentscm.com/", wsdlLocation = "http://www.contentscm.com/vlib/webserv/search.asmx?wsdl")
public class SearchService
    extends Service
{

    private final static URL SEARCHSERVICE_WSDL_LOCATION;
    private final static WebServiceException SEARCHSERVICE_EXCEPTION;
    private final static QName SEARCHSERVICE_QNAME = new QName("https://www.contentscm.com/", "SearchService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed address is kept as an exception rather than thrown here, so class loading
        // still succeeds and the failure surfaces only when the default constructor runs.
        try {
            url = new URL("http://www.contentscm.com/vlib/webserv/search.asmx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SEARCHSERVICE_WSDL_LOCATION = url;
        SEARCHSERVICE_EXCEPTION = e;
    }

    public SearchService() {
        super(__getWsdlLocation(), SEARCHSERVICE_QNAME);
    }

    /**
     * Lets callers supply another WSDL location or service name, bypassing the stored address and
     * its stored error.
     */
    public SearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns SearchServiceSoap
     */
    @WebEndpoint(name = "SearchServiceSoap")
    public SearchServiceSoap getSearchServiceSoap() {
        return super.getPort(new QName("https://www.contentscm.com/", "SearchServiceSoap"), SearchServiceSoap.class);
    }

    private static URL __getWsdlLocation() {
        if (SEARCHSERVICE_EXCEPTION!= null) {
            throw SEARCHSERVICE_EXCEPTION;
        }
        return SEARCHSERVICE_WSDL_LOCATION;
    }

}
