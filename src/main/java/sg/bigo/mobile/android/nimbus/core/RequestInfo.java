/*
 * Describes a request by its original URL, its current URL, a list of URLs and a unique id.
 */
package sg.bigo.mobile.android.nimbus.core;

import java.util.List;

public interface RequestInfo {
    String getOriginalUrl();

    List<String> getUrls();

    String getUrl();

    String getUniqueId();
}
