/*
 * Keeps a live list of gift records for a screen, fed from the shared GiftPushController. onActive
 * registers giftNotifyListener with the controller through a weak reference and onReleased removes
 * it, so pushed updates arrive only between those two calls. Each pushed list is published to
 * recordList and then checked by showHighlightGuide, which may store the key_show_highlight
 * preference. loadLatestRecord can be called on demand to publish the newest known record without
 * waiting for a push.
 */
package app.gift.screen;

import android.content.SharedPreferences;

import app.config3.UidCache;
import app.util3.ActivityTracker;
import com.yy.huanju.chatroom.ChatroomGiftItem;
import com.yy.huanju.component.gift.GiftPushController;
import com.yy.huanju.util.AppLog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import giftitem.GiftItem;
import sg.bigo.arch.mvvm.EventLiveData2;
import sg.bigo.arch.mvvm.LiveDataExt;
import sg.bigo.hello.framework.mvvm.BaseViewModel;
import storage.PrefsUtil;

public final class GiftRecordViewModel extends BaseViewModel {

    private final String TAG = "GiftRecordViewModel";
    /**
     * Event stream the screen observes; it carries pushed lists and the zero-or-one item list
     * built by loadLatestRecord.
     */
    public final EventLiveData2<List<GiftItem>> recordList = new EventLiveData2<>();
    /**
     * Held strongly by this field because the controller keeps only a WeakReference to it, so the
     * listener stays alive as long as this view model is reachable.
     */
    public final GiftPushController.GiftListListener giftNotifyListener = new GiftPushController.GiftListListener() {
        @Override
        public final void onGiftList(List<GiftItem> list) {
            AppLog.verboseLog(TAG, "IGiftNotifyUpdateListener onUpdate size = " + (list != null ? list.size() : null));
            // A null push is logged but not published, so observers keep their last list;
            // showHighlightGuide then returns at once on null.
            if (list != null) {
                LiveDataExt.publish(recordList, list);
            }
            showHighlightGuide(list);
        }
    };

    @Override
    public final void onActive() {
        GiftPushController controller = GiftPushController.InstanceHolder.instance;
        GiftPushController.GiftListListener listener = this.giftNotifyListener;
        // Locks the controller's list so the scan and the add form one step against other callers
        // registering or releasing at the same time.
        synchronized (controller.giftListListeners) {
            Iterator<WeakReference<GiftPushController.GiftListListener>> iterator = controller.giftListListeners.iterator();
            while (iterator.hasNext()) {
                WeakReference<GiftPushController.GiftListListener> reference = iterator.next();
                GiftPushController.GiftListListener registered = reference.get();
                // drop listeners that were already collected
                if (registered == null) {
                    controller.giftListListeners.remove(reference);
                    continue;
                }
                // Compared by identity; an existing live entry ends the method, so repeated
                // onActive calls add no second entry.
                if (registered == listener) {
                    return;
                }
            }
            // Reached only when no live entry already refers to this listener.
            controller.giftListListeners.add(new WeakReference<>(listener));
        }
    }

    @Override
    public final void onReleased() {
        GiftPushController controller = GiftPushController.InstanceHolder.instance;
        GiftPushController.GiftListListener listener = this.giftNotifyListener;
        synchronized (controller.giftListListeners) {
            Iterator<WeakReference<GiftPushController.GiftListListener>> iterator = controller.giftListListeners.iterator();
            // Unlike onActive, this scan does not stop at the first match, so every entry for this
            // listener is removed along with entries whose referent was cleared.
            while (iterator.hasNext()) {
                WeakReference<GiftPushController.GiftListListener> reference = iterator.next();
                GiftPushController.GiftListListener registered = reference.get();
                if (registered == null) {
                    controller.giftListListeners.remove(reference);
                    continue;
                }
                if (registered == listener) {
                    controller.giftListListeners.remove(reference);
                }
            }
        }
    }

    private void showHighlightGuide(List<GiftItem> list) {
        if (list == null) {
            return;
        }
        if (list.isEmpty()) {
            AppLog.warn(TAG, "showHighlightGuide -> intercept, empty record");
            return;
        }
        // Takes the first record whose uids include the current user and whose status is not 3; it
        // stays null when no record matches.
        GiftItem model = null;
        for (GiftItem item : list) {
            if (item.uids.contains(UidCache.getInstance().getMyUid()) && item.status != 3) {
                model = item;
                break;
            }
        }

        // notReceived is the negation of a boolean read under key_show_highlight with a default of
        // false.
        boolean notReceived = !androidx.core.os.uuzuo6_2.uuxdfg("key_show_highlight", "key_show_highlight", false, 0);
        AppLog.info(TAG, "showHighlightGuide -> notReceived:" + notReceived + ", model:" + model);
        // Both conditions must hold, an unset flag and a matching record, before the flag is
        // stored as true.
        if (notReceived && model != null) {
            SharedPreferences.Editor editor = PrefsUtil.getSharedPreferences(0, "key_show_highlight",
                    ActivityTracker.getAppContext()).edit();
            editor.putBoolean("key_show_highlight", true);
            editor.apply();
        }
    }

    public final void loadLatestRecord() {
        List<GiftItem> records = new ArrayList<>(1);
        GiftPushController giftPushController = GiftPushController.InstanceHolder.instance;
        // The head of recentGifts, possibly null, is weighed against latestItem below.
        ChatroomGiftItem curItem = giftPushController.recentGifts.peek();
        // Picks whichever is newer: with no pushed gift latestItem is used as is, with no
        // latestItem the pushed gift is wrapped, and otherwise a stamp of 200 against 150 wraps
        // the pushed gift while a tie or an older stamp keeps latestItem.
        GiftItem giftItem = curItem == null ? giftPushController.latestItem
                : giftPushController.latestItem == null ? new GiftItem(curItem)
                : curItem.timeStamp > giftPushController.latestItem.timeStamp
                ? new GiftItem(curItem) : giftPushController.latestItem;
        if (giftItem != null) {
            records.add(giftItem);
        }
        // Publishes even when the list is empty, so observers see an empty list when neither
        // source has a record, unlike the push path, which skips null.
        LiveDataExt.publish(recordList, records);
    }
}
