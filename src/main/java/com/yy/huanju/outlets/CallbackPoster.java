/*
 * Moves listener calls onto the main thread: each method wraps one listener call in a Runnable and
 * posts it to a single main-Looper Handler, so callers on binder or worker threads never call
 * listeners directly. Several methods are aliases that forward unchanged to one implementation.
 * Eight methods post nothing for a null listener or runnable; notifyBundle and the six post*
 * methods from postAvatarBox on post without that check. The runnables defined here print and
 * swallow RemoteException.
 */
package com.yy.huanju.outlets;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import app.lbs.GetSaltListener;

import com.yy.huanju.gift.GiftSdkCallbackStub;
import com.yy.sdk.module.avatarbox.AvatarResultAdapter;
import com.yy.sdk.module.fans.FansResult;
import com.yy.sdk.module.reward.IRewardResult;
import com.yy.sdk.module.theme.IThemeResult;
import com.yy.sdk.module.userinfo.GetRankUserInfoListener;
import com.yy.sdk.module.userinfo.GetUserExtraInfoListener;
import com.yy.sdk.module.userinfo.UpdateUserExtraInfoV2Listener;
import com.yy.sdk.service.BundleResultListener;
import com.yy.sdk.service.IBytesResultListener;
import com.yy.sdk.service.IMapResultListener;
import com.yy.sdk.service.IResultListener;

import java.util.Map;

public final class CallbackPoster {
    /**
     * Bound to the main Looper at class load. Every post in this class goes through it, so
     * callbacks run on the UI thread in the order they were posted.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The same main-thread handler under the names other callers use. */
    public static final Handler handler = mainHandler;
    public static final Handler HANDLER = mainHandler;
    public static final Handler sHandler = mainHandler;

