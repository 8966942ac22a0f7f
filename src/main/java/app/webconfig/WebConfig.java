package app.webconfig;

/**
 * A web config flag nothing reads or sets: WebPageReporter starts a page's bridge session once
 * start-up has marked UrlWhitelist initialized.
 */
public final class WebConfig {
    public volatile boolean initialized;

    public static final class Holder {
        public static final WebConfig instance = new WebConfig();
    }
}
