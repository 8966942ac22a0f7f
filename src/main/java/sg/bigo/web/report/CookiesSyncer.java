package sg.bigo.web.report;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Told of the cookies that a response of the web SDK's own HTTP client set, so that the app can
 * copy them into its other cookie stores (e.g. the WebView's).
 */
public interface CookiesSyncer {

    /** The response for {@code url} set {@code cookies}. */
    void onRequest(HttpUrl url, List<Cookie> cookies);
}
