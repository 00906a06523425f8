/*
 * Builds the JAX-WS client service for the rights endpoint and hands out its SOAP port. The
 * default WSDL URL is parsed once, when the class loads. A parse failure is stored rather than
 * thrown, so the class still loads and the two-argument constructor stays usable.
 */
package https.www_contentscm;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "RightsService", 
                  wsdlLocation = "http://www.contentscm.com/vlib/webserv/rights.asmx?wsdl",
                  targetNamespace = "https://www.contentscm.com/") 
public class RightsService extends Service {

    private final static URL WSDL_LOCATION;
    // Set when the default WSDL URL could not be built; thrown on use of the default constructor
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("https://www.contentscm.com/", "RightsService");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://www.contentscm.com/vlib/webserv/rights.asmx?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public RightsService() {
        super(getWsdlLocation(), SERVICE);
    }

    /**
     * Lets callers point at another WSDL location and service name, bypassing the stored default
     * and its stored failure.
     */
    public RightsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns RightsServiceSoap
     */
    @WebEndpoint(name = "RightsServiceSoap")
    public RightsServiceSoap getRightsServiceSoap() {
        return super.getPort(new QName("https://www.contentscm.com/", "RightsServiceSoap"), RightsServiceSoap.class);
    }

    /**
     * Throws the stored failure only when the no-argument constructor is used, so a bad default
     * URL surfaces there.
     */
    private static URL getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
