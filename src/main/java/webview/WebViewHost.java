package webview;

/**
 * A web view as the JS bridge sees it: the page's current and original urls, and the way the
 * bridge's answers are run in the page.
 */
public interface WebViewHost {
    String getUrl();

    String getOriginalUrl();

    void loadUrl(String url);

    void evaluateJavascript(String script);
}
