package https.www_contentscm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The documentation on methods provides details on the search methods and search-specific messages
 * 
 *
 */
@WebService(name = "SearchServiceSoap", targetNamespace = "https://www.contentscm.com/")
public interface SearchServiceSoap {


    /**
     * Use this method to search within a client account for an Article with the specified ArticleId
     *
     * @param articleId
     * @param clientId
     * @return
     *     returns https.www_contentscm.SearchResult
     */
    @WebMethod(operationName = "GetArticlesByArticleId", action = "https://www.contentscm.com/GetArticlesByArticleId")
    @WebResult(name = "GetArticlesByArticleIdResult", targetNamespace = "https://www.contentscm.com/")
    @RequestWrapper(localName = "GetArticlesByArticleId", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetArticlesByArticleId")
    @ResponseWrapper(localName = "GetArticlesByArticleIdResponse", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetArticlesByArticleIdResponse")
    public SearchResult getArticlesByArticleId(
        @WebParam(name = "ClientId", targetNamespace = "https://www.contentscm.com/")
        int clientId,
        @WebParam(name = "ArticleId", targetNamespace = "https://www.contentscm.com/")
        int articleId);

    /**
     * 
     * Use this method to search within a client account for an Article located by the alternate ID value
     * 
     * @param altId
     * @param clientId
     * @return
     *     returns https.www_contentscm.SearchResult
     */
    @WebMethod(operationName = "GetArticlesByAlternateId", action = "https://www.contentscm.com/GetArticlesByAlternateId")
    @WebResult(name = "GetArticlesByAlternateIdResult", targetNamespace = "https://www.contentscm.com/")
    @RequestWrapper(localName = "GetArticlesByAlternateId", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetArticlesByAlternateId")
    @ResponseWrapper(localName = "GetArticlesByAlternateIdResponse", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetArticlesByAlternateIdResponse")
    public SearchResult getArticlesByAlternateId(
        @WebParam(name = "ClientId", targetNamespace = "https://www.contentscm.com/")
        int clientId,
        @WebParam(name = "AltId", targetNamespace = "https://www.contentscm.com/")
        String altId);

    /**
     * The search.GetArticlesByDOI method searches the library for Articles with the specified DOI value
     * 
     * @param clientId
     * @param doi
     * @return
     *     returns https.www_contentscm.SearchResult
     */
    @WebMethod(operationName = "GetArticlesByDOI", action = "https://www.contentscm.com/GetArticlesByDOI")
    @WebResult(name = "GetArticlesByDOIResult", targetNamespace = "https://www.contentscm.com/")
    @RequestWrapper(localName = "GetArticlesByDOI", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetArticlesByDOI")
    @ResponseWrapper(localName = "GetArticlesByDOIResponse", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetArticlesByDOIResponse")
    public SearchResult getArticlesByDOI(
        @WebParam(name = "ClientId", targetNamespace = "https://www.contentscm.com/")
        int clientId,
        @WebParam(name = "DOI", targetNamespace = "https://www.contentscm.com/")
        String doi);

    /**
     * Use the search.GetArticlesByTitle method to search the library for Articles by Title
     * 
     * @param exact
     * @param clientId
     * @param title
     * @return
     *     returns https.www_contentscm.SearchResult
     */
    @WebMethod(operationName = "GetArticlesByTitle", action = "https://www.contentscm.com/GetArticlesByTitle")
    @WebResult(name = "GetArticlesByTitleResult", targetNamespace = "https://www.contentscm.com/")
    @RequestWrapper(localName = "GetArticlesByTitle", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetArticlesByTitle")
    @ResponseWrapper(localName = "GetArticlesByTitleResponse", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetArticlesByTitleResponse")
    public SearchResult getArticlesByTitle(
        @WebParam(name = "ClientId", targetNamespace = "https://www.contentscm.com/")
        int clientId,
        @WebParam(name = "Title", targetNamespace = "https://www.contentscm.com/")
        String title,
        @WebParam(name = "Exact", targetNamespace = "https://www.contentscm.com/")
        boolean exact);

    /**
     * Use the search.GetArticlesByKeyword method to search the library for Articles by Keyword
     * 
     * @param clientId
     * @param searchType
     * @param keywords
     * @return
     *     returns https.www_contentscm.SearchResult
     */
    @WebMethod(operationName = "GetArticlesByKeyword", action = "https://www.contentscm.com/GetArticlesByKeyword")
    @WebResult(name = "GetArticlesByKeywordResult", targetNamespace = "https://www.contentscm.com/")
    @RequestWrapper(localName = "GetArticlesByKeyword", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetArticlesByKeyword")
    @ResponseWrapper(localName = "GetArticlesByKeywordResponse", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetArticlesByKeywordResponse")
    public SearchResult getArticlesByKeyword(
        @WebParam(name = "ClientId", targetNamespace = "https://www.contentscm.com/")
        int clientId,
        @WebParam(name = "Keywords", targetNamespace = "https://www.contentscm.com/")
        String keywords,
        @WebParam(name = "SearchType", targetNamespace = "https://www.contentscm.com/")
        SearchKeywordType searchType);

    /**
     * Use the search.DoArticleReferenceSearch method to perform a citation-based search of the library.
     * 
     * @param pubDate
     * @param issue
     * @param expandedSearch
     * @param articleDoi
     * @param articleTitle
     * @param pubName
     * @param pubStdNum
     * @param volume
     * @param clientId
     * @param pages
     * @return
     *     returns https.www_contentscm.SearchResult
     */
    @WebMethod(operationName = "DoArticleReferenceSearch", action = "https://www.contentscm.com/DoArticleReferenceSearch")
    @WebResult(name = "DoArticleReferenceSearchResult", targetNamespace = "https://www.contentscm.com/")
    @RequestWrapper(localName = "DoArticleReferenceSearch", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.DoArticleReferenceSearch")
    @ResponseWrapper(localName = "DoArticleReferenceSearchResponse", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.DoArticleReferenceSearchResponse")
    public SearchResult doArticleReferenceSearch(
        @WebParam(name = "ClientId", targetNamespace = "https://www.contentscm.com/")
        int clientId,
        @WebParam(name = "PubStdNum", targetNamespace = "https://www.contentscm.com/")
        String pubStdNum,
        @WebParam(name = "PubName", targetNamespace = "https://www.contentscm.com/")
        String pubName,
        @WebParam(name = "PubDate", targetNamespace = "https://www.contentscm.com/")
        String pubDate,
        @WebParam(name = "ArticleDOI", targetNamespace = "https://www.contentscm.com/")
        String articleDoi,
        @WebParam(name = "ArticleTitle", targetNamespace = "https://www.contentscm.com/")
        String articleTitle,
        @WebParam(name = "Volume", targetNamespace = "https://www.contentscm.com/")
        String volume,
        @WebParam(name = "Issue", targetNamespace = "https://www.contentscm.com/")
        String issue,
        @WebParam(name = "Pages", targetNamespace = "https://www.contentscm.com/")
        String pages,
        @WebParam(name = "ExpandedSearch", targetNamespace = "https://www.contentscm.com/")
        boolean expandedSearch);

    /**
     * Use GetPublicationsByPubId to search the library for Publications by publication ID.
     * 
     * @param publicationId
     * @param clientId
     * @return
     *     returns https.www_contentscm.SearchResult
     */
    @WebMethod(operationName = "GetPublicationsByPubId", action = "https://www.contentscm.com/GetPublicationsByPubId")
    @WebResult(name = "GetPublicationsByPubIdResult", targetNamespace = "https://www.contentscm.com/")
    @RequestWrapper(localName = "GetPublicationsByPubId", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetPublicationsByPubId")
    @ResponseWrapper(localName = "GetPublicationsByPubIdResponse", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetPublicationsByPubIdResponse")
    public SearchResult getPublicationsByPubId(
        @WebParam(name = "ClientId", targetNamespace = "https://www.contentscm.com/")
        int clientId,
        @WebParam(name = "PublicationId", targetNamespace = "https://www.contentscm.com/")
        int publicationId);

    /**
     * 
     * Use GetPublicationsByDOI to search the library for Publications by DOI.
     * 
     * @param clientId
     * @param doi
     * @return
     *     returns https.www_contentscm.SearchResult
     */
    @WebMethod(operationName = "GetPublicationsByDOI", action = "https://www.contentscm.com/GetPublicationsByDOI")
    @WebResult(name = "GetPublicationsByDOIResult", targetNamespace = "https://www.contentscm.com/")
    @RequestWrapper(localName = "GetPublicationsByDOI", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetPublicationsByDOI")
    @ResponseWrapper(localName = "GetPublicationsByDOIResponse", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetPublicationsByDOIResponse")
    public SearchResult getPublicationsByDOI(
        @WebParam(name = "ClientId", targetNamespace = "https://www.contentscm.com/")
        int clientId,
        @WebParam(name = "DOI", targetNamespace = "https://www.contentscm.com/")
        String doi);

    /**
     * 
     * Use GetPublicationsByStdNum to search the library for Publications by Standard Number.
     * 
     * @param stdNum
     * @param clientId
     * @return
     *     returns https.www_contentscm.SearchResult
     */
    @WebMethod(operationName = "GetPublicationsByStdNum", action = "https://www.contentscm.com/GetPublicationsByStdNum")
    @WebResult(name = "GetPublicationsByStdNumResult", targetNamespace = "https://www.contentscm.com/")
    @RequestWrapper(localName = "GetPublicationsByStdNum", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetPublicationsByStdNum")
    @ResponseWrapper(localName = "GetPublicationsByStdNumResponse", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetPublicationsByStdNumResponse")
    public SearchResult getPublicationsByStdNum(
        @WebParam(name = "ClientId", targetNamespace = "https://www.contentscm.com/")
        int clientId,
        @WebParam(name = "StdNum", targetNamespace = "https://www.contentscm.com/")
        String stdNum);

    /**
     * 
     * Use GetPublicationsByKeyword to search the library for Publications by Keyword.
     * 
     * @param clientId
     * @param searchType
     * @param keywords
     * @return
     *     returns https.www_contentscm.SearchResult
     */
    @WebMethod(operationName = "GetPublicationsByKeyword", action = "https://www.contentscm.com/GetPublicationsByKeyword")
    @WebResult(name = "GetPublicationsByKeywordResult", targetNamespace = "https://www.contentscm.com/")
    @RequestWrapper(localName = "GetPublicationsByKeyword", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetPublicationsByKeyword")
    @ResponseWrapper(localName = "GetPublicationsByKeywordResponse", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetPublicationsByKeywordResponse")
    public SearchResult getPublicationsByKeyword(
        @WebParam(name = "ClientId", targetNamespace = "https://www.contentscm.com/")
        int clientId,
        @WebParam(name = "Keywords", targetNamespace = "https://www.contentscm.com/")
        String keywords,
        @WebParam(name = "SearchType", targetNamespace = "https://www.contentscm.com/")
        SearchKeywordType searchType);

    /**
     * Use GetPublicationsByName to search the library for Publications by Name
     * 
     * @param name
     * @param exact
     * @param clientId
     * @return
     *     returns https.www_contentscm.SearchResult
     */
    @WebMethod(operationName = "GetPublicationsByName", action = "https://www.contentscm.com/GetPublicationsByName")
    @WebResult(name = "GetPublicationsByNameResult", targetNamespace = "https://www.contentscm.com/")
    @RequestWrapper(localName = "GetPublicationsByName", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetPublicationsByName")
    @ResponseWrapper(localName = "GetPublicationsByNameResponse", targetNamespace = "https://www.contentscm.com/", className = "https.www_contentscm.GetPublicationsByNameResponse")
    public SearchResult getPublicationsByName(
        @WebParam(name = "ClientId", targetNamespace = "https://www.contentscm.com/")
        int clientId,
        @WebParam(name = "Name", targetNamespace = "https://www.contentscm.com/")
        String name,
        @WebParam(name = "Exact", targetNamespace = "https://www.contentscm.com/")
        boolean exact);

}
