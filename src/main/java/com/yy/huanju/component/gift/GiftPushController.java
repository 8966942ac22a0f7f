/*
 * Turns room gift and face pushes into listener callbacks, a recent-gift list and a running
 * diamond total, behind one shared instance. Each PushUICallBack runs on the UI thread and first
 * checks the session's current room. It then credits diamondTotal when the local user is a
 * recipient and sends a ChatroomGiftModel to one of the weakly held listener lists. Depending on
 * the gift kind, it records ChatroomGiftItem entries in recentGifts and passes GiftItem lists to
 * notifyGiftList, which stores the last item of each batch as latestItem before calling the list
 * listeners. Listener lists hold WeakReferences in CopyOnWriteArrayLists, and a listener whose
 * referent has been collected is skipped during dispatch.
 */
package com.yy.huanju.component.gift;

import account.UidManager;

import androidx.appcompat.widget.uut0wv_2;
import androidx.compose.foundation.layout.uugk3o_2;
import androidx.compose.foundation.text.uuqr1u_2;

import sg.bigo.hello.room.impl.utils.PushUICallBack;
import com.yy.huanju.chatroom.ChatroomGiftItem;
import com.yy.huanju.chatroom.ChatroomGiftModel;
import com.yy.huanju.gift.ChatroomGiftItemFactory;
import com.yy.huanju.gift.GiftManager;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLogger;
import com.yy.huanju.utils.collections.LimitSizeLinkedList;
import com.yy.sdk.module.gift.VGiftInfoV3;
import com.yy.sdk.protocol.gift.GiveFaceNotification;

import giftitem.GiftItem;

import app.gift.pcs.EmperorGiftInfo;
import app.gift.pcs.GiveGiftInHelloRoomNotificationV3;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.CollectionsKt;

import app.room3.RoomInfo2;

public final class GiftPushController {

    /**
     * Last element of the most recent non-empty batch given to notifyGiftList, unless
     * setCurrentGift has replaced it since; null until then.
     */
    public GiftItem latestItem;

    /**
     * Receive every GiftItem batch from notifyGiftList, whichever push produced it.
     */
    public final CopyOnWriteArrayList<WeakReference<GiftListListener>> giftListListeners = new CopyOnWriteArrayList<>();

    /**
     * New entries go in at the front; the list is built with a size of 200.
     */
    public final LimitSizeLinkedList<ChatroomGiftItem> recentGifts = new LimitSizeLinkedList<>(200);

    /**
     * Receives the single model of a gift whose handGiftType is 3.
     */
    public final CopyOnWriteArrayList<WeakReference<HandPaintedGiftListener>> handPaintedGiftListeners = new CopyOnWriteArrayList<>();

    /**
     * Receives one model per suit part per recipient of an emperor suit gift.
     */
    public final CopyOnWriteArrayList<WeakReference<EmperorSuitGiftListener>> emperorSuitGiftListeners = new CopyOnWriteArrayList<>();

    /**
     * Receives one model for each ordinary gift push and for every face push in the current room.
     */
    public final CopyOnWriteArrayList<WeakReference<CommonGiftListener>> commonGiftListeners = new CopyOnWriteArrayList<>();

    /**
     * Receives one model per recipient for gifts with notification priority 2 that are neither
     * suit nor hand-painted gifts.
     */
    public final CopyOnWriteArrayList<WeakReference<HighGiftListener>> highGiftListeners = new CopyOnWriteArrayList<>();
    /**
     * Running diamond total for the local user; only the two callbacks add to it, and setGiftCount
     * replaces it.
     */
    public int diamondTotal = 0;

