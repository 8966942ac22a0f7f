/*
 * Connection listener that records the elapsed-realtime timestamp when the linkd connection
 * reports status 2, then removes itself from the connection listeners.
 */
package app.setup;

import android.os.SystemClock;

import com.yy.sdk.proto.linkd.LinkdServiceHelper;
import linkd.listener.LinkdConnListener;

public final class LinkStatusListener implements LinkdConnListener {

    /**
     * Cookie changes are ignored.
     */
    @Override // linkd.listener.LinkdConnListener
    public final void onLinkdConnCookieChanged(int i, byte[] bArr) {
    }

    @Override // linkd.listener.LinkdConnListener
    public final void onLinkdConnStat(int i) {
        // Any other status is ignored and the listener stays registered.
        if (i == 2) {
            PerformanceStatReporter.INSTANCE.setLinkdConnectedTime(SystemClock.elapsedRealtime());
            LinkdServiceHelper.removeConnListener(this);
        }
    }
}
