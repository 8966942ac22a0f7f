/*
 * Applies avatar-frame change pushes to per-user room status and keeps the local user's frame
 * expiry timers in step. The push callback syncs server time, converts each frame to a
 * CustomAvatarBoxInfo, stores it in RoomStatusSource only when the stored info is older, and picks
 * the newest frame belonging to the local uid. That frame goes to scheduleExpireTasks, which uses
 * the task cache of RoomTimingTaskModule to cancel, keep or replace two named tasks: one due at
 * expiry and one posting a text broadcast a configured lead time before it.
 */
package com.yy.huanju.commonModel.cache;

import android.os.SystemClock;
import android.text.format.DateUtils;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.compose.foundation.text.uud12h_2;
import androidx.compose.runtime.collection.uub825_2;
import androidx.compose.runtime.composer.linkbuffer.uubvwi;
import androidx.compose.ui.input.pointer.uunnka_2;

import app.avatar.pcs.ChangeAvatarFrameNotify;
import app.config3.UidCache;
import app.pref.AppPrefs;

import cn.zennolia.uu.R;

import sg.bigo.hello.room.impl.utils.PushUICallBack;
import com.yy.huanju.chatroom.timingtask.JaldeVikTimingTask;
import com.yy.huanju.chatroom.timingtask.RoomTimingTaskModule;
import com.yy.huanju.chatroom.timingtask.TextBroadcastTask;
import com.yy.huanju.chatroom.timingtask.TimingTask;
import com.yy.huanju.commonModel.ServerTimeUtil;
import com.yy.huanju.uid.Uid;
import com.yy.huanju.ServiceLocator;
import com.yy.huanju.user.avatarbox.AvatarBoxSection;
import com.yy.huanju.user.avatarbox.CustomAvatarBoxInfo;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.avatarbox.UsingAvatarFrameInfo;

import java.util.ArrayList;

import datasource.RoomStatusSource;

public final class BatchCustomAvatarBoxUtil {

    public static volatile BatchCustomAvatarBoxUtil sInstance;

    public final PushUICallBack<ChangeAvatarFrameNotify> avatarBoxPushCallBack =
            new PushUICallBack<ChangeAvatarFrameNotify>() {
                @Override
                public void onPushOnUIThread(ChangeAvatarFrameNotify notify) {
                    AppLog.debugLog("TAG", "");
                    if (notify == null) {
                        return;
                    }
                    // notify.now is in seconds and is scaled to ms; for example, 1,000 becomes
                    // 1,000,000 ms of server time, which the expiry arithmetic later subtracts
                    // from.
                    ServerTimeUtil.setServerTime(
                            ((long) notify.now) * DateUtils.SECOND_IN_MILLIS);
                    CustomAvatarBoxInfo myCustomAvatarBox = null;
                    for (UsingAvatarFrameInfo frameInfo : (ArrayList<UsingAvatarFrameInfo>) notify.frames) {
                        Uid uid = Uid.toUid(frameInfo.uid);
                        // expireTime is masked with 0xffffffffL so it is read as an unsigned
                        // 32-bit count of seconds before scaling to ms; an int of -1 becomes
                        // 4,294,967,295 s rather than a negative time. Null image and animation
                        // urls become empty strings.
                        CustomAvatarBoxInfo info =
                                new CustomAvatarBoxInfo(
                                        frameInfo.avatarId,
                                        frameInfo.avatarVersion,
                                        (frameInfo.expireTime & 0xffffffffL) * DateUtils.SECOND_IN_MILLIS,
                                        frameInfo.imgUrl == null ? "" : frameInfo.imgUrl,
                                        frameInfo.animationUrl == null
                                                ? ""
                                                : frameInfo.animationUrl);
                        RoomStatusSource statusSource = RoomStatusSource.instance;
                        CustomAvatarBoxInfo curInfo =
                                uud12h_2.uusk0d(statusSource, uid);
                        // A frame replaces the stored info only when the stored info is older than
                        // it; otherwise the stored info is kept and used below, and a differing
                        // version is only logged.
                        if (curInfo.isOlderThan(info)) {
                            statusSource.updateStatus(uid, AvatarBoxSection.INSTANCE, info);
                        } else {
                            info = curInfo;
                            if (curInfo.version != frameInfo.avatarVersion) {
                                AppLog.warn(
                                        "AvatarManagerUtil",
                                        "old version:"
                                                + curInfo.version
                                                + ", "
                                                + frameInfo.avatarVersion);
                            }
                        }
                        try {
                            // Frames for the local uid are reduced to the newest by isOlderThan,
                            // so when one push holds several frames for this user, the latest
                            // decides the timers; a failure reading the own uid is logged and the
                            // loop goes on.
                            if (frameInfo.uid == UidCache.getInstance().getMyUid()) {
                                if (myCustomAvatarBox == null || myCustomAvatarBox.isOlderThan(info)) {
                                    myCustomAvatarBox = info;
                                }
                            }
                        } catch (Throwable e) {
                            AppLog.warn(
                                    "AvatarManagerUtil", "onPush:" + e);
                        }
                    }
                    // A push with no frame for the local user leaves the existing timers
                    // untouched.
                    if (myCustomAvatarBox == null) {
                        return;
                    }
                    try {
                        scheduleExpireTasks(myCustomAvatarBox);
                    } catch (Throwable e) {
                        AppLog.warn(
                                "AvatarManagerUtil", "onPush:" + e);
                    }
                }
            };

