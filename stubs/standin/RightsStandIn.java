// Stand-in for the remote rights service, not part of the library: answers RightsServiceSoap's calls
// from the stand-in data file.
package standin;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;

import https.www_contentscm.ArrayOfRegistrationResult;
import https.www_contentscm.ArrayOfRightsAlias;
import https.www_contentscm.ArrayOfRightsRequest;
import https.www_contentscm.ArrayOfRightsResult;
import https.www_contentscm.ArrayOfUsageDescription;
import https.www_contentscm.ArrayOfUsageRight;
import https.www_contentscm.GetRightsResult;
import https.www_contentscm.GetRightsResultCodes;
import https.www_contentscm.RegisterUsagesResult;
import https.www_contentscm.RegisterUsagesResultCodes;
import https.www_contentscm.RegistrationResult;
import https.www_contentscm.RegistrationResultCodes;
import https.www_contentscm.RightsAlias;
import https.www_contentscm.RightsAliasResult;
import https.www_contentscm.RightsAliasResultCodes;
import https.www_contentscm.RightsRequest;
import https.www_contentscm.RightsResult;
import https.www_contentscm.RightsResultCodes;
import https.www_contentscm.RightsServiceSoap;
import https.www_contentscm.UsageDescription;
import https.www_contentscm.UsageRight;
import standin.StandInData.Alias;
import standin.StandInData.Article;
import standin.StandInData.Publication;
import standin.StandInData.Right;
import standin.StandInData.User;

@WebService(endpointInterface = "https.www_contentscm.RightsServiceSoap", serviceName = "RightsService",
        portName = "RightsServiceSoap", targetNamespace = "https://www.contentscm.com/")
public class RightsStandIn implements RightsServiceSoap {

    /** More usages than this in one RegisterUsages call give TooManyRegistrations, and none is made. */
    static final int MAX_REGISTRATIONS_PER_CALL = 10;

    private final StandInData data;
    private int lastOrderId;
    private int lastCartId;

    RightsStandIn(StandInData data) {
        this.data = data;
    }

    @Override
    public RightsAliasResult getRightsAliases(int clientId) {
        return aliases(clientId, true, alias -> true);
    }

    @Override
    public RightsAliasResult getRightsAliasesForUser(int clientId, int userId) {
        User user = data.users.get(userId);
        Set<String> held = data.aliasesHeld.getOrDefault(userId, Set.of());
        return aliases(clientId, user != null && user.clientId() == clientId, alias -> held.contains(alias.name()));
    }

    private RightsAliasResult aliases(int clientId, boolean validUser, Predicate<Alias> test) {
        RightsAliasResult result = new RightsAliasResult();
        if (!data.clients.containsKey(clientId)) {
            result.setResultCode(RightsAliasResultCodes.CLIENT_NOT_AUTHORIZED);
        } else if (!validUser) {
            result.setResultCode(RightsAliasResultCodes.INVALID_PARAMETER);
        } else {
            result.setResultCode(RightsAliasResultCodes.SUCCESS);
            result.setRightsAliases(new ArrayOfRightsAlias());
            data.aliases.stream()
                    .filter(alias -> alias.clientId() == clientId && test.test(alias))
                    .sorted(Comparator.comparingInt(Alias::displayOrder))
                    .forEach(alias -> {
                        RightsAlias found = new RightsAlias();
                        found.setName(alias.name());
                        found.setDescription(alias.description());
                        found.setDisplayOrder(alias.displayOrder());
                        found.getAliasCopyright().addAll(alias.copyright());
                        result.getRightsAliases().getRightsAlias().add(found);
                    });
            result.setAliasCount(result.getRightsAliases().getRightsAlias().size());
        }
        return result;
    }

    @Override
    public GetRightsResult getRights(int clientId, ArrayOfRightsRequest rightsRequests) {
        List<RightsRequest> requests = rightsRequests == null ? List.of() : rightsRequests.getRightsRequest();
        GetRightsResult result = new GetRightsResult();
        if (!data.clients.containsKey(clientId)) {
            result.setResultCode(GetRightsResultCodes.CLIENT_NOT_AUTHORIZED);
        } else if (requests.isEmpty()) {
            result.setResultCode(GetRightsResultCodes.INVALID_PARAMETER);
        } else {
            result.setResultCode(GetRightsResultCodes.SUCCESS);
            result.setRightsResults(new ArrayOfRightsResult());
            for (RightsRequest request : requests) {
                result.getRightsResults().getRightsResult().add(rights(clientId, request));
            }
        }
        return result;
    }

