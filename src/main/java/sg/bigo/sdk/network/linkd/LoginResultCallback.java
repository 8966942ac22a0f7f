/*
 * Handles the Bundle returned for a linkd login. On result code 0 it takes the manager lock and
 * promotes the pending `connecting` LinkdConn to the active connection: it stores a nonzero client
 * IP and server timestamp, closes the old connection, notifies the UDP sender, sets state 2,
 * cancels reconnects and schedules post-login work. On any other code it reports the pending
 * connection and the error to onDisconnected. Both paths then clear `connecting` and notify
 * listeners with the code and the original login extras.
 */
package sg.bigo.sdk.network.linkd;

import android.os.Bundle;

import java.net.InetSocketAddress;
import java.util.HashMap;

import app.system.IpFormatter;
import lib.core.svc.ResultListener;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.network.util.LinkdUtils;

/**
 * Handles the result of a linkd login request.
 */
public final class LoginResultCallback implements ResultListener {

    public final BaseLinkdManager linkdManager;
    public final Bundle loginExtras;

    public LoginResultCallback(BaseLinkdManager manager, Bundle extras) {
        this.linkdManager = manager;
        this.loginExtras = extras;
    }

    @Override
    public final void onResult(Bundle bundle) {
        LinkdStats.SyvaBex.INSTANCE.onLoginResult();
        // A Bundle without result_code defaults to 12, so it takes the failure path.
        int resultCode = bundle.getInt("result_code", 12);
        String resultInfo = bundle.getString("result_info");
        HashMap extraInfo = (HashMap) bundle.getSerializable("extra_info_map");
        if (resultCode == 0) {
            BaseLinkdManager manager = this.linkdManager;
            // The pending connection is read before the lock is taken, so the connection promoted
            // is the one that was pending when the result arrived.
            LinkdConn pending = manager.connecting;
            synchronized (manager) {
                if (pending != null) {
                    int clientIp = pending.clientIp;
                    // Zero means no client IP was recorded, so the stored value is kept.
                    if (clientIp != 0) {
                        manager.loginConfig.store.loginData.clientIp = clientIp;
                    }
                    int timestamp = pending.serverTimestamp;
                    if (timestamp != 0) {
                        manager.loginConfig.setServerTimestamp(timestamp);
                        // The login config is persisted only when a nonzero server timestamp has
                        // been set.
                        manager.loginConfig.save();
                    }
                    XLogCompat.info("lorlator-net-linkd",
                            "onLoginSuccess:" + pending + " state=" + manager.connectState + ",clientIp:"
                            + IpFormatter.intToIp(clientIp) + ",timestamp:" + timestamp);
                    LinkdConn previous = manager.connection;
                    if (previous != null) {
                        // The previous connection is closed before being replaced, which leaves a
                        // single active connection.
                        previous.closeAll();
                    }
                    manager.connection = pending;
                    // The UDP sender is told only after `connection` points at the new link.
                    manager.udpSender.onTcpChannelChanged();
                    manager.updateConnectState(2);
                    manager.reconnectPolicy.cancelReconnect();
                    LinkdConn current = manager.connection;
                    LinkdUtils.postAfterLogin(manager.context, manager, new PostLoginTask(manager, current));
                    // The pending connection's own post-login task runs on its handler, apart from
                    // the manager-level PostLoginTask posted just before.
                    pending.handler.post(pending.postLoginTask);
                }
            }
            // connecting is cleared outside the manager lock and before listeners hear the
            // result.
            BaseLinkdManager manager2 = this.linkdManager;
            manager2.connecting = null;
            manager2.notifyLoginResult(0, null, this.loginExtras, false);
            return;
        }
        LinkdConn pending = this.linkdManager.connecting;
        InetSocketAddress address;
        if (pending == null) {
            address = null;
        } else {
            address = pending.connectedAddr;
        }
        if (address != null && address.getAddress() != null) {
            address.getAddress().toString();
        }
        BaseLinkdManager manager = this.linkdManager;
        // onDisconnected must see connecting before the next line clears it.
        manager.onDisconnected(manager.connecting, resultCode, resultInfo, extraInfo);
        BaseLinkdManager manager2 = this.linkdManager;
        manager2.connecting = null;
        manager2.notifyLoginResult(resultCode, null, this.loginExtras, false);
    }

}
