/*
 * Uses the same two-stage wait as ChannelConfigFetcher but ends by calling
 * NewUserChannelFetcher.fetch(). Once the service is bound it fetches if the link is connected,
 * and otherwise waits for a connection stat of 2.
 */
package app.channel2;

import com.yy.huanju.fgservice.NewUserChannelFetcher;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.proto.linkd.LinkdServiceHelper;

import linkd.listener.LinkdConnListener;

public final class ChannelFetchTrigger implements YYGlobals.ServiceBoundListener, LinkdConnListener {
    public static final ChannelFetchTrigger instance = new ChannelFetchTrigger();

    @Override // com.yy.sdk.proto.YYGlobals.ServiceBoundListener
    public final void onYYServiceBound(boolean bound) {
        YYGlobals.removeListener(this);
        if (LinkdServiceHelper.isLinkdConnected()) {
            NewUserChannelFetcher.fetch();
        } else {
            LinkdServiceHelper.addConnListener(this);
        }
    }

    @Override // linkd.listener.LinkdConnListener
    public final void onLinkdConnCookieChanged(int i, byte[] cookie) {
    }

    @Override // linkd.listener.LinkdConnListener
    public final void onLinkdConnStat(int stat) {
        if (stat != 2) {
            return;
        }
        // Unregistering before the fetch keeps later stat-2 events from starting another fetch
        // through this listener.
        LinkdServiceHelper.removeConnListener(this);
        NewUserChannelFetcher.fetch();
    }
}
