package html;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

import org.jsoup.nodes.Document;
import org.jsoup.parser.uub825_2;
import org.jsoup.parser.uubvwi;

public final class HtmlParser {
    /**
     * Parses the whole string in one call and returns the Document held by the tree builder.
     */
    public static Document parse(String html) {
        uubvwi treeBuilder = new uubvwi();
        treeBuilder.uuhiwl(new StringReader(html), "", new uub825_2(treeBuilder));
        treeBuilder.uub825();
        org.jsoup.parser.uuzuo6_2 reader = treeBuilder.uubvwi;
        Reader r = reader.uubvwi;
        if(r != null) {
            // A failed close is ignored, and the fields are cleared even when close throws.
            try { r.close(); } catch(IOException ignored) {} finally {
                reader.uubvwi = null;
                reader.uuzuo6 = null;
                reader.uue7nb = null;
            }
        }

        // The builder's references are cleared before the Document is returned.
        treeBuilder.uubvwi = null;
        treeBuilder.uuxdfg = null;
        treeBuilder.uub825 = null;
        return treeBuilder.uusk0d;
    }
}
