/*
 * Handles a tap on a received-friend-message banner. It reports a click stat with the banner's
 * index and the sender's uid, then clears the banner queue and tells the queue's listener. If an
 * activity is in front, it then opens the chat timeline with that sender. It returns Unit, so it
 * can serve as a no-argument function.
 */
package com.yy.huanju.chat.banner.receiveMessage;

import android.app.Activity;

import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.imchat.TimelineActivity;
import com.yy.huanju.statistics.banner.BannerReport;

import kotlin.Unit;

import providers.Provider2;

import app.util3.AppContext;

import banner.queue.ComplexQueueManager;

public final class ReceiveBannerClickAction implements Provider2 {

    /**
     * Supplies the sender's contact; getUserInfo is read once and reused for both the report and
     * the navigation.
     */
    public final ReceiveFriendMessageInfo info;

    public final int index;

    public ReceiveBannerClickAction(int i, ReceiveFriendMessageInfo receiveFriendMessageInfo) {
        this.index = i;
        this.info = receiveFriendMessageInfo;
    }

    @Override
    public final Object invoke() {
        BannerReport bannerReport = BannerReport.BANNER_ACTION_2;
        SimpleContactStruct userInfo = this.info.getUserInfo();
        // uid is treated as an unsigned 32-bit value
        Long uid = userInfo.uid & 0xffffffffL;
        // The stat carries the banner's position, the widened uid, no extra value and the constant
        // 4.
        bannerReport.new BannerStat(this.index, uid, null, 4).report();
        ReceiveFriendMessageBannerQueue receiveFriendMessageBannerQueue = ReceiveFriendMessageBannerQueue.INSTANCE;
        receiveFriendMessageBannerQueue.getClass();
        ReceiveFriendMessageBannerQueue.clearBanner();
        ComplexQueueManager.QueueListener bannerQueueListener = ReceiveFriendMessageBannerQueue.queueListener;
        // The listener is optional; the queue is cleared either way.
        if (bannerQueueListener != null) {
            bannerQueueListener.onQueueCleared(receiveFriendMessageBannerQueue);
        }
        Activity topActivity = AppContext.getTopActivity();
        // With no activity in front, the banner is still cleared but no chat opens.
        if (topActivity != null) {
            // Widened the same way as above, so a uid stored as -1 becomes 4294967295.
            long j = userInfo.uid & 0xffffffffL;
            TimelineActivity.Companion.getClass();
            TimelineActivity.Companion.startTimelineActivity(topActivity, j, "");
        }
        return Unit.INSTANCE;
    }
}
