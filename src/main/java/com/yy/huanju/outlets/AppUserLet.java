/*
 * Static entry points that forward user, follow, fans, blacklist and account-binding requests to
 * remote managers fetched from YYGlobals, wrapping the caller's listener in an adapter for the
 * reply. Each method looks up its manager before any remote call. If the manager is null or the
 * call throws RemoteException, the caller is told of the failure at once, in most methods with
 * code 9. The reply adapters written here pass results on through CallbackPoster or its
 * mainHandler. Methods taking a ValueHolder read holder.value again when each reply arrives, so
 * clearing the holder after the call drops later results.
 */
package com.yy.huanju.outlets;

import android.os.Handler;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.huanju.MainThreadInvocationHandler;
import com.yy.huanju.util.AppLogger;
import com.yy.huanju.util.ValueHolder;
import com.yy.sdk.config.IConfig;
import com.yy.sdk.module.fans.DefaultFansResult;
import com.yy.sdk.module.fans.FansResult;
import com.yy.sdk.module.fans.UserFollowStatus;
import com.yy.sdk.module.friend.AppBuddyManager;
import com.yy.sdk.module.userinfo.AppUserInfoListener;
import com.yy.sdk.module.userinfo.GetFollowerNumListener;
import com.yy.sdk.module.userinfo.GetUserExtraInfoListener;
import com.yy.sdk.module.userinfo.IAppUserManager;
import com.yy.sdk.module.userinfo.OneShotUserExtraInfoListener;
import com.yy.sdk.module.userinfo.UserExtraInfo;
import com.yy.sdk.protocol.userinfo.AppUserInfoMap;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.service.IResultListener;

import java.util.List;
import java.util.Map;

public final class AppUserLet {
    /**
     * Asks the buddy manager for the follow status of followedUids. The callback read up front is
     * used only for local failures; both reply paths read holder.value afresh.
     */
    public static void getMyFollowStatus(
            int[] followedUids, @NonNull final ValueHolder<FansResult> holder) {
        FansResult callback = holder.value;
        AppBuddyManager mgr = YYGlobals.getAppBuddyManager();
        if (mgr == null) {
            AppLogger.warn("AppUserLet", "mgr is null in getMyFollowStatus");
            CallbackPoster.notifyFans(callback, 9);
            return;
        }
        try {
            mgr.fetchFansInfo(followedUids, new DefaultFansResult() {
                @Override
                public final void onFollowStatuses(int seqId, List<UserFollowStatus> statuses) {
                    FansResult callback = holder.value;
                    AppLogger.debugLog("TAG", "");
                    // When the holder is empty at reply time, post receives null instead of a
                    // task.
                    CallbackPoster.post(callback == null
                            ? null : new androidx.profileinstaller.uubvwi(callback, seqId, 1, statuses));
                }

                @Override
                public final void onOpFailed(int reason) {
                    AppLogger.debugLog("TAG", "");
                    CallbackPoster.notifyFans(holder.value, reason);
                }
            });
        } catch (RemoteException e) {
            e.printStackTrace();
            CallbackPoster.notifyFans(callback, 9);
        }
    }

    /**
     * Forwards uids and option unchecked, with the listener wrapped in
     * OneShotUserExtraInfoListener; unlike fetchUserExtraInfoByUids, a null or empty uids array is
     * not rejected here.
     */
    public static void fetchUserExtraInfoWithOption(int[] uids, long option, GetUserExtraInfoListener listener) {
        IAppUserManager mgr = YYGlobals.getAppUserManager();
        if (mgr == null) {
            AppLogger.warn("AppUserLet", "mgr is null in updateUserExtraInfo");
            CallbackPoster.notifyUserInfoCode(9, listener);
            return;
        }
        try {
            mgr.fetchUsersByIds(uids, option, new OneShotUserExtraInfoListener(listener));
        } catch (RemoteException e) {
            e.printStackTrace();
            CallbackPoster.notifyUserInfoCode(9, listener);
        }
    }

