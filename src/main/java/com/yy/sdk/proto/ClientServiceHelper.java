/*
 * Static helpers that forward calls to the bound remote client service. Each call first runs
 * YYGlobals.ensureBound and then reads YYGlobals.yyClient, falling back when it is null with a
 * false return, a silent return, or a failure code sent to the caller's listener. Remote
 * exceptions are printed and turned into the same fallbacks. The two login-style senders call
 * reset first, so the cached uids are cleared and the service is paused before the new request
 * goes out.
 */
package com.yy.sdk.proto;

import android.os.RemoteException;

import app.config3.UidCache;

import veltavex.IClientService;

import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;
import com.yy.sdk.service.IpcResultForwarder;

import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;

public final class ClientServiceHelper {
    /**
     * Returns true only when the client exists and setKeepBackground completes; the flag is passed
     * through unchanged.
     */
    public static boolean setForeground(boolean isForeground) {
        YYGlobals.ensureBound();
        IClientService client = YYGlobals.yyClient;
        if (client == null) {
            AppLog.warn("huanju-lifecycle", "ClientLet#setForeground but client null");
            return false;
        }
        try {
            client.setKeepBackground(isForeground);
            return true;
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Clears the cached uid pair, then asks the service to pause; without a bound client only the
     * cache is cleared.
     */
    public static void reset() {
        UidCache uidCache = UidCache.getInstance();
        // The uid and the restored uid are cleared together under the cache's lock, so no reader
        // sees one reset without the other.
        synchronized (uidCache) {
            AppLog.debugLog("TAG", "");
            uidCache.myUid = 0;
            uidCache.restoreUid = 0;
        }
        AppLog.debugLog("TAG", "");
        YYGlobals.ensureBound();
        IClientService client = YYGlobals.yyClient;
        if (client == null) {
            return;
        }
        try {
            client.pause();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * The outer catch swallows any other exception, including one thrown by the forwarder itself,
     * so no failure ever leaves this method.
     */
    public static void sendRequest(IPCRequestEntity request, IpcResultForwarder forwarder) {
        try {
            YYGlobals.ensureBound();
            IClientService client = YYGlobals.yyClient;
            if (client == null) {
                // Code 10 is reported both when no client is bound and when the remote send
                // call throws.
                forwarder.onResultCode(10);
                return;
            }
            try {
                client.sendRequest(request, forwarder);
            } catch (Exception e) {
                e.printStackTrace();
                forwarder.onResultCode(10);
            }
        } catch (Exception e) {
        }
    }

    public static void notifyUiState(boolean isEmpty) {
        AppLog.debugLog("TAG", "");
        YYGlobals.ensureBound();
        IClientService client = YYGlobals.yyClient;
        if (client == null) {
            return;
        }
        try {
            client.setAutoReconnect(isEmpty);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public static void sendPayload(long uid, byte[] payload, IResultListener lsn) {
        reset();
        YYGlobals.ensureBound();
        IClientService client = YYGlobals.yyClient;
        if (client == null) {
            // Code 9 reports failure both when no client is bound and when the remote call throws;
            // sendStringRequest uses the same code.
            CallbackPoster.callService(lsn, false, 9);
            return;
        }
        // The listener sits in a one-element array so the slot can be cleared once a result has
        // been reported.
        IResultListener[] b = new IResultListener[]{lsn};
        try {
            client.loginWithCredentials(uid, payload, "", false, new ServiceCallbackBroadcast(b));
        } catch (RemoteException e) {
            CallbackPoster.callService(b[0], false, 9);
            b[0] = null;
            e.printStackTrace();
        }
    }

    public static void sendStringRequest(String title, String payloadStr, IResultListener lsn) {
        reset();
        YYGlobals.ensureBound();
        IClientService client = YYGlobals.yyClient;
        if (client == null) {
            CallbackPoster.callService(lsn, false, 9);
            return;
        }
        final IResultListener[] b = new IResultListener[]{lsn};
        try {
            // Each callback reports through the array slot and then nulls it, so the wrapped
            // listener is reached only by the first result; success is reported as true with code
            // 0.
            client.sendCode(title, payloadStr, new IResultListener.Stub() {
                @Override
                public final void onError(int resCode, String p1) throws RemoteException {
                    CallbackPoster.notifyServiceError(b[0], resCode, p1);
                    b[0] = null;
                }

                @Override
                public final void onComplete() throws RemoteException {
                    CallbackPoster.callService(b[0], true, 0);
                    b[0] = null;
                }
            });
        } catch (RemoteException e) {
            CallbackPoster.callService(lsn, false, 9);
            b[0] = null;
            e.printStackTrace();
        }
    }
}
