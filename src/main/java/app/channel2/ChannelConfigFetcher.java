/*
 * Waits for two readiness events in turn, then queries the server config manager once, passing a
 * MapResultAdapter that wraps a new ConfigCallback. onYYServiceBound runs first and unregisters
 * itself. If the link is already connected it pulls at once; otherwise it registers for
 * connection-state events, and onLinkdConnStat pulls on the first stat of 2. Each listener is
 * removed before its pull, so a registration leads to at most one pull.
 */
package app.channel2;

import android.os.RemoteException;

import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.uuzuo6_2;

import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.serverconfig.IServerConfigManager;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.proto.linkd.LinkdServiceHelper;
import com.yy.sdk.service.MapResultAdapter;

import linkd.listener.LinkdConnListener;
import sg.bigo.log.XLog;

public final class ChannelConfigFetcher implements YYGlobals.ServiceBoundListener, LinkdConnListener {

    /**
     * Holder idiom: the JVM initializes Holder, and so runs the check, only on the first access of
     * instance. Callers must handle a null instance.
     */
    public static final class Holder {
        // Only created while no main tab has been stored yet
        @Nullable
        public static final ChannelConfigFetcher instance = uuzuo6_2.uuxdfg(0, "setting_pref", -1, "channel_main_tab") >= 0 ? null : new ChannelConfigFetcher();
    }

    @Override // com.yy.sdk.proto.YYGlobals.ServiceBoundListener
    public final void onYYServiceBound(boolean bound) {
        YYGlobals.removeListener(this);
        if (LinkdServiceHelper.isLinkdConnected()) {
            pullAppCommonConfig();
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
        LinkdServiceHelper.removeConnListener(this);
        pullAppCommonConfig();
    }

    public final void pullAppCommonConfig() {
        XLog.verbose("TAG", "");
        ConfigCallback configCallback = new ConfigCallback();
        MapResultAdapter mapResultAdapter = new MapResultAdapter(configCallback);
        IServerConfigManager serverConfigManager = YYGlobals.getServerConfigManager();
        // With no manager, and on a RemoteException below, the failure still goes through the same
        // adapter, with code 9 and no result.
        if (serverConfigManager == null) {
            AppLog.warn("ServerConfigLet", "mgr is null in pullAppCommonConfig");
            CallbackPoster.notifyPairResult(mapResultAdapter, 9, null);
            return;
        }
        try {
            serverConfigManager.queryConfigs(100, 1, null, mapResultAdapter);
        } catch (RemoteException e) {
            e.printStackTrace();
            CallbackPoster.notifyPairResult(mapResultAdapter, 9, null);
        }
    }
}
