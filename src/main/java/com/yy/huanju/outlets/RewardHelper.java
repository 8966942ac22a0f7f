/*
 * Sends a reward claim to the reward manager and brings its asynchronous answer back to the main
 * thread. requestReward wraps the caller's callback in a new RewardResultStub and passes that stub
 * to claimReward; when the manager is missing or the call throws, the callback goes to
 * CallbackPoster.postReward and no stub is made. Each result method on the stub posts a task to
 * the shared main-looper Handler, and that task forwards to resultCallback only while it is still
 * set, then clears it. OnRewardUpdateRunnable, OnRewardErrorRunnable and OnRewardNoticeRunnable do
 * this for three methods; the rest use anonymous classes doing the same.
 */
package com.yy.huanju.outlets;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.reward.EmptyRewardResult;
import com.yy.sdk.module.reward.IRewardManager;
import com.yy.sdk.module.reward.IRewardResult;
import com.yy.sdk.proto.YYGlobals;

public final class RewardHelper {
    /**
     * One Handler on the main Looper serves every stub. Forwarding tasks therefore run on the main
     * thread in the order posted, so one task's read and clear of resultCallback never overlaps
     * another's.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void requestReward(int activityId, int rewardId, String tcBody, EmptyRewardResult cb) {
        IRewardManager mgr = YYGlobals.getRewardManager();
        if (mgr == null) {
            // Without a manager no claim is sent, and the callback is handed to CallbackPoster
            // instead of being dropped.
            AppLog.warn("RewardLet", "mgr is null ");
            CallbackPoster.postReward(cb);
            return;
        }
        try {
            // A fresh stub per request keeps each request's forward-once state apart, and this
            // code keeps the caller's cb only inside that stub.
            mgr.claimReward(activityId, rewardId, tcBody, new RewardResultStub(cb));
        } catch (RemoteException e) {
            e.printStackTrace();
            // A failed IPC call takes the same path as a missing manager.
            CallbackPoster.postReward(cb);
        }
    }

    // Forwards the first result to the wrapped callback on the main thread, then drops the callback.
    public static final class RewardResultStub extends IRewardResult.Stub {
        public IRewardResult resultCallback;

        public RewardResultStub(IRewardResult callback) {
            // Registers this object as the local implementation for the IRewardResult descriptor,
            // as a Binder Stub does, so an in-process asInterface lookup can return it without a
            // proxy.
            attachInterface(this, "com.yy.sdk.module.reward.IRewardResult");
            this.resultCallback = callback;
        }

        @Override
        public final void onRewardRecord(final int result, final int size, final long time, final String name, final int page,
                final int offset) throws RemoteException {
            // Arguments are final because the anonymous task captures them and reads them later on
            // the main thread.
            mainHandler.post(new Runnable() {
                @Override
                public final void run() {
                    try {
                        if (resultCallback != null) {
                            resultCallback.onRewardRecord(result, size, time, name, page, offset);
                            // Cleared only after the call returns. If the call throws
                            // RemoteException the field stays set, and a later result can still
                            // reach the callback.
                            resultCallback = null;
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public final void onRewardUpdate(int result, int size, String name) throws RemoteException {
            // Passing this lets the runnable read and clear this stub's resultCallback. Arguments
            // follow the runnable's constructor order: first, size, stub, name.
            mainHandler.post(new OnRewardUpdateRunnable(result, size, this, name));
        }

        @Override
        public final void onRewardRange(final int type, final long rewardId, final long status) throws RemoteException {
            mainHandler.post(new Runnable() {
                @Override
                public final void run() {
                    try {
                        if (resultCallback != null) {
                            resultCallback.onRewardRange(type, rewardId, status);
                            // Whichever result type arrives first wins, because every method
                            // clears the same field.
                            resultCallback = null;
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public final void onRewardDetail(final int result, final int subResult, final int num, final int isSgin, final String name)
                throws RemoteException {
            mainHandler.post(new Runnable() {
                @Override
                public final void run() {
                    try {
                        if (resultCallback != null) {
                            resultCallback.onRewardDetail(result, subResult, num, isSgin, name);
                            resultCallback = null;
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public final void onRewardIds(final int result, final int[] ids) throws RemoteException {
            mainHandler.post(new Runnable() {
                @Override
                public final void run() {
                    try {
                        if (resultCallback != null) {
                            resultCallback.onRewardIds(result, ids);
                            // The ids array is passed on as received, not copied.
                            resultCallback = null;
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public final void onRewardStatus(final int status) throws RemoteException {
            mainHandler.post(new Runnable() {
                @Override
                public final void run() {
                    try {
                        if (resultCallback != null) {
                            resultCallback.onRewardStatus(status);
                            resultCallback = null;
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public final void onRewardResult(final int result, final int status, final int type) throws RemoteException {
            mainHandler.post(new Runnable() {
                @Override
                public final void run() {
                    try {
                        if (resultCallback != null) {
                            resultCallback.onRewardResult(result, status, type);
                            resultCallback = null;
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public final void onRewardError(int result, int status, String name) {
            // Declares no RemoteException, unlike most of the methods here. The posted
            // OnRewardErrorRunnable catches it when it calls the wrapped callback.
            mainHandler.post(new OnRewardErrorRunnable(result, status, this, name));
        }

        @Override
        public final void onRewardMessage(final int type, final String msg) throws RemoteException {
            mainHandler.post(new Runnable() {
                @Override
                public final void run() {
                    try {
                        if (resultCallback != null) {
                            resultCallback.onRewardMessage(type, msg);
                            resultCallback = null;
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public final void onRewardNotice(int result, int status, String name) {
            // Same hand-off as onRewardError, through OnRewardNoticeRunnable.
            mainHandler.post(new OnRewardNoticeRunnable(result, status, this, name));
        }
    }
}
