package webstatus;

/**
 * Hears when a web component's page starts loading, has loaded, or failed to load. Start and
 * failure do nothing by default, so a lambda hears just the finished load.
 */
public interface WebViewLoadStatusListener {
    default void onLoadStart(String startUrl) {
    }

    void onLoadSuccess(String successUrl);

    default void onLoadFailed(String failUrl) {
    }
}
