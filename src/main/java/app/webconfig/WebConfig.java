package app.webconfig;

/**
 * The web module's config: WebPageReporter starts a page's report session only once it is
 * initialized. Nothing in the tree initializes it, so it stays false.
 */
public final class WebConfig {
    public volatile boolean initialized;

    public static final class Holder {
        public static final WebConfig instance = new WebConfig();
    }
}
