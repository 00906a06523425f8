/*
 * Declares the four SOAP operations of the rights endpoint as a JAX-WS port interface, which
 * RightsService hands out. Each method's annotations name the operation, its SOAPAction, the
 * wrapper classes for its request and response, and the element names. The runtime builds requests
 * from these, so they must match the service's WSDL exactly. Every operation takes a client id
 * first, and two of them send batches.
 */
package https.www_contentscm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "https://www.contentscm.com/", name = "RightsServiceSoap")
public interface RightsServiceSoap {

    /**
     * Returns the aliases for a client in one RightsAliasResult; check its ResultCode before
     * reading RightsAliases, which the schema marks as optional.
     */
    @WebMethod(operationName = "GetRightsAliases", action = "https://www.contentscm.com/GetRightsAliases")
    @RequestWrapper(localName = "GetRightsAliases", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetRightsAliases")
    @ResponseWrapper(localName = "GetRightsAliasesResponse", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetRightsAliasesResponse")
    @WebResult(name = "GetRightsAliasesResult", targetNamespace = "https://www.contentscm.com/")
    public RightsAliasResult getRightsAliases(
        @WebParam(name = "ClientId", targetNamespace = "https://www.contentscm.com/")
        int clientId
    );

    /**
     * Returns the same result type as getRightsAliases, narrowed by a user id.
     */
    @WebMethod(operationName = "GetRightsAliasesForUser", action = "https://www.contentscm.com/GetRightsAliasesForUser")
    @RequestWrapper(localName = "GetRightsAliasesForUser", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetRightsAliasesForUser")
    @ResponseWrapper(localName = "GetRightsAliasesForUserResponse", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetRightsAliasesForUserResponse")
    @WebResult(name = "GetRightsAliasesForUserResult", targetNamespace = "https://www.contentscm.com/")
    public RightsAliasResult getRightsAliasesForUser(
        @WebParam(name = "ClientId", targetNamespace = "https://www.contentscm.com/")
        int clientId,
        @WebParam(name = "UserId", targetNamespace = "https://www.contentscm.com/")
        int userId
    );

    /**
     * Sends many RightsRequest items in one call; each item carries its own Ordinal, and
     * RightsResult has an Ordinal field too.
     */
    @WebMethod(operationName = "GetRights", action = "https://www.contentscm.com/GetRights")
    @RequestWrapper(localName = "GetRights", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetRights")
    @ResponseWrapper(localName = "GetRightsResponse", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetRightsResponse")
    @WebResult(name = "GetRightsResult", targetNamespace = "https://www.contentscm.com/")
    public GetRightsResult getRights(
        @WebParam(name = "ClientId", targetNamespace = "https://www.contentscm.com/")
        int clientId,
        @WebParam(name = "RightsRequests", targetNamespace = "https://www.contentscm.com/")
        ArrayOfRightsRequest rightsRequests
    );

    /**
     * The wrapper class names are given as fully qualified strings, so renaming or moving those
     * classes breaks this call at runtime rather than at compile time.
     */
    @WebMethod(operationName = "RegisterUsages", action = "https://www.contentscm.com/RegisterUsages")
    @RequestWrapper(localName = "RegisterUsages", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.RegisterUsages")
    @ResponseWrapper(localName = "RegisterUsagesResponse", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.RegisterUsagesResponse")
    @WebResult(name = "RegisterUsagesResult", targetNamespace = "https://www.contentscm.com/")
    public RegisterUsagesResult registerUsages(
        @WebParam(name = "ClientId", targetNamespace = "https://www.contentscm.com/")
        int clientId,
        @WebParam(name = "Usages", targetNamespace = "https://www.contentscm.com/")
        ArrayOfUsageDescription usages
    );
}