    /**
     * Sends seqId and checkLevel through getBuddyList and delivers at most one outcome: whichever
     * of onUserExtraInfo or onUpdateFailed fires first is posted to mainHandler with the listener,
     * then the shared slot is cleared.
     */
    public static void searchUserViaPhone(int seqId, int checkLevel, final AppUserInfoListener listener) {
        IAppUserManager mgr = YYGlobals.getAppUserManager();
        if (mgr == null) {
            AppLogger.warn("AppUserLet", "mgr is null in searchUserViaPhone");
            CallbackPoster.mainHandler.post(new UserExtraInfoErrorTask(listener, 9));
            return;
        }
        try {
            // A one-element array lets the anonymous stub drop its reference to listener after the
            // first callback, which a captured final local could not.
            final AppUserInfoListener[] pListener = {listener};
            mgr.getBuddyList(seqId, checkLevel, new AppUserInfoListener.AppUserInfoListenerStub() {
                {
                    // Binds the stub to the listener interface descriptor so that
                    // queryLocalInterface with that descriptor returns this object.
                    attachInterface(this, "com.yy.sdk.module.userinfo.IAppUserInfoListener");
                }

                @Override
                public final void onUserExtraInfo(int seq, UserExtraInfo info) throws RemoteException {
                    AppUserInfoListener callback = pListener[0];
                    if (callback == null) {
                        Handler handler = CallbackPoster.mainHandler;
                    } else {
                        CallbackPoster.mainHandler.post(new UserExtraInfoRunnable(callback, seq, info));
                    }
                    // only the first result is delivered
                    pListener[0] = null;
                }

                @Override
                public final void onUpdateFailed(int code) throws RemoteException {
                    AppUserInfoListener callback = pListener[0];
                    if (callback == null) {
                        Handler handler = CallbackPoster.mainHandler;
                    } else {
                        CallbackPoster.mainHandler.post(new UserExtraInfoErrorTask(callback, code));
                    }
                    // Clearing here as well means a failure arriving after a result, or a second
                    // failure, reaches nobody.
                    pListener[0] = null;
                }

                // Map results are accepted and dropped; only extra-info results and failures reach
                // the listener.
                @Override
                public final void onUserInfoMaps(int[] uids, AppUserInfoMap[] infos) throws RemoteException {
                }
            });
        } catch (RemoteException e) {
            e.printStackTrace();
            CallbackPoster.mainHandler.post(new UserExtraInfoErrorTask(listener, 9));
        }
    }

    /**
     * Local failures report success=false with code 9. Server results go through
     * CallbackWrapper, on the main thread.
     */
    public static void updateBlackList(int[] uids, boolean isBlacked, final IResultListener.Stub listener) {
        AppBuddyManager mgr = YYGlobals.getAppBuddyManager();
        if (mgr == null) {
            AppLogger.warn("AppUserLet", "mgr is null in updateBlackList");
            CallbackPoster.callService(listener, false, 9);
            return;
        }
        try {
            mgr.syncContacts(uids, isBlacked, new CallbackWrapper(listener));
        } catch (RemoteException e) {
            e.printStackTrace();
            CallbackPoster.callService(listener, false, 9);
        }
    }

