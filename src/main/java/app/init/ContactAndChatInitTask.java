/*
 * Startup task that wires up chat-room bookkeeping, contact and friend-request observers, and
 * privacy-gated follow-up work. It reads several keys from the private "chatroom_info" preferences
 * to keep a daily count of chat-room closes. It then gives ContactPool and FriendRequestHelper the
 * application context and registers their content observers. When the running status allows, it
 * starts contact loading. Work after privacy agreement is posted to another handler.
 */
package app.init;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

import androidx.compose.animation.LogUtils2;

import app.groupcall.theme.GroupThemeManager;

import com.yy.huanju.AppPrepareManager;
import com.yy.huanju.CommonModelE;
import com.yy.huanju.MyApplication;
import com.yy.huanju.adstat.OAIDHelper;
import com.yy.huanju.commonModel.DateTimeUtil;
import com.yy.huanju.content.provider.ContactProvider;
import com.yy.huanju.content.provider.FriendRequestProvider;
import com.yy.huanju.contacts.processor.ActionRunnable;
import com.yy.huanju.contacts.processor.ContactPool;
import com.yy.huanju.contacts.processor.FriendRequestHelper;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.group.GroupEventManager;
import com.yy.sdk.util.HandlerHolder;

import privacy.PrivacyUtils;
import storage.PrefsUtil;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

public final class ContactAndChatInitTask extends AppPrepareManager.AppStartRunnable {

    public final ApplicationInitializer appHolder;

    public ContactAndChatInitTask(ApplicationInitializer appHolder) {
        this.appHolder = appHolder;
    }

