/*
 * Tests the search service's SOAP operations through one proxy that all tests share. The proxy is
 * built against the server from StandIn.start(), which is stopped after the last test. The
 * articleIds helper checks that a search succeeded and that its match count is consistent. It then
 * reduces the matches to article ids in ranked order, so each assertion also fixes the order of
 * the results. Refusals are expected as result codes in the reply.
 */
package https.www_contentscm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

class SearchServiceTest {

    private static final int CLIENT = 1001;

    private static HttpServer server;
    private static SearchServiceSoap search;

    @BeforeAll
    static void start() throws Exception {
        server = StandIn.start();
        search = new SearchService(StandIn.wsdl(server, "search"), StandIn.service("SearchService")).getSearchServiceSoap();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    /**
     * Asserts SUCCESS and that MatchCount equals the number of matches, then keeps the article ids
     * in the order returned.
     */
    private static List<Integer> articleIds(SearchResult result) {
        assertEquals(SearchResultCodes.SUCCESS, result.getResultCode());
        assertEquals(result.getMatchCount(), result.getSearchMatches().getSearchMatch().size());
        return result.getSearchMatches().getSearchMatch().stream().map(SearchMatch::getArticleId).collect(Collectors.toList());
    }

    @Test
    void findsArticlesByTitle() {
        // A non-exact search for "zeolite" finds articles 3001 and 3002, ranked in that order.
        // With exact set to true, the same word finds nothing.
        SearchResult found = search.getArticlesByTitle(CLIENT, "zeolite", false);
        assertEquals(List.of(3001, 3002), articleIds(found));
        SearchMatch first = found.getSearchMatches().getSearchMatch().get(0);
        assertEquals(1, first.getRank());
        assertEquals(2001, first.getPublicationId());
        assertEquals("Zeolite catalysts for methane conversion", first.getCitation().getTitle());
        assertEquals(List.of("Ito, K.", "Moreau, L."), first.getCitation().getAuthors().getString());
        assertEquals("Journal of Applied Catalysis", first.getCitation().getPublication());

        assertEquals(List.of(), articleIds(search.getArticlesByTitle(CLIENT, "zeolite", true)));
    }

    @Test
    void referenceSearchIsStrictUnlessExpanded() {
        // The strict search gives only article 3002 for this standard number, 2019, volume 12 and
        // issue 4. The expanded search keeps 3002 first and adds 3001 and 3003 after it.
        assertEquals(List.of(3002), articleIds(search.doArticleReferenceSearch(CLIENT, "1234-5678", null, "2019",
                null, null, "12", "4", null, false)));
        assertEquals(List.of(3002, 3001, 3003), articleIds(search.doArticleReferenceSearch(CLIENT, "1234-5678", null,
                "2019", null, null, "12", "4", null, true)));
        // A search with no standard number and an empty publication name is refused with
        // INVALID_PARAMETER, even when expanded.
        assertEquals(SearchResultCodes.INVALID_PARAMETER, search.doArticleReferenceSearch(CLIENT, null, "", null,
                null, null, null, null, null, true).getResultCode());
    }

    @Test
    void findsPublicationsByKeyword() {
        // With ANY, "marine polymer" matches publications 2002 and 2003. Matches on a publication
        // carry article id 0. With ALL, the same words match nothing.
        SearchResult any = search.getPublicationsByKeyword(CLIENT, "marine polymer", SearchKeywordType.ANY);
        assertEquals(List.of(0, 0), articleIds(any));
        assertEquals(List.of(2002, 2003), any.getSearchMatches().getSearchMatch().stream()
                .map(SearchMatch::getPublicationId).collect(Collectors.toList()));
        assertEquals("Marine Biology Letters", any.getSearchMatches().getSearchMatch().get(0).getCitation().getPublication());
        assertEquals(0, search.getPublicationsByKeyword(CLIENT, "marine polymer", SearchKeywordType.ALL).getMatchCount());
    }

    @Test
    void unknownClientAndMissingValueComeBackAsResultCodes() {
        // Client 9999 is refused with CLIENT_NOT_AUTHORIZED, and article id 0 with
        // INVALID_PARAMETER; both come back as result codes.
        assertEquals(SearchResultCodes.CLIENT_NOT_AUTHORIZED, search.getArticlesByArticleId(9999, 3001).getResultCode());
        assertEquals(SearchResultCodes.INVALID_PARAMETER, search.getArticlesByArticleId(CLIENT, 0).getResultCode());
    }

}
