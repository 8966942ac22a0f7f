package sg.bigo.kyiv;

import java.io.Serializable;

/** What a Flutter page is opened with: its url and the identifier of this opening of it. */
public final class PrepareOpenParams implements Serializable {
    private final String url;
    private final String identifier;

    public PrepareOpenParams(String url, String identifier) {
        this.url = url;
        this.identifier = identifier;
    }

    public String getUrl() {
        return url;
    }

    public String getIdentifier() {
        return identifier;
    }
}