    public final PushUICallBack<GiveGiftInHelloRoomNotificationV3> giftPushCallBack = new PushUICallBack<GiveGiftInHelloRoomNotificationV3>() {
        @Override
        public void onPushOnUIThread(GiveGiftInHelloRoomNotificationV3 notification) {
            AppLogger.d("TAG", "");
            GiftPushController controller = GiftPushController.this;
            LimitSizeLinkedList recentGiftList = controller.recentGifts;
            // With no room session the push is dropped before anything, including the gift cache,
            // is touched.
            RoomInfo2 currentRoom = RoomSessionManager.Holder.instance.roomInfoProvider.getRoomSessionInfo();
            if (currentRoom != null && notification != null) {
                HashMap avatarMap = notification.mapUid2Avatar;
                HashMap nickNameMap = notification.mapUid2NickName;
                HashMap relatedGiftInfoMap = notification.luckyBagGifts;
                HashMap suitGiftInfoMap = notification.mapEmperorGifts;
                ArrayList toUids = notification.toUids;
                VGiftInfoV3 giftInfo = notification.giftInfo;
                // The main gift and every lucky-bag and emperor-suit value go into GiftManager's
                // cache.
                GiftManager.instance.cacheGiftInfo(giftInfo);
                if (!relatedGiftInfoMap.isEmpty()) {
                    for (VGiftInfoV3 info : (Collection<VGiftInfoV3>) relatedGiftInfoMap.values()) {
                        GiftManager.instance.cacheGiftInfo(info);
                    }
                }
                if (!suitGiftInfoMap.isEmpty()) {
                    for (VGiftInfoV3 info : (Collection<VGiftInfoV3>) suitGiftInfoMap.values()) {
                        GiftManager.instance.cacheGiftInfo(info);
                    }
                }
                // Pushes for other rooms stop here, after caching.
                // The notification's room id is its second long (named sendTime there, as
                // RoomActivityRankPendantViewModel also reads it).
                if (currentRoom.getRoomId() == notification.sendTime) {
                    // Counted only when the local uid is among toUids: a diamond gift whose uut0wv
                    // value is 10, sent with vgiftCount 3, adds 30. This runs before the filter
                    // below, so a gift the filter drops is still counted.
                    if (toUids.contains(ConfigHelper.getMyUid()) && giftInfo.isDiamondGift()) {
                        int diamondTotal = controller.diamondTotal;
                        controller.diamondTotal = androidx.compose.runtime.composer.linkbuffer.uubvwi.uut0wv(giftInfo)
                                * notification.vgiftCount + diamondTotal;
                    }
                    ChatroomGiftModel giftModel = new ChatroomGiftModel(notification);
                    // In filter mode 0, diamond gifts above the configured limit are dropped
                    if (SharePrefManager.getGiftFilterMode() == 0) {
                        AppLogger.d("TAG", "");
                        if (giftModel.giftInfo.isDiamondGift()) {
                            AppLogger.d("TAG", "");
                            // The limit is compared with the single-gift uut0wv value, not value
                            // times count: with a limit of 100, one gift worth 150 is dropped
                            // while 20 gifts worth 10 each pass.
                            if (androidx.compose.runtime.composer.linkbuffer.uubvwi.uut0wv(giftModel.giftInfo)
                                    > SharePrefManager.getGiftFilterDiamondLimit()) {
                                // Dropping here skips every listener, the recent list and
                                // notifyGiftList.
                                return;
                            }
                        }
                    }
                    if (giftInfo.isEmperorSuitGift()) {
                        if (!giftInfo.isEmperorSuitGift()) {
                            AppLogger.i("GiftPushController",
                                    "handleEmperorSuitGiftNotify not emperor suit gift, return");
                            return;
                        }
                        AppLogger.i("GiftPushController", "receive emperor suit gift notify: " + notification);
                        // Suit parts are sorted with the comparator built from uubvwi(1), so
                        // listeners and the recent list see them in that order.
                        Iterable suitGifts = (Iterable) suitGiftInfoMap.values();
                        androidx.compose.foundation.pager.uubvwi comparison = new androidx.compose.foundation.pager.uubvwi(1);
                        List sortedSuitGifts = CollectionsKt.sortedWith(suitGifts, new ComparatorAdapter(comparison));
                        // Each recipient gets a full pass over the parts: two recipients of a
                        // three-part suit give six models, six recent entries and six
                        // notifyGiftList calls.
                        for (Integer toUid : (ArrayList<Integer>) toUids) {
                            int toUidValue = toUid;
                            // Reset per recipient, since the sum is credited only for the
                            // recipient who is the current user.
                            int suitDiamond = 0;
                            for (VGiftInfoV3 suitGift : (List<VGiftInfoV3>) sortedSuitGifts) {
                                if (suitGift.isDiamondGift()) {
                                    suitDiamond = androidx.compose.runtime.composer.linkbuffer.uubvwi.uut0wv(suitGift) + suitDiamond;
                                }
                                ChatroomGiftModel suitModel = new ChatroomGiftModel();
                                int fromUid = notification.fromUid;
                                suitModel.fromUid = fromUid;
                                // Sender and recipient names and avatars are read from the
                                // notification's maps; a missing entry leaves the field null.
                                suitModel.fromNickName = (String) nickNameMap.get(fromUid);
                                suitModel.fromHeadIconUrl = (String) avatarMap.get(fromUid);
                                suitModel.toUid = toUidValue;
                                suitModel.toNickName = (String) nickNameMap.get(toUid);
                                suitModel.toHeadIconUrl = (String) avatarMap.get(toUid);
                                suitModel.toUids = uuqr1u_2.uunnka(toUid);
                                suitModel.giftId = suitGift.mId;
                                // Look up the count sent for this suit part
                                Iterator iterator = notification.emperorGifts.iterator();
                                Object found;
                                // Finds the first emperorGifts entry whose id matches this part;
                                // when none matches, found is null and the part's count becomes 0.
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (((EmperorGiftInfo) found).getGiftId() != suitGift.mId);
                                EmperorGiftInfo countInfo = (EmperorGiftInfo) found;
                                suitModel.giftCount = countInfo != null ? countInfo.getGiftCount() : 0;
                                suitModel.giftInfo = suitGift;
                                suitModel.imageUrl = suitGift.mImageUrl;
                                suitModel.mp4Url = suitGift.getMp4Url();
                                suitModel.pagUrl = suitGift.getPagUrl();
                                // showType 2 gives giftType 5 plus an SVGA url; any other showType
                                // gives giftType 1 with no aniUrl set.
                                if (suitGift.showType == 2) {
                                    suitModel.giftType = 5;
                                    suitModel.aniUrl = suitGift.getSvgaUrl();
                                } else {
                                    suitModel.giftType = 1;
                                }
                                suitModel.revTime = notification.receiveTime;
                                suitModel.handGiftType = notification.entrance;
                                // Suit listeners get each part before it is added to the recent
                                // list and sent as a batch.
                                for (WeakReference<EmperorSuitGiftListener> reference : controller.emperorSuitGiftListeners) {
                                    EmperorSuitGiftListener listener = reference.get();
                                    if (listener == null) {
                                        continue;
                                    }
                                    listener.onEmperorSuitGiftRev(suitModel);
                                }
                                ChatroomGiftItem item = new ChatroomGiftItem(suitModel, 0, suitGift.mImageUrl);
                                recentGiftList.addFirst(item);
                                // Each part is sent as its own one-element batch, so latestItem
                                // ends as the last sorted part for the last recipient.
                                ArrayList<GiftItem> giftItems = new ArrayList<>();
                                giftItems.add(new GiftItem(item));
                                controller.notifyGiftList(giftItems);
                            }
                            // Suit diamonds are credited once per occurrence of the current uid in
                            // toUids, and only when this recipient's sum is positive.
                            if (toUidValue == UidManager.getCurrentUid().getIntValue() && suitDiamond > 0) {
                                controller.diamondTotal += suitDiamond;
                            }
                        }
                    } else {
                        // Hand-painted gifts go only to their own listeners, even when the
                        // priority is 2.
                        if (giftModel.handGiftType == 3) {
                            AppLogger.i("GiftPushController", "notifyHandGiftedGiftRev: ");
                            for (WeakReference<HandPaintedGiftListener> reference : controller.handPaintedGiftListeners) {
                                HandPaintedGiftListener listener = reference.get();
                                if (listener == null) {
                                    continue;
                                }
                                listener.onHandPaintedGiftRev(giftModel);
                            }
                        } else if (notification.priority == 2) {
                            // Priority 2 fans out one model per recipient, in toUids order.
                            int size = toUids.size();
                            for (int i = 0; i < size; i++) {
                                if (i > -1 && i < toUids.size()) {
                                    Integer toUid = (Integer) toUids.get(i);
                                    if (toUid != null) {
                                        // The notification itself is rewritten per recipient, so
                                        // each model must be built inside the loop after these
                                        // writes; afterwards the notification holds the last
                                        // recipient. A null entry keeps the fields already set and
                                        // still yields a model.
                                        notification.toUid = toUid;
                                        // reservedText3 and reservedText4 carry the sender's
                                        // nickname and avatar, reservedText2 and reservedText1 the
                                        // recipient's.
                                        notification.reservedText3 = (String) nickNameMap.get(notification.fromUid);
                                        notification.reservedText2 = (String) nickNameMap.get(notification.toUid);
                                        notification.reservedText4 = (String) avatarMap.get(notification.fromUid);
                                        notification.reservedText1 = (String) avatarMap.get(notification.toUid);
                                    }
                                }
                                ChatroomGiftModel highGiftModel = new ChatroomGiftModel(notification);
                                for (WeakReference<HighGiftListener> reference : controller.highGiftListeners) {
                                    HighGiftListener listener = reference.get();
                                    if (listener == null) {
                                        continue;
                                    }
                                    listener.onHighGiftRev(highGiftModel);
                                }
                            }
                        } else {
                            // Any other gift reaches common listeners as a single model, whatever
                            // its recipient count.
                            for (WeakReference<CommonGiftListener> reference : controller.commonGiftListeners) {
                                CommonGiftListener listener = reference.get();
                                if (listener == null) {
                                    continue;
                                }
                                listener.onCommonGiftRev(giftModel);
                            }
                        }
                        // Hand-painted, priority 2 and common gifts all end here; items come from
                        // the single giftModel, not from the per-recipient models.
                        List<ChatroomGiftItem> items = ChatroomGiftItemFactory.createGiftItems(giftModel);
                        recentGiftList.addFirst(items);
                        ArrayList<GiftItem> giftItems;
                        if (items != null && items.size() != 0) {
                            giftItems = new ArrayList<>();
                            // Items are reversed for the batch: factory items [A, B, C] are sent
                            // as [C, B, A], making A the latestItem.
                            for (int i = items.size() - 1; i >= 0; i--) {
                                ChatroomGiftItem item = items.get(i);
                                giftItems.add(new GiftItem(item));
                            }
                        } else {
                            // A null batch makes notifyGiftList do nothing, leaving latestItem as
                            // it was.
                            giftItems = null;
                        }
                        controller.notifyGiftList(giftItems);
                    }
                }
            }
        }
    };