    private RightsResult rights(int clientId, RightsRequest request) {
        RightsResult result = new RightsResult();
        result.setOrdinal(request.getOrdinal());
        Publication publication = publication(request.getPublicationId(), request.getArticleId());
        if (publication == null) {
            result.setResultCode(RightsResultCodes.ARTICLE_NOT_FOUND);
        } else if (!data.isUserOf(clientId, request.getUserEmail())) {
            result.setResultCode(RightsResultCodes.USER_NOT_FOUND);
        } else {
            result.setResultCode(RightsResultCodes.SUCCESS);
            result.setRights(new ArrayOfUsageRight());
            for (Right right : rightsOf(publication)) {
                if (right.internal() || !request.isInternalOnly()) {
                    UsageRight usage = new UsageRight();
                    usage.setUseId(right.useId());
                    usage.setUseDescription(right.description());
                    usage.getNativeRight().addAll(right.nativeRight());
                    usage.setEstimatedCostInUSD(right.cost());
                    usage.setInternal(right.internal());
                    usage.setStatus(right.status());
                    result.getRights().getUsageRight().add(usage);
                }
            }
            result.setRightsCount(result.getRights().getUsageRight().size());
        }
        return result;
    }

    @Override
    public synchronized RegisterUsagesResult registerUsages(int clientId, ArrayOfUsageDescription usages) {
        List<UsageDescription> sent = usages == null ? List.of() : usages.getUsageDescription();
        RegisterUsagesResult result = new RegisterUsagesResult();
        result.setRegistrationsRequested(sent.size());
        if (!data.clients.containsKey(clientId)) {
            result.setResultCode(RegisterUsagesResultCodes.CLIENT_NOT_AUTHORIZED);
        } else if (sent.isEmpty()) {
            result.setResultCode(RegisterUsagesResultCodes.INVALID_PARAMETER);
        } else if (sent.size() > MAX_REGISTRATIONS_PER_CALL) {
            result.setResultCode(RegisterUsagesResultCodes.TOO_MANY_REGISTRATIONS);
        } else {
            result.setResultCode(RegisterUsagesResultCodes.SUCCESS);
            result.setCartId(++lastCartId);
            result.setRegistrationResults(new ArrayOfRegistrationResult());
            for (UsageDescription usage : sent) {
                RegistrationResult registered = register(clientId, usage);
                result.getRegistrationResults().getRegistrationResult().add(registered);
                if (registered.getResultCode() == RegistrationResultCodes.SUCCESS) {
                    result.setRegistrationsMade(result.getRegistrationsMade() + 1);
                }
            }
        }
        return result;
    }

    private RegistrationResult register(int clientId, UsageDescription usage) {
        RegistrationResult result = new RegistrationResult();
        result.setOrdinal(usage.getOrdinal());
        Publication publication = publication(usage.getPublicationId(), usage.getArticleId());
        if (publication == null) {
            result.setResultCode(RegistrationResultCodes.PUB_OR_ARTICLE_NOT_FOUND);
        } else if (rightsOf(publication).stream().noneMatch(right -> right.useId() == usage.getUseId())) {
            result.setResultCode(RegistrationResultCodes.INVALID_USE_ID);
        } else if (!data.isUserOf(clientId, usage.getUserEmail())) {
            result.setResultCode(RegistrationResultCodes.USER_NOT_FOUND);
        } else {
            result.setResultCode(RegistrationResultCodes.SUCCESS);
            result.setOrderId(++lastOrderId);
        }
        return result;
    }

    /** The publication named by its id, or else the publication of the article named by its id; null if none. */
    private Publication publication(int publicationId, int articleId) {
        if (publicationId != 0) {
            return data.publications.get(publicationId);
        }
        Article article = data.articles.get(articleId);
        return article == null ? null : data.publicationOf(article);
    }

    private List<Right> rightsOf(Publication publication) {
        return data.rights.stream().filter(right -> right.publicationId() == publication.id()).collect(Collectors.toList());
    }

}
