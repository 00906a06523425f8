// Stand-in for the remote search service, not part of the library: answers SearchServiceSoap's calls
// from the stand-in data file.
package standin;

import static standin.StandInData.given;
import static standin.StandInData.matchesText;
import static standin.StandInData.words;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.ToLongFunction;
import java.util.stream.Collectors;

import javax.jws.WebService;

import https.www_contentscm.ArrayOfSearchMatch;
import https.www_contentscm.SearchKeywordType;
import https.www_contentscm.SearchMatch;
import https.www_contentscm.SearchResult;
import https.www_contentscm.SearchResultCodes;
import https.www_contentscm.SearchServiceSoap;
import standin.StandInData.Article;
import standin.StandInData.Publication;

@WebService(endpointInterface = "https.www_contentscm.SearchServiceSoap", serviceName = "SearchService",
        portName = "SearchServiceSoap", targetNamespace = "https://www.contentscm.com/")
public class SearchStandIn implements SearchServiceSoap {

    private final StandInData data;

    SearchStandIn(StandInData data) {
        this.data = data;
    }

    @Override
    public SearchResult getArticlesByArticleId(int clientId, int articleId) {
        return articles(clientId, articleId != 0, a -> a.id() == articleId);
    }

    @Override
    public SearchResult getArticlesByAlternateId(int clientId, String altId) {
        return articles(clientId, given(altId), a -> a.altId().equals(altId));
    }

    @Override
    public SearchResult getArticlesByDOI(int clientId, String doi) {
        return articles(clientId, given(doi), a -> a.doi().equalsIgnoreCase(doi));
    }

    @Override
    public SearchResult getArticlesByTitle(int clientId, String title, boolean exact) {
        return search(clientId, given(title),
                () -> data.articlesTitled(title, exact).stream().map(this::match).collect(Collectors.toList()));
    }

    @Override
    public SearchResult getArticlesByKeyword(int clientId, String keywords, SearchKeywordType searchType) {
        return articles(clientId, given(keywords) && searchType != null,
                a -> matches(keywords, searchType, a.title(), a.keywords()));
    }

    @Override
    public SearchResult doArticleReferenceSearch(int clientId, String pubStdNum, String pubName, String pubDate,
            String articleDoi, String articleTitle, String volume, String issue, String pages, boolean expandedSearch) {
        List<Predicate<Article>> fields = new ArrayList<>();
        if (given(pubStdNum)) {
            fields.add(a -> data.publicationOf(a).stdNum().equalsIgnoreCase(pubStdNum.trim()));
        }
        if (given(pubName)) {
            fields.add(a -> data.publicationOf(a).name().equalsIgnoreCase(pubName.trim()));
        }
        if (given(pubDate)) {
            fields.add(a -> a.date().equals(pubDate.trim()) || a.date().substring(0, 4).equals(pubDate.trim()));
        }
        if (given(articleDoi)) {
            fields.add(a -> a.doi().equalsIgnoreCase(articleDoi.trim()));
        }
        if (given(articleTitle)) {
            fields.add(a -> words(a.title()).containsAll(words(articleTitle)));
        }
        if (given(volume)) {
            fields.add(a -> a.volume().equalsIgnoreCase(volume.trim()));
        }
        if (given(issue)) {
            fields.add(a -> a.issue().equalsIgnoreCase(issue.trim()));
        }
        if (given(pages)) {
            fields.add(a -> firstPage(a.pages()).equals(firstPage(pages)));
        }
        int needed = expandedSearch ? 1 : fields.size();
        ToLongFunction<Article> agreeing = a -> fields.stream().filter(f -> f.test(a)).count();
        return search(clientId, !fields.isEmpty(), () -> data.articles.values().stream()
                .filter(a -> agreeing.applyAsLong(a) >= needed)
                .sorted(Comparator.comparingLong(agreeing).reversed())
                .map(this::match)
                .collect(Collectors.toList()));
    }

    @Override
    public SearchResult getPublicationsByPubId(int clientId, int publicationId) {
        return publications(clientId, publicationId != 0, p -> p.id() == publicationId);
    }

    @Override
    public SearchResult getPublicationsByDOI(int clientId, String doi) {
        return publications(clientId, given(doi), p -> p.doi().equalsIgnoreCase(doi));
    }

    @Override
    public SearchResult getPublicationsByStdNum(int clientId, String stdNum) {
        return publications(clientId, given(stdNum), p -> p.stdNum().equalsIgnoreCase(stdNum));
    }

    @Override
    public SearchResult getPublicationsByKeyword(int clientId, String keywords, SearchKeywordType searchType) {
        return publications(clientId, given(keywords) && searchType != null,
                p -> matches(keywords, searchType, p.name(), p.keywords()));
    }

    @Override
    public SearchResult getPublicationsByName(int clientId, String name, boolean exact) {
        return publications(clientId, given(name), p -> matchesText(p.name(), name, exact));
    }

    private SearchResult articles(int clientId, boolean given, Predicate<Article> test) {
        return search(clientId, given,
                () -> data.articles.values().stream().filter(test).map(this::match).collect(Collectors.toList()));
    }

    private SearchResult publications(int clientId, boolean given, Predicate<Publication> test) {
        return search(clientId, given, () -> data.publications.values().stream().filter(test).map(p -> {
            SearchMatch match = new SearchMatch();
            match.setPublicationId(p.id());
            match.setCitation(data.citation(p));
            return match;
        }).collect(Collectors.toList()));
    }

    private SearchMatch match(Article article) {
        SearchMatch match = new SearchMatch();
        match.setPublicationId(article.publicationId());
        match.setArticleId(article.id());
        match.setCitation(data.citation(article));
        return match;
    }

    /** The result of a search: the client and the search value are checked before the matches are found. */
    private SearchResult search(int clientId, boolean given, Supplier<List<SearchMatch>> find) {
        SearchResult result = new SearchResult();
        if (!data.clients.containsKey(clientId)) {
            result.setResultCode(SearchResultCodes.CLIENT_NOT_AUTHORIZED);
        } else if (!given) {
            result.setResultCode(SearchResultCodes.INVALID_PARAMETER);
        } else {
            List<SearchMatch> matches = find.get();
            for (int i = 0; i < matches.size(); i++) {
                matches.get(i).setRank(i + 1);
            }
            result.setResultCode(SearchResultCodes.SUCCESS);
            result.setMatchCount(matches.size());
            result.setSearchMatches(new ArrayOfSearchMatch());
            result.getSearchMatches().getSearchMatch().addAll(matches);
        }
        return result;
    }

    /** Any: one of the words is in the texts; All: every word is; Advanced: the keywords stand as one phrase in a text. */
    private static boolean matches(String keywords, SearchKeywordType type, String... texts) {
        if (type == SearchKeywordType.ADVANCED) {
            String phrase = String.join(" ", keywords.trim().toLowerCase().split("\\s+"));
            return Arrays.stream(texts).anyMatch(t -> t.toLowerCase().contains(phrase));
        }
        Set<String> found = words(String.join(" ", texts));
        Set<String> wanted = words(keywords);
        return type == SearchKeywordType.ALL ? found.containsAll(wanted) : wanted.stream().anyMatch(found::contains);
    }

    private static String firstPage(String pages) {
        return pages.split("-")[0].trim();
    }

}
