package webstatus;

/** Hears when a web component's page starts loading, has loaded, or failed to load. */
public interface WebViewLoadStatusListener {
    void onLoadStart(String startUrl);

    void onLoadSuccess(String successUrl);

    void onLoadFailed(String failUrl);
}