    public final PushUICallBack<GiveFaceNotification> faceNotifyCallBack = new PushUICallBack<GiveFaceNotification>() {
        @Override
        public void onPushOnUIThread(GiveFaceNotification notification) {
            RoomInfo2 currentRoom = RoomSessionManager.Holder.instance.roomInfoProvider.getRoomSessionInfo();
            if (currentRoom != null && notification != null) {
                // Unlike the gift push, a face push for another room is dropped before any state
                // changes.
                if (currentRoom.getRoomId() != notification.room_id) {
                    AppLogger.i("GiftPushController", "curRoom is not res.room_id");
                    return;
                }
                uut0wv_2.uuhab1(new StringBuilder("push faceNotification: faceId:")
                        .append(notification.faceid).append(", isExpressionGift:"), notification.isExpressionGift,
                        "GiftPushController");
                List<Integer> to_uid = notification.to_uid;
                // Only vm_type_id 2 with a positive vm_type_count is credited, and only when the
                // local uid is in to_uid; a count of 5 adds exactly 5, with no multiplier.
                if (to_uid != null && to_uid.contains(ConfigHelper.getMyUid()) && notification.vm_type_id == 2) {
                    int vm_type_count = notification.vm_type_count;
                    if (vm_type_count > 0) {
                        GiftPushController.this.diamondTotal += vm_type_count;
                    }
                }
                // Common listeners get every face push in the current room, expression or not.
                ChatroomGiftModel giftModel = new ChatroomGiftModel(notification);
                for (WeakReference<CommonGiftListener> reference : GiftPushController.this.commonGiftListeners) {
                    CommonGiftListener listener = reference.get();
                    if (listener == null) {
                        continue;
                    }
                    listener.onCommonGiftRev(giftModel);
                }
                if (notification.isExpressionGift()) {
                    ArrayList items = new ArrayList<>();
                    // item is a template: the sender fields are set once, then each pass
                    // overwrites the recipient fields and adds new ChatroomGiftItem(item) to the
                    // list.
                    ChatroomGiftItem item = new ChatroomGiftItem();
                    item.giftId = notification.faceid;
                    item.giftType = 7;
                    item.giftIconUrl = notification.img_url;
                    // The assignment inside the call sets fromUid and passes the same uid to
                    // uugk3o_2.uutfoq for the name.
                    item.fromName = uugk3o_2.uutfoq(notification, item.fromUid = notification.from_uid);
                    int from_uid = notification.from_uid;
                    String fromAvatar = notification.mapUid2Avatar.get(from_uid);
                    // Missing avatars become empty strings rather than null.
                    item.fromHeadIconUrl = fromAvatar == null ? "" : fromAvatar;
                    item.giftCount = 1;
                    item.timeStamp = notification.timeStamp;
                    List to_uid1 = notification.to_uid;
                    // Loops over a new ArrayList built from to_uid, so the loop does not iterate
                    // the notification's own list.
                    for (Integer toUid : new ArrayList<Integer>(to_uid1)) {
                        item.toName = uugk3o_2.uutfoq(notification, item.toUid = toUid);
                        String toAvatar = notification.mapUid2Avatar.get(toUid);
                        if (toAvatar == null) {
                            toAvatar = "";
                        }
                        item.toHeadIconUrl = toAvatar;
                        items.add(new ChatroomGiftItem(item));
                    }
                    // Only expression pushes add to the recent list; plain faces go only to
                    // listeners and the batch.
                    GiftPushController.this.recentGifts.addFirst(items);
                }
                GiftPushController controller = GiftPushController.this;
                ArrayList<GiftItem> giftItems = new ArrayList<>();
                if (notification.isExpressionGift()) {
                    // Expression pushes give one GiftItem per recipient in reverse order: with
                    // to_uid [7, 8, 9] the batch is built for 9, 8, 7, so latestItem names
                    // recipient 7. Each item still carries the full to_uid list.
                    for (int i = notification.to_uid.size() - 1; i >= 0; i--) {
                        Integer toUid = notification.to_uid.get(i);
                        GiftItem giftItem = new GiftItem();
                        ArrayList toUidList = giftItem.toUids = new ArrayList<>();
                        giftItem.type = 7;
                        giftItem.fromName = uugk3o_2.uutfoq(notification, notification.from_uid);
                        // The recipient name comes straight from mapUid2NickName, with an empty
                        // string for a gap, while the sender name goes through uugk3o_2.uutfoq.
                        String toNickName = notification.mapUid2NickName.get(toUid);
                        if (toNickName == null) {
                            toNickName = "";
                        }
                        giftItem.toName = toNickName;
                        giftItem.giftName = notification.name;
                        giftItem.timeStamp = notification.timeStamp;
                        giftItem.fromHeadIconUrl = notification.fromHeadIconUrl;
                        giftItem.giftId = notification.faceid;
                        giftItem.giftIconUrl = notification.img_url;
                        toUidList.addAll(notification.to_uid);
                        giftItems.add(giftItem);
                    }
                } else {
                    // A non-expression face gives one type 3 item using the notification's own
                    // nickname fields and all recipients.
                    GiftItem giftItem = new GiftItem();
                    ArrayList toUidList = giftItem.toUids = new ArrayList<>();
                    giftItem.type = 3;
                    giftItem.fromName = notification.fromNickName;
                    giftItem.toName = notification.toNickName;
                    giftItem.giftName = notification.name;
                    giftItem.timeStamp = notification.timeStamp;
                    giftItem.fromHeadIconUrl = notification.fromHeadIconUrl;
                    giftItem.giftId = notification.faceid;
                    giftItem.giftIconUrl = notification.img_url;
                    toUidList.addAll(notification.to_uid);
                    giftItems.add(giftItem);
                }
                // A non-expression push always gives one item; an expression push with an empty
                // to_uid gives an empty batch, which notifyGiftList ignores.
                controller.notifyGiftList(giftItems);
            }
        }
    };