    /**
     * Binds the account through bindAccount. On success it sets bit 0x20 in the stored bind status
     * and then reports success; on error it passes the server's code and message to
     * notifyServiceError.
     */
    public static void bindHuanjuId(byte[] phoneId, byte[] cid, String phone, int bindFlag,
            final IResultListener listener) {
        IAppUserManager mgr = YYGlobals.getAppUserManager();
        if (mgr == null) {
            AppLogger.warn("AppUserLet", "mgr is null in bindHuanjuId");
            CallbackPoster.callService(listener, false, 9);
            return;
        }
        try {
            mgr.bindAccount(phoneId, cid, phone, bindFlag, new IResultListener.Stub() {
                @Override
                public final void onComplete() throws RemoteException {
                    IConfig config = YYGlobals.getConfigManager();
                    // If the config manager is missing or the read throws, status stays 0 and
                    // the write is skipped, so the stored bits are left as they are.
                    int status = 0;
                    boolean statusRead = false;
                    if (config != null) {
                        try {
                            status = config.getBindStatus();
                            statusRead = true;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                    // set the 0x20 bind flag once binding has succeeded
                    if (statusRead && (status & 0x20) == 0) {
                        // The config manager is looked up again for the write, and a null result
                        // skips the write without logging.
                        IConfig config2 = YYGlobals.getConfigManager();
                        if (config2 != null) {
                            try {
                                // For example, a stored status of 0x05 becomes 0x25, while a
                                // status that already has the bit, such as 0x21, is not rewritten.
                                config2.setBindStatus(status | 0x20);
                            } catch (RemoteException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    // Success is reported even when the status read or write failed, since those
                    // failures are only logged.
                    CallbackPoster.callService(listener, true, 0);
                }

                @Override
                public final void onError(int code, String msg) throws RemoteException {
                    CallbackPoster.notifyServiceError(listener, code, msg);
                }
            });
        } catch (RemoteException e) {
            e.printStackTrace();
            CallbackPoster.callService(listener, false, 9);
        }
    }

    public static void updateUserExtraInfo(UserExtraInfo info, IResultListener listener) {
        IAppUserManager mgr = YYGlobals.getAppUserManager();
        if (mgr == null) {
            AppLogger.warn("AppUserLet", "mgr is null in updateUserExtraInfo");
            CallbackPoster.callService(listener, false, 9);
        } else {
            // The slot is shared with ServiceArrayCallback, so clearing it on failure is seen
            // through that callback too.
            final IResultListener[] pListener = {listener};
            try {
                mgr.setUserExtraInfo(info, new ServiceArrayCallback(pListener));
            } catch (RemoteException e) {
                e.printStackTrace();
                CallbackPoster.callService(pListener[0], false, 9);
                // After the local failure is reported, the slot is nulled so that any later read
                // through the ServiceArrayCallback finds null.
                pListener[0] = null;
            }
        }
    }

    /**
     * Registers a listener built from value with the user manager; a null value registers null and
     * posts no error task.
     */
    public static void getMyFollowList2(@Nullable ValueHolder value) {
        IAppUserManager mgr = YYGlobals.getAppUserManager();
        if (mgr == null) {
            AppLogger.warn("AppUserLet", "mgr is null in getMyFollowList()");
            // A missing manager is reported through UserInfoErrorRunnable with 0, whereas a remote
            // failure uses ErrorNotifyTask, which calls onError(9) if the holder is still set.
            CallbackPoster.post(value != null ? new UserInfoErrorRunnable(value, 0) : null);
            return;
        }
        try {
            mgr.registerUserInfoListener(value == null ? null : new UserInfoCallbackWrapper(value));
        } catch (RemoteException e) {
            e.printStackTrace();
            CallbackPoster.post(value != null ? new ErrorNotifyTask(value) : null);
        }
    }

    /**
     * The listener given to the manager is wrapped twice: first in a proxy from
     * MainThreadInvocationHandler.newProxy, then in UserInfoNumListenerProxy. Local failures skip
     * both wrappers and go through notifyUserInfoCode.
     */
    public static void getUserInfo(int uid, GetUserExtraInfoListener listener) {
        IAppUserManager mgr = YYGlobals.getAppUserManager();
        if (mgr == null) {
            AppLogger.warn("AppUserLet", "mgr is null in updateUserExtraInfo");
            CallbackPoster.notifyUserInfoCode(9, listener);
            return;
        }
        try {
            mgr.getUserInfo(uid, new UserInfoNumListenerProxy((GetUserExtraInfoListener) MainThreadInvocationHandler
                    .newProxy(GetUserExtraInfoListener.class, listener)));
        } catch (RemoteException e) {
            e.printStackTrace();
            CallbackPoster.notifyUserInfoCode(9, listener);
        }
    }

    /**
     * Both failure paths post UserInfoResultTask, which calls onFollowerNum(0, "error", false) on
     * mainHandler.
     */
    public static void fetchUserInfo(int uid, GetFollowerNumListener listener) {
        IAppUserManager mgr = YYGlobals.getAppUserManager();
        if (mgr == null) {
            AppLogger.debugLog("TAG", "");
            CallbackPoster.mainHandler.post(new UserInfoResultTask(listener, false, 0, "error"));
            return;
        }
        // The slot is shared with FollowerNumListenerStub and nulled after a local failure has
        // been reported.
        final GetFollowerNumListener[] pListener = {listener};
        try {
            mgr.getFollowerNum(uid, 1, new FollowerNumListenerStub(pListener));
        } catch (RemoteException e) {
            e.printStackTrace();
            CallbackPoster.mainHandler.post(new UserInfoResultTask(listener, false, 0, "error"));
            pListener[0] = null;
        }
    }

    /**
     * Follows the same holder pattern as getMyFollowStatus, but calls queryAppUsers, and the map
     * reply is posted as a FansInfoTask.
     */
    public static void getMyFansInfo(
            int[] followedUids, @NonNull final ValueHolder<FansResult> holder) {
        FansResult callback = holder.value;
        AppBuddyManager mgr = YYGlobals.getAppBuddyManager();
        if (mgr == null) {
            AppLogger.warn("AppUserLet", "mgr is null in getMyFansInfo");
            CallbackPoster.notifyFans(callback, 9);
            return;
        }
        try {
            mgr.queryAppUsers(followedUids, new DefaultFansResult() {
                @Override
                public final void onOpFailed(int reason) {
                    CallbackPoster.notifyFans(holder.value, reason);
                }

                @Override
                public final void onMapResult(int seqId, @NonNull Map values) {
                    FansResult callback = holder.value;
                    CallbackPoster.post(callback == null
                            ? null : new FansInfoTask(callback, seqId, values));
                }
            });
        } catch (RemoteException e) {
            e.printStackTrace();
            CallbackPoster.notifyFans(callback, 9);
        }
    }

    /**
     * Checks run in order, manager first and then uids. A null or zero-length array reports code 9
     * without any remote call; otherwise the cached base-info query is used.
     */
    public static void fetchUserExtraInfoByUids(int[] uids, GetUserExtraInfoListener listener) {
        IAppUserManager mgr = YYGlobals.getAppUserManager();
        if (mgr == null) {
            AppLogger.warn("AppUserLet", "mgr is null in updateUserExtraInfo");
            CallbackPoster.notifyUserInfoCode(9, listener);
        } else if (uids == null || uids.length == 0) {
            AppLogger.warn("AppUserLet", "uids is empty.");
            CallbackPoster.notifyUserInfoCode(9, listener);
        } else {
            try {
                mgr.fetchUserBaseInfoCached(uids, new OneShotUserExtraInfoListener(listener));
            } catch (RemoteException e) {
                e.printStackTrace();
                CallbackPoster.notifyUserInfoCode(9, listener);
            }
        }
    }
}
