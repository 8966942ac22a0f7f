/*
 * Sends theme requests to the IThemeManager from YYGlobals, wrapping the caller's IThemeResult in
 * a ThemeResultCallback. If there is no manager or the call throws RemoteException, the caller's
 * callback is passed to CallbackPoster.postEvent instead. ThemeResultCallback is a binder stub
 * that reposts every result onto the main thread through a Handler. After one delivery it clears
 * its callback, and from then on each entry method returns early, so a caller hears back at most
 * once through that wrapper.
 */
package com.yy.huanju.outlets;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.theme.IThemeManager;
import com.yy.sdk.module.theme.IThemeResult;
import com.yy.sdk.module.theme.ThemeStatus;
import com.yy.sdk.proto.YYGlobals;

import java.util.ArrayList;
import java.util.Map;

public final class ThemeRequests {

    /**
     * Binder stub; attachInterface with the IThemeResult descriptor registers this object as the
     * local implementation of that interface.
     */
    public static final class ThemeResultCallback extends IThemeResult.ThemeResultStub {
        public final Handler mainHandler;
        /**
         * Mutable on purpose: each relay sets it to null after delivering, and it is read both on
         * the incoming call thread and on the main thread.
         */
        public IThemeResult callback;

        public ThemeResultCallback(IThemeResult callback) {
            super();
            attachInterface(this, "com.yy.sdk.module.theme.IThemeResult");
            // Bound to the main looper, so every result reaches the caller on the main thread,
            // whichever thread the call arrived on.
            this.mainHandler = new Handler(Looper.getMainLooper());
            this.callback = callback;
            AppLog.debugLog("TAG", "");
        }

        @Override
        public final void onDataReceived(long oper, int code, int uid, int flag) throws RemoteException {
            // Once a result has been delivered the field is null and this result is dropped
            // without posting.
            if (this.callback == null) {
                return;
            }
            mainHandler.post(new Runnable() {
                @Override
                public final void run() {
                    try {
                        // Checked again inside the runnable, because a runnable queued earlier may
                        // already have cleared the callback.
                        if (callback == null) {
                            return;
                        }
                        callback.onDataReceived(oper, code, uid, flag);
                        callback = null;
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public final void onStringReceived(int uid, String result) throws RemoteException {
            if (this.callback == null) {
                return;
            }
            mainHandler.post(new Runnable() {
                @Override
                public final void run() {
                    try {
                        IThemeResult target = callback;
                        int i = uid;
                        String str = result;
                        // A null string is replaced with an empty one, so the caller never gets
                        // null from this method.
                        if (str == null) {
                            str = "";
                        }
                        target.onStringReceived(i, str);
                        callback = null;
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public final void onThemeUpdated(int oper, int errorCode, long result) throws RemoteException {
            if (this.callback == null) {
                return;
            }
            mainHandler.post(new Runnable() {
                @Override
                public final void run() {
                    try {
                        callback.onThemeUpdated(oper, errorCode, result);
                        callback = null;
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public final void onMapReceived(Map info) throws RemoteException {
            if (this.callback == null) {
                return;
            }
            mainHandler.post(new Runnable() {
                @Override
                public final void run() {
                    try {
                        callback.onMapReceived(info);
                        callback = null;
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public final void onStatusChanged(int oper, int opFlag, long uid, int act, ThemeStatus info) throws RemoteException {
            if (this.callback == null) {
                return;
            }
            mainHandler.post(new Runnable() {
                @Override
                public final void run() {
                    try {
                        if (callback == null) {
                            return;
                        }
                        callback.onStatusChanged(oper, opFlag, uid, act, info);
                        callback = null;
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Asks for the theme of uid; the result arrives later through the wrapper, or through
     * postEvent on failure.
     */
    public static void fetchTheme(int oper, long uid, IThemeResult callback) {
        IThemeManager mgr = YYGlobals.getThemeManager();
        if (mgr == null) {
            AppLog.warn("ThemeLet", "mgr is null ");
            // With no manager, no request is made and the callback goes to postEvent instead.
            CallbackPoster.postEvent(callback);
        } else {
            try {
                // A fresh wrapper for each request, so clearing one request's callback does not
                // affect another request.
                mgr.getTheme(oper, uid, new ThemeResultCallback(callback));
            } catch (RemoteException e) {
                e.printStackTrace();
                // A request that throws is treated the same as a missing manager.
                CallbackPoster.postEvent(callback);
            }
        }
    }

    /**
     * Same flow as fetchTheme, but calls requestTheme with resId.
     */
    public static void updateTheme(int oper, long uid, int resId, IThemeResult callback) {
        IThemeManager mgr = YYGlobals.getThemeManager();
        if (mgr == null) {
            AppLog.warn("ThemeLet", "mgr is null ");
            CallbackPoster.postEvent(callback);
        } else {
            try {
                mgr.requestTheme(oper, uid, resId, new ThemeResultCallback(callback));
            } catch (RemoteException e) {
                e.printStackTrace();
                CallbackPoster.postEvent(callback);
            }
        }
    }

    /**
     * Queries themes for a list of uids in one call; the list is passed through as given.
     */
    public static void queryThemes(ArrayList uids, IThemeResult callback) {
        IThemeManager mgr = YYGlobals.getThemeManager();
        if (mgr == null) {
            AppLog.warn("ThemeLet", "mgr is null ");
            CallbackPoster.postEvent(callback);
        } else {
            try {
                mgr.requestThemes(uids, new ThemeResultCallback(callback));
            } catch (RemoteException e) {
                e.printStackTrace();
                CallbackPoster.postEvent(callback);
            }
        }
    }
}
