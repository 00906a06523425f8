/*
 * Tests the rights service's SOAP operations through one proxy that all tests share. The proxy is
 * built against the server from StandIn.start(), which is stopped after the last test. The tests
 * cover listing rights aliases for a client and for a user, rights lookups by article, and usage
 * registrations. Batch calls are checked at two levels: the call's own result code, and one result
 * per request, matched back to the request by its ordinal.
 */
package https.www_contentscm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

class RightsServiceTest {

    private static final int CLIENT = 1001;

    private static HttpServer server;
    private static RightsServiceSoap rights;

    @BeforeAll
    static void start() throws Exception {
        server = StandIn.start();
        rights = new RightsService(StandIn.wsdl(server, "rights"), StandIn.service("RightsService")).getRightsServiceSoap();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    /**
     * Asserts SUCCESS and that AliasCount equals the list length, then maps the aliases to their
     * names in the order returned. Comparing against List.of therefore checks the order as well as
     * the members.
     */
    private static List<String> names(RightsAliasResult result) {
        assertEquals(RightsAliasResultCodes.SUCCESS, result.getResultCode());
        assertEquals(result.getAliasCount(), result.getRightsAliases().getRightsAlias().size());
        return result.getRightsAliases().getRightsAlias().stream().map(RightsAlias::getName).collect(Collectors.toList());
    }

    @Test
    void listsTheClientsAliasesAndAUsersAliases() {
        RightsAliasResult all = rights.getRightsAliases(CLIENT);
        // The client's aliases come back as Teaching, Research and Marketing in that order, and
        // Teaching has DisplayOrder 1.
        assertEquals(List.of("Teaching", "Research", "Marketing"), names(all));
        RightsAlias teaching = all.getRightsAliases().getRightsAlias().get(0);
        assertEquals(1, teaching.getDisplayOrder());
        assertEquals("Course packs and e-reserves", teaching.getDescription());
        assertEquals(List.of("TRS", "ECCS", "Academic Licence"), teaching.getAliasCopyright());

        // User 501 sees only the first two aliases. User 601 gets INVALID_PARAMETER rather than an
        // empty list.
        assertEquals(List.of("Teaching", "Research"), names(rights.getRightsAliasesForUser(CLIENT, 501)));
        assertEquals(RightsAliasResultCodes.INVALID_PARAMETER, rights.getRightsAliasesForUser(CLIENT, 601).getResultCode());
    }

    @Test
    void givesThePublicationsRightsAndRefusesAnUnknownArticle() {
        // The first request names article 3004 and asks for internal use only. The second names
        // article 9999, which is expected not to exist.
        RightsRequest byArticle = new RightsRequest();
        byArticle.setOrdinal((short) 1);
        byArticle.setArticleId(3004);
        byArticle.setUserEmail("ana@northwind.test");
        byArticle.setInternalOnly(true);
        RightsRequest unknown = new RightsRequest();
        unknown.setOrdinal((short) 2);
        unknown.setArticleId(9999);
        unknown.setUserEmail("ana@northwind.test");
        ArrayOfRightsRequest requests = new ArrayOfRightsRequest();
        requests.getRightsRequest().addAll(List.of(byArticle, unknown));

        // The call as a whole succeeds although one request fails; each request gets its own
        // result, in request order, with its ordinal echoed.
        GetRightsResult result = rights.getRights(CLIENT, requests);
        assertEquals(GetRightsResultCodes.SUCCESS, result.getResultCode());
        RightsResult found = result.getRightsResults().getRightsResult().get(0);
        assertEquals(1, found.getOrdinal());
        assertEquals(RightsResultCodes.SUCCESS, found.getResultCode());
        assertEquals(2, found.getRightsCount());
        // The first of the two rights returned for article 3004 is use 101, marked internal, as
        // the internal-only request asked.
        UsageRight photocopy = found.getRights().getUsageRight().get(0);
        assertEquals(101, photocopy.getUseId());
        assertEquals(List.of("Print", "Photocopy"), photocopy.getNativeRight());
        assertEquals(new BigDecimal("8.00"), photocopy.getEstimatedCostInUSD());
        assertTrue(photocopy.isInternal());
        assertEquals(UsageStatus.AVAILABLE, photocopy.getStatus());
        RightsResult notFound = result.getRightsResults().getRightsResult().get(1);
        assertEquals(2, notFound.getOrdinal());
        assertEquals(RightsResultCodes.ARTICLE_NOT_FOUND, notFound.getResultCode());
    }

    @Test
    void registersAUsageAndRefusesAUseIdThePublicationLacks() {
        // Both usages name publication 2001: use 102 is one it holds and use 104 is one it lacks.
        UsageDescription held = new UsageDescription();
        held.setOrdinal((short) 1);
        held.setPublicationId(2001);
        held.setUseId(102);
        held.setUserEmail("ben@northwind.test");
        UsageDescription lacking = new UsageDescription();
        lacking.setOrdinal((short) 2);
        lacking.setPublicationId(2001);
        lacking.setUseId(104);
        lacking.setUserEmail("ben@northwind.test");
        ArrayOfUsageDescription usages = new ArrayOfUsageDescription();
        usages.getUsageDescription().addAll(List.of(held, lacking));

        RegisterUsagesResult result = rights.registerUsages(CLIENT, usages);
        assertEquals(RegisterUsagesResultCodes.SUCCESS, result.getResultCode());
        // Two are requested and one is made. The registration that is made gets a positive order
        // id, and the one that is refused reports INVALID_USE_ID under ordinal 2.
        assertEquals(2, result.getRegistrationsRequested());
        assertEquals(1, result.getRegistrationsMade());
        RegistrationResult made = result.getRegistrationResults().getRegistrationResult().get(0);
        assertEquals(RegistrationResultCodes.SUCCESS, made.getResultCode());
        assertTrue(made.getOrderId() > 0);
        RegistrationResult refused = result.getRegistrationResults().getRegistrationResult().get(1);
        assertEquals(2, refused.getOrdinal());
        assertEquals(RegistrationResultCodes.INVALID_USE_ID, refused.getResultCode());
    }

}
