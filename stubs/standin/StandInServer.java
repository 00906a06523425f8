// Stand-in for the remote search, order and rights services, not part of the library: publishes
// the stand-in services with the JAX-WS runtime on the JDK's HTTP server, on 127.0.0.1, under
// /search, /order and /rights, each WSDL at ?wsdl.
package standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public final class StandInServer {

    private StandInServer() {
    }

    /** Publishes the services on the port (0: a free one) with the data of the file, and starts serving. */
    public static HttpServer start(int port, Path dataFile) throws IOException, DatatypeConfigurationException {
        StandInData data = StandInData.load(dataFile);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new SearchStandIn(data)).publish(server.createContext("/search"));
        Endpoint.create(new OrderStandIn(data)).publish(server.createContext("/order"));
        Endpoint.create(new RightsStandIn(data)).publish(server.createContext("/rights"));
        server.start();
        return server;
    }

    /** Arguments: the port (default 8080), the data file (default stubs/data.txt). Runs until stopped. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/data.txt");
        HttpServer server = start(port, dataFile);
        System.out.println("Stand-in server at http://127.0.0.1:" + server.getAddress().getPort()
                + "/ (each service's WSDL at its path?wsdl), data from " + dataFile);
        Thread.currentThread().join();
    }

}
