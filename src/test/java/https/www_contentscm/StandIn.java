/*
 * Starts StandInServer for tests and builds the addresses a SOAP client needs from it: wsdl gives
 * a service's WSDL URL on the server that start returned, and service gives its qualified name.
 */
package https.www_contentscm;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Paths;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

import com.sun.net.httpserver.HttpServer;

import standin.StandInServer;

/** Starts the stand-in server of stubs/ in-process on a free port, with its data file. */
final class StandIn {

    private StandIn() {
    }

    static HttpServer start() throws IOException, DatatypeConfigurationException {
        // Port 0 lets the system pick a free port; the data file path is resolved against the
        // working directory.
        return StandInServer.start(0, Paths.get("stubs", "data.txt"));
    }

    static URL wsdl(HttpServer server, String path) throws MalformedURLException {
        return new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/" + path + "?wsdl");
    }

    static QName service(String name) {
        // Same namespace as the targetNamespace in the services' @WebService annotations.
        return new QName("https://www.contentscm.com/", name);
    }

}