    public static BatchCustomAvatarBoxUtil getInstance() {
        if (sInstance == null) {
            synchronized (BatchCustomAvatarBoxUtil.class) {
                if (sInstance == null) {
                    sInstance = new BatchCustomAvatarBoxUtil();
                }
            }
        }
        return sInstance;
    }

    /**
     * Reconciles the two named expiry tasks for the local user's frame. An id of 0 cancels both,
     * and a seat number outside 0 to 11 changes nothing. Otherwise the expiry task and then the
     * notify task are each kept if their period already equals expireTs, or else cancelled and
     * re-added. Because both checks return, a kept expiry task also skips the notify-task step.
     */
    @UiThread
    public static void scheduleExpireTasks(@NonNull CustomAvatarBoxInfo myAvatarBox) {
        int avatarId = myAvatarBox.getId();
        long expireTs = myAvatarBox.expireTs;
        if (avatarId == 0) {
            RoomTimingTaskModule chatRoomTimingPushDataModel = RoomTimingTaskModule.instance;
            chatRoomTimingPushDataModel.getClass();
            // 没有头像框时取消已有的到期任务
            TimingTask timingTask = (TimingTask) RoomTimingTaskModule.taskCache.get("custom_avatar_box_expire_task");
            if (timingTask != null) {
                RoomTimingTaskModule.cancelTask(timingTask);
                AppLog.debugLog("TAG", "");
            }
            chatRoomTimingPushDataModel.getClass();
            TimingTask timingTask1 = (TimingTask) RoomTimingTaskModule.taskCache.get("custom_avatar_box_expire_notify_task");
            if (timingTask1 != null) {
                RoomTimingTaskModule.cancelTask(timingTask1);
                AppLog.debugLog("TAG", "");
            }
            return;
        }

        // The log treats a seat outside 0 to 11 as not on seat, and the method returns before
        // touching any task, so a previous task is left as it was.
        int myMicNo = ServiceLocator.getJaldeVikManager().getMySeat().getNo();
        if (myMicNo < 0 || myMicNo > 11) {
            AppLog.warn(
                    "AvatarManagerUtil", "not on seat:" + myAvatarBox.getId());
            return;
        }
        long dur =
                expireTs
                        - ServerTimeUtil.getServerTime();
        // Remaining time is measured on server time and then moved onto the elapsedRealtime clock:
        // with expireTs 1,090,000, server time 1,000,000 and elapsedRealtime 5,000,000, dur is
        // 90,000 and the task is due at 5,090,000. An expiry already in the past gives a due time
        // earlier than now.
        long elapseExpireTs =
                android.os.SystemClock.elapsedRealtime() + dur;
        RoomTimingTaskModule chatRoomTimingPushDataModel = RoomTimingTaskModule.instance;
        chatRoomTimingPushDataModel.getClass();
        TimingTask timingTask = (TimingTask) RoomTimingTaskModule.taskCache.get("custom_avatar_box_expire_task");
        if (timingTask != null) {
            if (timingTask.period == expireTs) {
                AppLog.debugLog("TAG", "");
                return;
            } else {
                RoomTimingTaskModule.cancelTask(timingTask);
            }
        }
        chatRoomTimingPushDataModel.addTask(
                new JaldeVikTimingTask(
                        elapseExpireTs,
                        myAvatarBox.expireTs,
                        "custom_avatar_box_expire_task"));

        // The notify lead time is stored in seconds in app prefs and scaled to ms here.
        long expireNotifyMillis =
                AppPrefs.appStatus.avatarBoxExpireNotifyTime.getInt(
                                AppPrefs.appStatus.avatarBoxExpireNotifyTime
                                        .defaultValue)
                        * 1000L;
        long dur2 =
                expireTs
                        - ServerTimeUtil.getServerTime();
        // The notice is due expireNotifyMillis before expiry: 3,600,000 ms remaining with a
        // 600,000 ms lead gives elapsedRealtime plus 3,000,000. If the expiry is already within
        // the lead time, the due time is 0.
        long timeToNotifyms = dur2 > expireNotifyMillis ? android.os.SystemClock.elapsedRealtime()
                + (dur2 - expireNotifyMillis) : 0;

        //删除旧的通知任务
        TimingTask timingTask1 = (TimingTask) RoomTimingTaskModule.taskCache.get("custom_avatar_box_expire_notify_task");
        if (timingTask1 != null) {
            if (timingTask1.period == expireTs) {
                AppLog.debugLog("TAG", "");
                return;
            } else {
                RoomTimingTaskModule.cancelTask(timingTask1);
            }
        }


        String tips = uunnka_2.uuhiwl(R.string.custom_avatar_box_expire_soon_tips);
        // The tip string is formatted with the smaller of the remaining ms and the lead time, cast
        // to int and given to uub825_2.uuvkui.
        String s =
                uubvwi.uuxk9i(
                        tips,
                        new Object[] {
                            uub825_2.uuvkui(
                                    (int)
                                            Math.min(
                                                    expireTs
                                                            - ServerTimeUtil.getServerTime(),
                                                    expireNotifyMillis))
                        });
        TextBroadcastTask notifyTask =
                new TextBroadcastTask(
                        timeToNotifyms,
                        myAvatarBox.expireTs,
                        "custom_avatar_box_expire_notify_task");
        notifyTask.text = s;
        chatRoomTimingPushDataModel.addTask(notifyTask);

        if (timeToNotifyms <= 0) {
            AppLog.debugLog("TAG", "");
        } else {
            AppLog.debugLog("TAG", "");
        }
    }
}