    @Override
    public final void doRun() {
        final ApplicationInitializer holder = appHolder;
        final MyApplication app = holder.app;

        // CommonModelE runs on the background executor, so doRun does not wait for it.
        AppExecutors.get().execute(TaskType.BACKGROUND, new CommonModelE());

        GroupThemeManager groupThemeManager = GroupThemeManager.getInstance();
        // The theme manager subscribes to group events through the manager built on its own
        // context.
        GroupEventManager.getInstance(groupThemeManager.context).listeners.add(groupThemeManager);

        MyApplication context = MyApplication.instance;
        // While the flashback-tips flag is set, the whole quit-reason bookkeeping below is skipped
        // and the stored reason is left untouched.
        if (PrefsUtil.getSharedPreferences(Context.MODE_PRIVATE, "chatroom_info", context)
                .getBoolean("chat_room_flashback_tips_need_notice", false)) {
            AppLog.debug("TAG", "");
        } else {
            // The stored quit reason defaults to 0 when absent.
            int quitReason = PrefsUtil.getSharedPreferences(Context.MODE_PRIVATE, "chatroom_info", context)
                    .getInt("chat_room_quit_reason", 0);
            AppLog.debug("TAG", "");
            // The reason is reset to 0 right after it is read, so one recorded quit is counted at
            // most once across launches.
            if (quitReason != 0) {
                SharedPreferences.Editor editor = PrefsUtil.getSharedPreferences(Context.MODE_PRIVATE, "chatroom_info", context).edit();
                editor.putInt("chat_room_quit_reason", 0);
                editor.apply();
            }

            // Only a quit reason equal to 2 affects the close count; any other nonzero value is
            // just cleared.
            if (quitReason == 2) {
                // Start a new daily count once a day has passed since the last record
                if (System.currentTimeMillis() - PrefsUtil.getSharedPreferences(Context.MODE_PRIVATE, "chatroom_info", context)
                        .getLong("chat_room_close_count_record_date", 0L) >= DateUtils.DAY_IN_MILLIS) {
                    // When no record date exists it defaults to 0, so the first counted quit
                    // always lands here. Example: a stored date of T and a current time of T +
                    // 86400000 ms also reach here.
                    long todayBeginTime = DateTimeUtil.getTodayStartMillis();
                    SharedPreferences.Editor editor = PrefsUtil.getSharedPreferences(Context.MODE_PRIVATE, "chatroom_info", context).edit();
                    editor.putLong("chat_room_close_count_record_date", todayBeginTime);
                    editor.apply();
                    SharedPreferences.Editor countEditor = PrefsUtil.getSharedPreferences(Context.MODE_PRIVATE, "chatroom_info", context).edit();
                    // A new period starts at one close, and the auth tips status is cleared
                    // alongside it.
                    countEditor.putInt("chat_room_close_count", 1);
                    countEditor.apply();
                    SharedPreferences.Editor tipsEditor = PrefsUtil.getSharedPreferences(Context.MODE_PRIVATE, "chatroom_info", context).edit();
                    tipsEditor.putBoolean("chat_room_flashback_auth_tips_status", false);
                    tipsEditor.apply();
                    AppLog.debug("TAG", "");
                } else {
                    // Within the same period the count grows by one, for example from 2 to 3.
                    int closeCount = PrefsUtil.getSharedPreferences(Context.MODE_PRIVATE, "chatroom_info", context)
                            .getInt("chat_room_close_count", 0) + 1;
                    SharedPreferences.Editor editor = PrefsUtil.getSharedPreferences(Context.MODE_PRIVATE, "chatroom_info", context).edit();
                    editor.putInt("chat_room_close_count", closeCount);
                    editor.apply();
                    AppLog.debug("TAG", "");
                }
            }
        }

        ContactPool contactPool = ContactPool.getInstance();
        Context poolContext = app.getApplicationContext();
        // When there is no context, the pool gets no context and no observers.
        if (poolContext != null) {
            // The pool keeps the application-level context so its observers are not tied to any
            // single component.
            Context appContext = contactPool.context = poolContext.getApplicationContext();
            try {
                // All three pool observers use notifyForDescendants true, so changes under each
                // URI's sub-paths also fire. A failure here is only logged, and startup continues
                // without the remaining registrations.
                appContext.getContentResolver()
                        .registerContentObserver(ContactProvider.ContactsUri.CONTENT_URI, true, contactPool.contactObserver);
                contactPool.context.getContentResolver()
                        .registerContentObserver(ContactProvider.BlackListUri.CONTENT_URI, true, contactPool.blackListObserver);
                contactPool.context.getContentResolver()
                        .registerContentObserver(ContactProvider.ContactInfoUri.CONTENT_URI, true, contactPool.friendObserver);
            } catch (Exception e) {
                LogUtils2.logError(e, new StringBuilder("init: "), "ContactPool");
            }
        }

        FriendRequestHelper friendRequestHelper = FriendRequestHelper.getInstance();
        Context helperContext = app.getApplicationContext();
        AppLog.debug("TAG", "");
        // Unlike the pool, there is no null check here before calling getApplicationContext on the
        // helper context.
        friendRequestHelper.context = helperContext.getApplicationContext();
        // A fresh RequestTableObserver is created on every run of this task.
        friendRequestHelper.dataObserver = friendRequestHelper.new RequestTableObserver();
        try {
            friendRequestHelper.context.getContentResolver()
                    .registerContentObserver(FriendRequestProvider.CONTENT_URI, true, friendRequestHelper.dataObserver);
            // The change observer uses notifyForDescendants false, so it fires only for the exact
            // contact-info URI.
            friendRequestHelper.context.getContentResolver()
                    .registerContentObserver(ContactProvider.ContactInfoUri.CONTENT_URI, false, friendRequestHelper.changeObserver);
        } catch (Exception e) {
            LogUtils2.logError(e, new StringBuilder("  getContentService().registerContentObserver NPE"),
                    "FriendRequestHelper");
        }

        app.getApplicationContext();
        // Only when the running status equals 4 are the pool's observers resumed and loading
        // considered.
        if (SharePrefManager.getRunningStatus() == 4) {
            ContactPool pool = ContactPool.getInstance();
            // Observers are un-paused even when loading already happened in an earlier run.
            pool.observersPaused = false;
            // Start loading contacts only once
            if (!ContactPool.initialized) {
                (pool.loadTask = pool.new LoadContactTask()).execute(new Void[0]);
                // The static flag is set after the load task starts, so later runs see it and skip
                // starting another load.
                ContactPool.initialized = true;
            }
        }
        // The leak fixer receives activity lifecycle callbacks for the rest of the process's life.
        app.registerActivityLifecycleCallbacks(new ActivityLeakFixer());

        // The ActionRunnable and OAID initialization run only once privacy consent is recorded;
        // without it, neither is started.
        if (PrivacyUtils.isAgreed()) {
            final ActionRunnable initOtherJumpWhenAgreeTask = new ActionRunnable(holder, 1);
            HandlerHolder.getOtherHandler().post(initOtherJumpWhenAgreeTask);

            OAIDHelper.initOAID(new OaidListener(holder));
        }
    }

}