    /** Diamonds received in the current room: the room session zeroes it on each enter. */
    public int getGiftCount() {
        // Returns diamondTotal, the diamond sum, not a count of gifts.
        return diamondTotal;
    }

    /**
     * Replaces the running total; later pushes add to the new value.
     */
    public void setGiftCount(int giftCount) {
        this.diamondTotal = giftCount;
    }

    /** The gift push, registered while in a room. */
    public PushUICallBack<GiveGiftInHelloRoomNotificationV3> getGiftCallback() {
        return giftPushCallBack;
    }

    /** The face and paid-expression push, registered beside the gift push. */
    public PushUICallBack<GiveFaceNotification> getCpGiftCallback() {
        return faceNotifyCallBack;
    }

    /** The recent gifts of the current room. */
    public LimitSizeLinkedList<ChatroomGiftItem> getPendingGifts() {
        return recentGifts;
    }

    public GiftItem getCurrentGift() {
        // Null until a non-empty batch has been sent or setCurrentGift has been called.
        return latestItem;
    }

    public void setCurrentGift(GiftItem currentGift) {
        // Can be overwritten by the next non-empty batch from notifyGiftList.
        this.latestItem = currentGift;
    }

    /** The same single instance, under the name the room session uses. */
    public static final class Holder {
        public static final GiftPushController instance = InstanceHolder.instance;
    }

