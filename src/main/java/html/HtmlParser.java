package html;

import org.jsoup.nodes.Document;
import org.jsoup.parser.Parser;

public final class HtmlParser {
    /**
     * Parses the whole string in one call and returns the Document of jsoup's HTML tree builder,
     * which closes its reader and drops its state once done.
     */
    public static Document parse(String html) {
        return Parser.parse(html, "");
    }
}
