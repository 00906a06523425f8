// Stand-in for the remote services, not part of the library: the data that the stand-in services
// answer from, read from one plain text file (stubs/data.txt unless another is given), one record
// a line.
package standin;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import https.www_contentscm.ArrayOfString;
import https.www_contentscm.ExtGenres;
import https.www_contentscm.ExternalOrderCitation;
import https.www_contentscm.UsageStatus;

final class StandInData {

    record User(int id, int clientId, String email) {}

    record Publication(int id, String name, String stdNum, String doi, String keywords, ExtGenres genre,
            BigDecimal price) {}

    record Article(int id, int publicationId, String title, List<String> authors, String volume, String issue,
            String date, String pages, String doi, String altId, String keywords, BigDecimal price) {}

    record Alias(int clientId, String name, short displayOrder, String description, List<String> copyright) {}

    record Right(int publicationId, int useId, String description, List<String> nativeRight, BigDecimal cost,
            boolean internal, UsageStatus status) {}

    final Map<Integer, String> clients = new HashMap<>();
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<Integer, Publication> publications = new LinkedHashMap<>();
    final Map<Integer, Article> articles = new LinkedHashMap<>();
    final List<Alias> aliases = new ArrayList<>();
    /** The names of the aliases that each user holds, by UserId. */
    final Map<Integer, Set<String>> aliasesHeld = new HashMap<>();
    final List<Right> rights = new ArrayList<>();

    static StandInData load(Path file) throws IOException {
        StandInData data = new StandInData();
        for (String line : Files.readAllLines(file)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\|", -1);
            switch (f[0]) {
                case "client" -> data.clients.put(id(f[1]), f[2]);
                case "user" -> data.users.put(id(f[1]), new User(id(f[1]), id(f[2]), f[3]));
                case "publication" -> data.publications.put(id(f[1]),
                        new Publication(id(f[1]), f[2], f[3], f[4], f[5], ExtGenres.fromValue(f[6]), new BigDecimal(f[7])));
                case "article" -> data.articles.put(id(f[1]), new Article(id(f[1]), id(f[2]), f[3],
                        List.of(f[4].split(";")), f[5], f[6], f[7], f[8], f[9], f[10], f[11], new BigDecimal(f[12])));
                case "alias" -> data.aliases.add(new Alias(id(f[1]), f[2], Short.parseShort(f[3]), f[4],
                        List.of(f[5].split(";"))));
                case "holds" -> data.aliasesHeld.computeIfAbsent(id(f[1]), u -> new HashSet<>()).add(f[2]);
                case "right" -> data.rights.add(new Right(id(f[1]), id(f[2]), f[3], List.of(f[4].split("\\s+")),
                        new BigDecimal(f[5]), Boolean.parseBoolean(f[6]), UsageStatus.fromValue(f[7])));
                default -> throw new IOException("Unknown record kind in " + file + ": " + line);
            }
        }
        return data;
    }

    private static int id(String field) {
        return Integer.parseInt(field.trim());
    }

    boolean isUserOf(int clientId, String email) {
        return users.values().stream().anyMatch(u -> u.clientId() == clientId && u.email().equalsIgnoreCase(email));
    }

    Publication publicationOf(Article article) {
        return publications.get(article.publicationId());
    }

    /** The articles whose title is the given one (exact) or contains it, ignoring case. */
    List<Article> articlesTitled(String title, boolean exact) {
        return articles.values().stream().filter(a -> matchesText(a.title(), title, exact)).collect(Collectors.toList());
    }

    /** Whether the text is the wanted one (exact) or contains it, ignoring case. */
    static boolean matchesText(String text, String wanted, boolean exact) {
        return exact ? text.equalsIgnoreCase(wanted) : text.toLowerCase().contains(wanted.toLowerCase());
    }

    ExternalOrderCitation citation(Publication publication) {
        ExternalOrderCitation citation = new ExternalOrderCitation();
        citation.setPublication(publication.name());
        citation.setStdNum(publication.stdNum());
        citation.setGenre(publication.genre());
        return citation;
    }

    ExternalOrderCitation citation(Article article) {
        ExternalOrderCitation citation = citation(publicationOf(article));
        citation.setTitle(article.title());
        citation.setAuthors(new ArrayOfString());
        citation.getAuthors().getString().addAll(article.authors());
        citation.setPublicationVolume(article.volume());
        citation.setPublicationIssue(article.issue());
        citation.setPublicationDate(article.date());
        citation.setPublicationPages(article.pages());
        citation.setGenre(ExtGenres.ARTICLE);
        return citation;
    }

    static boolean given(String value) {
        return value != null && !value.isBlank();
    }

    /** The words of a text, lower case. */
    static Set<String> words(String text) {
        return Arrays.stream(text.toLowerCase().split("\\W+")).filter(w -> !w.isEmpty()).collect(Collectors.toSet());
    }

}