    public static final class InstanceHolder {
        /**
         * Created once, when this holder class is first initialized; Holder.instance reads the
         * same object.
         */
        public static final GiftPushController instance = new GiftPushController();
    }

    public interface CommonGiftListener {
        void onCommonGiftRev(ChatroomGiftModel giftModel);
    }

    public interface EmperorSuitGiftListener {
        void onEmperorSuitGiftRev(ChatroomGiftModel giftModel);
    }

    /**
     * Gets each non-empty batch from notifyGiftList; every listener receives the same list object.
     */
    public interface GiftListListener {
        void onGiftList(List<GiftItem> giftList);
    }

    public interface HandPaintedGiftListener {
        void onHandPaintedGiftRev(ChatroomGiftModel giftModel);
    }

    public interface HighGiftListener {
        void onHighGiftRev(ChatroomGiftModel giftModel);
    }

    public final void notifyGiftList(ArrayList<GiftItem> list) {
        // Null and empty batches are ignored and leave latestItem unchanged.
        if (list != null && list.size() > 0) {
            // latestItem is set before listeners run, so a listener calling getCurrentGift sees
            // the last element of this batch.
            latestItem = (GiftItem) list.get(list.size() - 1);
            for (WeakReference<GiftListListener> reference : giftListListeners) {
                GiftListListener listener = reference.get();
                if (listener == null) {
                    continue;
                }
                listener.onGiftList(list);
            }
        }
    }
}
