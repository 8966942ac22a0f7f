/*
 * Implements RequestInfo and AttachStateChangeCallback but holds no data. getUrls and getUniqueId
 * return null, so callers must handle null from both.
 */
package sg.bigo.mobile.android.nimbus.core;

import java.util.List;

public final class StubRequest implements RequestInfo, AttachStateChangeCallback {
    @Override
    public String getOriginalUrl() {
        throw null;
    }

    @Override
    public List<String> getUrls() {
        return null;
    }

    @Override
    public String getUrl() {
        throw null;
    }

    @Override
    public String getUniqueId() {
        return null;
    }
}
