/*
 * Static helpers that query and drive linkd through the service-side manager from YYGlobals, and
 * that register listeners on the shared LinkdClient. A missing manager or a RemoteException comes
 * back as state 0, or for queryLinkdInfo as a failed result with code 9.
 */
package com.yy.sdk.proto.linkd;

import android.os.RemoteException;

import com.yy.huanju.outlets.CallbackPoster;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.service.IResultListener;

import linkd.listener.LinkdConnListener;

public final class LinkdServiceHelper {
    public static void removeConnListener(LinkdConnListener linkdConnListener) {
        YYGlobals.linkdClient.connListeners.remove(linkdConnListener);
    }

    public static boolean isLinkdConnected() {
        return getLinkdConnStat() == 2;
    }

    /** isLinkdConnected under the name other callers use. */
    public static boolean isConnected() {
        return isLinkdConnected();
    }

    public static void addConnListener(LinkdConnListener connListener) {
        YYGlobals.linkdClient.addConnListener(connListener);
    }

    /**
     * Asks linkd to reconnect and reports the outcome to listener through CallbackPoster: success
     * with 0 on completion, or the service's code and message on error.
     */
    public static void queryLinkdInfo(final IResultListener listener) {
        ILinkd linkd = YYGlobals.getLinkdManager();
        if (linkd == null) {
            CallbackPoster.callService(listener, false, 9);
            return;
        }
        try {
            linkd.reconnect(new IResultListener.Stub() {
                @Override
                public void onError(int resCode, String errMsg) throws RemoteException {
                    CallbackPoster.notifyServiceError(listener, resCode, errMsg);
                }

                @Override
                public void onComplete() throws RemoteException {
                    CallbackPoster.callService(listener, true, 0);
                }
            });
        } catch (RemoteException e) {
            CallbackPoster.callService(listener, false, 9);
            e.printStackTrace();
        }
    }

    /**
     * Falling back to 0 makes an unbound service or a dead binder look disconnected, so
     * isLinkdConnected returns false.
     */
    public static int getLinkdConnStat() {
        ILinkd linkd = YYGlobals.getLinkdManager();
        if (linkd == null) {
            return 0;
        }
        try {
            return linkd.getState();
        } catch (RemoteException e) {
            e.printStackTrace();
            return 0;
        }
    }
}
