package sg.bigo.sdk.network.linkd;

import android.os.Bundle;

import java.net.InetSocketAddress;
import java.util.HashMap;

import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.network.util.LinkdUtils;

/**
 * Handles the result of a linkd login request.
 */
public final class LoginResultCallback implements LinkdProtocol.LoginCallback {

    public final BaseLinkdManager linkdManager;
    public final Bundle loginExtras;

    public LoginResultCallback(BaseLinkdManager manager, Bundle extras) {
        this.linkdManager = manager;
        this.loginExtras = extras;
    }

    /**
     * A missing result_code defaults to 12 and takes the failure path. extra_info_map may be null.
     */
    @Override
    public final void onResult(Bundle bundle) {
        LinkdStats.SyvaBex.INSTANCE.onLoginResult();
        int resultCode = bundle.getInt("result_code", 12);
        String resultInfo = bundle.getString("result_info");
        HashMap extraInfo = (HashMap) bundle.getSerializable("extra_info_map");
        if (resultCode == 0) {
            BaseLinkdManager manager = this.linkdManager;
            LinkdConnection pending = manager.pendingConn;
            synchronized (manager) {
                if (pending != null) {
                    int clientIp = pending.clientIp;
                    // A client ip or server timestamp of 0 means not supplied and leaves the
                    // stored value alone.
                    if (clientIp != 0) {
                        manager.loginConfig.store.loginData.clientIp = clientIp;
                    }
                    int timestamp = pending.serverTimestamp;
                    if (timestamp != 0) {
                        // The login config is saved here only when a timestamp was supplied.
                        manager.loginConfig.setServerTimestamp(timestamp);
                        manager.loginConfig.save();
                    }
                    XLogCompat.info("lorlator-net-linkd",
                            "onLoginSuccess:" + pending + " state=" + manager.connectState + ",clientIp:"
                            + NetUtils.IpFormatter.intToIp(clientIp) + ",timestamp:" + timestamp);
                    // The old connection is closed before the pending one replaces it, so at most
                    // one current connection stays open.
                    LinkdConnection previous = manager.currentConn;
                    if (previous != null) {
                        previous.close();
                    }
                    manager.currentConn = pending;
                    manager.udpSender.onLinkdConnected();
                    // Connect state is set and the reconnect policy reset only after the new
                    // connection is current.
                    manager.setConnectState(2);
                    manager.reconnectPolicy.reset();
                    LinkdConnection current = manager.currentConn;
                    // Post-login work is handed the connection that was just made current.
                    LinkdUtils.postAfterLogin(manager.context, manager, new PostLoginTask(manager, current));
                    pending.handler.post(pending.postLoginTask);
                }
            }
            // pendingConn is cleared outside the manager lock and before listeners hear the
            // result.
            BaseLinkdManager manager2 = this.linkdManager;
            manager2.pendingConn = null;
            manager2.notifyLoginResult(0, null, this.loginExtras, false);
            return;
        }
        LinkdConnection pending = this.linkdManager.pendingConn;
        InetSocketAddress address;
        if (pending == null) {
            address = null;
        } else {
            // The proxy address is preferred over the server address when both are set.
            address = pending.proxyAddress;
            if (address == null) {
                address = pending.serverAddress;
            }
        }
        if (address != null && address.getAddress() != null) {
            address.getAddress().toString();
        }
        BaseLinkdManager manager = this.linkdManager;
        // onLoginFailed must see pendingConn before the next line clears it.
        manager.onLoginFailed(manager.pendingConn, resultCode, resultInfo, extraInfo);
        BaseLinkdManager manager2 = this.linkdManager;
        manager2.pendingConn = null;
        // The failure code is passed to notifyLoginResult unchanged.
        manager2.notifyLoginResult(resultCode, null, this.loginExtras, false);
    }

}