    /**
     * A true z calls onComplete, and a false z calls onError(i, "") with an empty message; for
     * example callService(l, false, 13) later runs l.onError(13, ""). The one-element array lets
     * the runnable clear its reference once the call succeeds. If a RemoteException is thrown the
     * slot is left set.
     */
    public static void callService(IResultListener iResultListener, boolean z, int i) {
        if (iResultListener != null) {
            final IResultListener[] iResultListenerArr = {iResultListener};
            mainHandler.post(new Runnable() {
                @Override
                public final void run() {
                    IResultListener[] listeners = iResultListenerArr;
                    try {
                        if (z) {
                            listeners[0].onComplete();
                        } else {
                            listeners[0].onError(i, "");
                        }
                        listeners[0] = null;
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /** callService under the names other callers use. */
    public static void postResult(IResultListener iResultListener, boolean z, int i) {
        callService(iResultListener, z, i);
    }

    public static void postError(IResultListener iResultListener, boolean z, int i) {
        callService(iResultListener, z, i);
    }

    public static void notifyFailure(IResultListener iResultListener, boolean z, int i) {
        callService(iResultListener, z, i);
    }

    /** notifyFans under the names other callers use: the fans operation failed with code i. */
    public static void notifyFailed(FansResult fansResult, int i) {
        notifyFans(fansResult, i);
    }

    public static void postFailure(FansResult fansResult, int i) {
        notifyFans(fansResult, i);
    }

    /** notifyBundle under the name other callers use. */
    public static void postResult(BundleResultListener bundleResultListener, Bundle bundle) {
        notifyBundle(bundleResultListener, bundle);
    }

    /** postGiftEvent under the name other callers use: the gift call failed. */
    public static void notifyFailed(GiftSdkCallbackStub giftSdkCallbackStub) {
        postGiftEvent(giftSdkCallbackStub);
    }

    /** postReward under the name other callers use: the reward call failed. */
    public static void postFailure(IRewardResult iRewardResult) {
        postReward(iRewardResult);
    }

    /**
     * No null check here, so bundleResultListener must be non-null; the Bundle is passed through
     * as given.
     */
    public static void notifyBundle(BundleResultListener bundleResultListener, Bundle bundle) {
        mainHandler.post(new Runnable() {
            @Override
            public final void run() {
                try {
                    bundleResultListener.onBundleResultAlt(bundle);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Reports a failed fans operation with code i through onOpFailed; a null listener means
     * nothing is posted.
     */
    public static void notifyFans(FansResult fansResult, int i) {
        if (fansResult != null) {
            mainHandler.post(new Runnable() {
                @Override
                public final void run() {
                    try {
                        fansResult.onOpFailed(i);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Has only an error path: onError receives code i and the map as given. The listener slot is
     * cleared after a successful call, as in callService.
     */
    public static void notifyPairResult(IMapResultListener iMapResultListener, int i, Map map) {
        if (iMapResultListener != null) {
            final IMapResultListener[] iMapResultListenerArr = {iMapResultListener};
            mainHandler.post(new Runnable() {
                @Override
                public final void run() {
                    IMapResultListener[] listeners = iMapResultListenerArr;
                    try {
                        listeners[0].onError(i, map);
                        listeners[0] = null;
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Posts onError(i) for a non-null rank listener; WeakRankCallback calls this once its weak
     * reference still resolves.
     */
    public static void notifyRankWeekError(GetRankUserInfoListener getRankUserInfoListener, int i) {
        if (getRankUserInfoListener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public final void run() {
                    try {
                        getRankUserInfoListener.onError(i);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Builds a fresh one-element array for ServiceArrayCallRunnable, carrying code i and message
     * str unchanged.
     */
    public static void notifyServiceError(IResultListener iResultListener, int i, String str) {
        if (iResultListener != null) {
            mainHandler.post(new ServiceArrayCallRunnable(new IResultListener[]{iResultListener}, i, str));
        }
    }

    /**
     * Posts onError(i) for a non-null extra-info listener; there is no success path.
     */
    public static void notifyUserInfoCode(int i, GetUserExtraInfoListener getUserExtraInfoListener) {
        if (getUserExtraInfoListener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public final void run() {
                    try {
                        getUserExtraInfoListener.onError(i);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Code 200 selects onSuccess(i2) and any other code selects onError(i, str). For example (l,
     * 200, 5, "x") runs l.onSuccess(5), and (l, 404, 5, "x") runs l.onError(404, "x"). So i2 is
     * used only on success and str only on error.
     */
    public static void notifyUserInfoResult(UpdateUserExtraInfoV2Listener updateUserExtraInfoV2Listener, int i, int i2, String str) {
        if (updateUserExtraInfoV2Listener != null) {
            final UpdateUserExtraInfoV2Listener[] updateUserExtraInfoV2ListenerArr = {updateUserExtraInfoV2Listener};
            mainHandler.post(new Runnable() {
                @Override
                public final void run() {
                    UpdateUserExtraInfoV2Listener[] listeners = updateUserExtraInfoV2ListenerArr;
                    try {
                        int code = i;
                        if (code == 200) {
                            listeners[0].onSuccess(i2);
                        } else {
                            listeners[0].onError(code, str);
                        }
                        listeners[0] = null;
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * A null runnable is ignored; UserInfoCallbackWrapper relies on this path.
     */
    public static void post(Runnable runnable) {
        if (runnable != null) {
            mainHandler.post(runnable);
        }
    }

    /**
     * This method and the five after it each post a prebuilt runnable with no null check. The
     * trailing 0 or 1 arguments go to those runnables as written.
     */
    public static void postAvatarBox(AvatarResultAdapter avatarResultAdapter) {
        mainHandler.post(new AvatarBoxTaskRunnable(avatarResultAdapter, 0));
    }

    public static void postCallbackInt(int i, GetSaltListener.GetSaltListenerStub getSaltListenerStub) {
        mainHandler.post(new CallbackIntRunnable(i, getSaltListenerStub));
    }

    public static void postEvent(IThemeResult themeCallback) {
        mainHandler.post(new ActionClickListener(themeCallback, 0));
    }

    public static void postGiftEvent(GiftSdkCallbackStub giftSdkCallbackStub) {
        mainHandler.post(new GiftErrorTask(giftSdkCallbackStub));
    }

    public static void postPush(IBytesResultListener iBytesResultListener) {
        mainHandler.post(new com.xiaomi.push.service.uutfym_2(iBytesResultListener, 1));
    }

    public static void postReward(IRewardResult iRewardResult) {
        mainHandler.post(new com.xiaomi.mipush.sdk.uum2i6_2(iRewardResult, 1));
    }
}
