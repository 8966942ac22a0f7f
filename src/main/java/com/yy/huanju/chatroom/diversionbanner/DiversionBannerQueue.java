/*
 * Queues diversion-banner notifications and shows them one at a time, working with a queue manager
 * that decides which banner queue may run. showNextBanner polls entries and recurses past any that
 * fail its checks: the top activity is not the chat room, the room is in landscape, the room tag
 * does not match, or a once-only banner was already shown. The first entry that passes goes to
 * onShowBanner after isShowing is set. tryShowNext is the manager's way to resume the queue.
 * Nothing here sets isShowing back to false, so it must be cleared before another banner can
 * start.
 */
package com.yy.huanju.chatroom.diversionbanner;

import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.layout.uucgjm_2;

import app.util3.AppContext;

import banner.queue.BannerQueue;
import banner.queue.ComplexQueueManager.QueueListener;

import com.yy.huanju.chatroom.diversionbanner.proto.SpecialDiversionBannerNotify;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.manager.room.RoomSessionManager;

import storage.migrate.SharedPrefsProvider;

import app.room3.RoomInfo2;

import sg.bigo.log.XLog;

import java.util.HashSet;
import java.util.LinkedList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DiversionBannerQueue extends BannerQueue<Object> {
    public Function1<? super SpecialDiversionBannerNotify, Unit> onShowBanner;
    public boolean isShowing;
    /**
     * Null until setQueueManager is called; every use below checks for null, so the queue also
     * runs without a manager.
     */
    public QueueListener queueController;
    /**
     * Nothing in this class adds to it; showNextBanner only removes entries from its head.
     */
    public final LinkedList<SpecialDiversionBannerNotify> pendingQueue = new LinkedList<>();

    @Override
    public final void setQueueManager(QueueListener queueController) {
        this.queueController = queueController;
    }

    public final void showNextBanner() {
        QueueListener controller = this.queueController;
        // Stops when the manager reports that another queue is working; with no manager this check
        // is skipped.
        if (controller != null && !controller.canWork(this)) {
            XLog.i("DiversionBannerQueue", "this queue can not work because other queues are working");
            return;
        }
        if (isShowing) {
            XLog.i("DiversionBannerQueue", "banner is showing, intercept.");
            return;
        }
        LinkedList<SpecialDiversionBannerNotify> pendingQueue = this.pendingQueue;
        // With nothing pending, the queue tells the manager it is inactive.
        if (pendingQueue.isEmpty()) {
            XLog.d("DiversionBannerQueue", "pending queue is empty, intercept.");
            QueueListener idleController = this.queueController;
            if (idleController != null) {
                idleController.onQueueInActive(this);
            }
            return;
        }
        // The queue is marked active before polling, so the manager sees it busy while entries are
        // being skipped.
        QueueListener startController = this.queueController;
        if (startController != null) {
            startController.onQueueActive(this);
        }
        SpecialDiversionBannerNotify notify = pendingQueue.poll();
        // A null entry is dropped and the next one is tried. Each retry has used up one entry, so
        // the recursion ends when the queue is empty.
        if (notify == null) {
            XLog.i("DiversionBannerQueue", "the first element of queue is null, retry.");
            showNextBanner();
            return;
        }
        XLog.i("DiversionBannerQueue", "showBanner, info = " + notify);
        // Entries that fail this check or any later one are thrown away, not put back in the
        // queue.
        if (!(AppContext.getTopActivity() instanceof ChatRoomActivity)) {
            XLog.i("DiversionBannerQueue", "showBanner not ChatRoomActivity");
            showNextBanner();
            return;
        }
        if (uucgjm_2.uuhiwl()) {
            XLog.i("DiversionBannerQueue", "showBanner isChatRoomLandscape");
            showNextBanner();
            return;
        }
        // A missing room session gives a null tag, which never matches. For example, with roomTags
        // {3, 5}, tag 3 passes, while tag 4 or no tag drops the entry.
        RoomInfo2 roomInfo = RoomSessionManager.RoomSessionManagerHolder.INSTANCE.manager.getRoomSessionInfo();
        Integer tag = roomInfo != null ? roomInfo.getTag() : null;
        if (tag == null || !notify.roomTags.contains(tag)) {
            XLog.i("DiversionBannerQueue", "showBanner roomTag not match");
            showNextBanner();
            return;
        }
        // Banners of show type 0 are shown only once; remember their ids
        if (notify.showType == 0) {
            SharedPreferences preferences = SharedPrefsProvider.getSharedPreferences(0, "banner_info", AppContext.getContext());
            // The copy is needed because the set returned by getStringSet must not be changed. Ids
            // are the owner as a string, so type-0 banners with the same owner count as one.
            HashSet<String> shownIds = new HashSet<>(preferences.getStringSet("room_banner_shown_ids", new HashSet<>()));
            if (shownIds.contains(String.valueOf(notify.owner))) {
                XLog.i("DiversionBannerQueue", "showBanner roomTag has shown");
                showNextBanner();
                return;
            }
            // The id is saved with apply(), which writes in the background, before onShowBanner is
            // invoked.
            shownIds.add(String.valueOf(notify.owner));
            SharedPreferences.Editor editor = SharedPrefsProvider.getSharedPreferences(0, "banner_info", AppContext.getContext())
                    .edit();
            editor.putStringSet("room_banner_shown_ids", shownIds);
            editor.apply();
        }
        // This is set even when onShowBanner is null, which blocks later calls until isShowing is
        // cleared.
        isShowing = true;
        Function1<? super SpecialDiversionBannerNotify, Unit> onShowBanner = this.onShowBanner;
        if (onShowBanner != null) {
            onShowBanner.invoke(notify);
        }
    }

    @Override
    public final int getPriority() {
        // Fixed priority value reported to the banner queue framework.
        return 13;
    }

    @Override
    public final boolean tryShowNext() {
        LinkedList pendingQueue = this.pendingQueue;
        XLog.d("DiversionBannerQueue", "triggerQueue queue size: " + pendingQueue.size());
        // Returns true once showNextBanner is called, even if every entry is then skipped or the
        // manager blocks it.
        if (!pendingQueue.isEmpty()) {
            XLog.d("DiversionBannerQueue", "triggerQueue resumeQueue");
            showNextBanner();
            return true;
        }
        return false;
    }
}
