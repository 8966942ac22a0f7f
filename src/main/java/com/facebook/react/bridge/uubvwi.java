/*
 * Runnable that bundles many small deferred actions into one class: uufgaw picks the action, and
 * uut5dp holds the object it acts on, cast to that action's type inside run. Callers build it with
 * a kind code, or with the two-argument constructor that fixes kind 2 for delivering a player
 * message. Every throwable from an action leaves run through one catch that rethrows it unchanged,
 * checked exceptions included.
 */
package com.facebook.react.bridge;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.facebook.react.devsupport.LogBoxModule;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.uup1zm_2;
import com.google.android.exoplayer2.uuuveb_2;
import com.google.android.material.search.uuhiwl_2;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.yy.huanju.contact.remark.NicknameRemarkDialogFragment;
import com.yy.huanju.contactinfo.edit.newcontact.EditNickNameDialog;
import com.yy.huanju.gift.GiftManager;
import com.yy.huanju.im.chat.RenroLorPositionManager;
import com.yy.huanju.mainpage.gametab.view.NewGameTabListFragment;
import com.yy.huanju.outlets.ConfigHelper;

import io.sentry.android.core.AppState;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import action.PendingAction;
import logging.PlayerLog;
import app.message.MessageSdk;
import sg.bigo.sdk.message.datatype.ChatSummary;
import renrolor.AiReceptionSettings;
import tasks.RequestQueue;
import tasks.ScheduledTask;

public final class uubvwi implements Runnable {
    /**
     * Codes 0 to 11 pick fixed cases, and any other value falls to the default case, which treats
     * uut5dp as a list of uids.
     */
    public final int uufgaw;
    public final Object uut5dp;

    /**
     * The owner argument is not stored; only the message is kept, under kind 2.
     */
    public uubvwi(uup1zm_2 owner, uuuveb_2 message) {
        this.uufgaw = 2;
        this.uut5dp = message;
    }

    public uubvwi(Object obj, int i) {
        this.uufgaw = i;
        this.uut5dp = obj;
    }

    @Override
    public final void run() {
        try {
            switch (this.uufgaw) {
                case 0:
                    CatalystInstanceImpl.uuxdfg((CatalystInstanceImpl) this.uut5dp);
                    return;
                case 1:
                    LogBoxModule.uufgaw((LogBoxModule) this.uut5dp);
                    return;
                case 2: {
                    uuuveb_2 message = (uuuveb_2) this.uut5dp;
                    try {
                        // A message cancelled before this runs is neither delivered nor marked
                        // processed.
                        synchronized (message) {
                            if (message.isCanceled) {
                                return;
                            }
                        }
                        try {
                            message.uuzuo6.uusk0d(message.uusk0d, message.uub825);
                        } finally {
                            // This runs in finally, so the message is marked with true whether
                            // delivery returns or throws.
                            message.uubvwi(true);
                        }
                        return;
                    } catch (ExoPlaybackException e) {
                        // A delivery failure is logged, then wrapped in a RuntimeException, which
                        // the outer catch passes on unchanged.
                        PlayerLog.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                        throw new RuntimeException(e);
                    }
                }
                case 3:
                    ((uuhiwl_2) this.uut5dp).run();
                    return;
                case 4: {
                    PullToRefreshBase pullToRefreshBase = (PullToRefreshBase) this.uut5dp;
                    int i = PullToRefreshBase.uuig2d;
                    pullToRefreshBase.uut5dp(PullToRefreshBase.State.RESET);
                    return;
                }
                case 5:
                    NicknameRemarkDialogFragment.showSoftKeyboard((NicknameRemarkDialogFragment) this.uut5dp);
                    return;
                case 6:
                    EditNickNameDialog.showSoftInputDelayed((EditNickNameDialog) this.uut5dp);
                    return;
                case 7:
                    ((GiftManager) this.uut5dp).handlePendingTask();
                    return;
                case 8: {
                    io.sentry.android.core.internal.util.uuzuo6_2 listener = (io.sentry.android.core.internal.util.uuzuo6_2) this.uut5dp;
                    // The order matters: the listener's flag is set first, then the two shared
                    // statics are cleared, each under its own lock, and only then is the listener
                    // handed to AppState.
                    listener.uutove(true);
                    // The acquired values are AutoCloseable, whose close may throw a checked
                    // Exception; the outer catch rethrows it without declaring it.
                    try (AutoCloseable closeable = io.sentry.android.core.internal.util.uuzuo6_2.uuymcj.acquire()) {
                        io.sentry.android.core.internal.util.uuzuo6_2.uucqhn.clear();
                    }
                    try (AutoCloseable closeable = io.sentry.android.core.internal.util.uuzuo6_2.uuzddx.acquire()) {
                        io.sentry.android.core.internal.util.uuzuo6_2.uudk5z = null;
                    }
                    AppState.uuhe7j.uudk5z(listener);
                    return;
                }
                case 9:
                    ((PendingAction) this.uut5dp).invoke();
                    return;
                case 10:
                    NewGameTabListFragment.resetListPosition((NewGameTabListFragment) this.uut5dp);
                    return;
                case 11: {
                    RequestQueue.PendingRequest request = (RequestQueue.PendingRequest) this.uut5dp;
                    ScheduledTask timeoutTask = request.timeoutTask;
                    if (timeoutTask != null) {
                        timeoutTask.cancel();
                    }
                    // Only a request with no pending result is cancelled: the completer is
                    // flagged, and its future is cancelled with interruption allowed.
                    if (request.pendingResult == null) {
                        CallbackToFutureAdapter.Completer completer = request.completer;
                        completer.uusk0d = true;
                        CallbackToFutureAdapter.SafeFuture future = completer.uubvwi;
                        // The completer's references are dropped only when cancel(true) succeeds;
                        // if the future was already done, they are kept.
                        if (future != null && future.uut5dp.cancel(true)) {
                            completer.uuzuo6 = null;
                            completer.uubvwi = null;
                            completer.uuxdfg = null;
                        }
                    }
                    // This is cleared on every path, whether or not the future was cancelled.
                    request.pendingResult = null;
                    return;
                }
                default: {
                    Iterable uids = (List) this.uut5dp;
                    AtomicBoolean initialized = RenroLorPositionManager.initialized;
                    // Each element must be a Number; its long value is the uid, and uids with no
                    // chat summary are skipped.
                    for (Number number : (Iterable<Number>) uids) {
                        long uid = number.longValue();
                        ChatSummary chatSummary = MessageSdk.getChatItem(uid);
                        if (chatSummary == null) {
                            continue;
                        }
                        // A chat is saved as "stranger" only when it is a non-friend, AI reception
                        // is on and the feature check fails; otherwise it is saved as "main". The
                        // check casts uid to int, keeping the low 32 bits, so uid 4294967297 is
                        // checked as 1.
                        RenroLorPositionManager.savePosition(chatSummary,
                                RenroLorPositionManager.isNonFriend(chatSummary) && AiReceptionSettings.isAiReceptionOn()
                                && !ConfigHelper.isFeatureEnabled((int) uid) ? "stranger" : "main");
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T, inferred as RuntimeException at the call site, lets a checked
        // exception pass through without wrapping or a throws clause. The RuntimeException return
        // type only lets the caller write throw, so the compiler sees the path end.
        throw (T) thrown;
    }
}
