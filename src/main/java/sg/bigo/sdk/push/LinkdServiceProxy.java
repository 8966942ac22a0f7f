/*
 * Stands in front of an IPushBinder held in service and forwards each call only while that binder
 * is alive. Dead binders and RemoteExceptions are absorbed: the boolean and int queries return
 * false or 0, and request and setCallback report -1 through the caller's ErrorCallback. Listener
 * registrations are also kept in listeners, whatever the binder state.
 */
package sg.bigo.sdk.push;

import android.os.RemoteException;

import java.util.ArrayList;

import sg.bigo.sdk.push.callback.ResultCallback;

/**
 * A proxy to LINKD.
 */
public final class LinkdServiceProxy extends IPushBinder.Stub {
    public IPushBinder service;
    /**
     * Raw list of registered listeners; add accepts duplicates and remove drops only the first
     * match.
     */
    public ArrayList listeners;

    @Override public final boolean isBinderAlive() {
        // Gate for every forwarded call: false when service is null or its binder has died.
        return this.service != null && this.service.asBinder().isBinderAlive();
    }

    @Override public final boolean isConnected() {
        if (this.isBinderAlive()) {
            try {
                return this.service.isConnected();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    /**
     * The listener is recorded locally first, so it stays in the list even when forwarding is
     * skipped or fails.
     */
    @Override public final void registerConnStatListener(LinkdConnStatListener listener) {
        this.listeners.add(listener);
        if (this.isBinderAlive()) {
            try {
                this.service.registerConnStatListener(listener);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override public final void unregisterConnStatListener(LinkdConnStatListener listener) {
        this.listeners.remove(listener);
        if (this.isBinderAlive()) {
            try {
                this.service.unregisterConnStatListener(listener);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Both a dead binder and a failed remote call end in onError(-1), so the caller cannot tell
     * them apart; an exception from the callback itself is only printed.
     */
    @Override public final void request(int appId, String msgType, int timeout, String message, ErrorCallback ecb) {
        if (!this.isBinderAlive()) {
            try {
                ecb.onError(-1);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            try {
                this.service.request(appId, msgType, timeout, message, ecb);
            } catch (RemoteException e) {
                e.printStackTrace();
                try {
                    ecb.onError(-1);
                } catch (RemoteException e2) {
                    e2.printStackTrace();
                }
            }
        }

    }

    @Override public final void setCallback(int appId, ErrorCallback ecb) {
        if (!this.isBinderAlive()) {
            try {
                ecb.onError(-1);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            try {
                this.service.setCallback(appId, ecb);
            } catch (RemoteException e) {
                e.printStackTrace();
                try {
                    ecb.onError(-1);
                } catch (RemoteException e2) {
                    e2.printStackTrace();
                }
            }
        }

    }

    /**
     * 0 covers both a dead binder and a failed call, and a live service could also return it.
     */
    @Override public final int getServerVersion() {
        int result = 0;
        if (this.isBinderAlive()) {
            try {
                result = this.service.getServerVersion();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * Same fallback of 0 as getServerVersion.
     */
    @Override public final int getConnectionState() {
        int result = 0;
        if (this.isBinderAlive()) {
            try {
                result = this.service.getConnectionState();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * The uid the linked service serves and the uid logged in there, as TokenManager reads them.
     * The push binder carries neither, so both are 0 (no account).
     */
    public final int getUid() {
        return 0;
    }

    public final int getLoginUid() {
        return 0;
    }

    /**
     * TokenManager's token requests (delete or invalidate a uid's token, upload a token). The push
     * binder carries no token requests, so the callback hears -1, as request() answers a dead
     * binder.
     */
    public final void sendCallbackRequest(int uid, ResultCallback callback) {
        // Called at once on the caller's thread; the uid is not used.
        callback.onError(-1);
    }

    public final void updateToken(int uid, String token, short tokenType, String regionCode,
            ResultCallback callback) {
        // Every argument is ignored; the callback hears -1 at once.
        callback.onError(-1);
    }
}
