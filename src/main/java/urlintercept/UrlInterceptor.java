package urlintercept;

import android.net.Uri;
import android.text.TextUtils;

import java.util.List;
import java.util.Locale;

/**
 * Decides which urls a web page may not open in its web view. A url whose host is on the block
 * list is stopped; when an allow list is given, only urls whose host is on it pass. Either list
 * may be null, meaning no such rule.
 */
public class UrlInterceptor {
    private final List<String> allowedHosts;
    private final List<String> blockedHosts;

    public UrlInterceptor(List<String> allowedHosts, List<String> blockedHosts) {
        this.allowedHosts = allowedHosts;
        this.blockedHosts = blockedHosts;
    }

    /** True when the web view must not load the url. */
    public boolean intercept(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        if (host == null) {
            return false;
        }
        if (blockedHosts != null && matches(blockedHosts, host)) {
            return true;
        }
        return allowedHosts != null && !matches(allowedHosts, host);
    }

    // A listed domain also covers its subdomains.
    private static boolean matches(List<String> hosts, String host) {
        for (String h : hosts) {
            if (h != null && (host.equalsIgnoreCase(h)
                    || host.toLowerCase(Locale.ROOT).endsWith("." + h.toLowerCase(Locale.ROOT)))) {
                return true;
            }
        }
        return false;
    }
}
