/*
 * Process-wide, lazily created singleton that, while attached to a room session, receives
 * user-enter car pushes on the UI thread and relays them. onAttach registers pushCallBack with
 * ChatRoomNotifyLet and onDetach unregisters it, so nothing is delivered outside that window. A
 * push is dropped with a warning when it is null, when there is no current room, or when its
 * roomId differs from the current room. Otherwise each entry is stamped with its Uid, each user's
 * first-recharge badge is pushed to RoomStatusSource, and then every live listener gets the whole
 * notification.
 */
package com.yy.huanju.component.userenterNotify.model;

import androidx.annotation.NonNull;

import sg.bigo.hello.room.impl.utils.PushUICallBack;
import com.yy.huanju.ServiceLocator;
import com.yy.huanju.commonModel.bbst.ChatRoomNotifyLet;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.room.AbstractRoomAttachment;
import com.yy.huanju.uid.Uid;
import com.yy.huanju.user.item.FirstRechargeBadgeSection;
import com.yy.huanju.util.LogUtils;
import com.yy.sdk.protocol.gift.UserEnterInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import app.gift.pcs.UserEnterRoomCarNotification;
import app.room3.RoomInfo2;
import datasource.RoomStatusSource;

public final class UserEnterPushController extends AbstractRoomAttachment {
    public static volatile UserEnterPushController instance;
    /**
     * Listeners are held weakly, so a listener stays reachable only while something else holds it.
     * Cleared references are skipped during delivery but never removed from the list.
     */
    public final ArrayList<WeakReference<UserEnterListener>> listeners = new ArrayList<>();
    public final PushUICallBack<UserEnterRoomCarNotification> pushCallBack = new PushUICallBack<UserEnterRoomCarNotification>() {
        @Override
        public void onPushOnUIThread(UserEnterRoomCarNotification userEnterRoomCarNotification) {
            if (userEnterRoomCarNotification == null) {
                LogUtils.warn("UserEnterPushController", "onPushOnUIThread: notify is null");
                return;
            }
            HashMap<Integer, UserEnterInfo> userInfoMap = userEnterRoomCarNotification.mapUserInfo;
            RoomInfo2 roomSessionInfo = ServiceLocator.getRoomDatabase().getRoomSessionInfo();
            if (roomSessionInfo == null) {
                LogUtils.warn("UserEnterPushController", "onPushOnUIThread: currentRoom is null");
            } else if (userEnterRoomCarNotification.roomId != roomSessionInfo.getRoomId()) {
                LogUtils.warn("UserEnterPushController", "onPushOnUIThread: room error, " + userEnterRoomCarNotification);
            } else {
                LogUtils.debugLog("TAG", "");
                // Stamping uids and updating badges runs before any listener is called, so
                // listeners already see userEnterInfo.uid set and the badge state updated.
                for (Integer num : userInfoMap.keySet()) {
                    Uid uid = Uid.toUid(num.intValue());
                    UserEnterInfo userEnterInfo = userInfoMap.get(num);
                    if (userEnterInfo != null) {
                        userEnterInfo.uid = uid;
                        RoomStatusSource.instance.updateFirstRechargeBadge(uid, FirstRechargeBadgeSection.INSTANCE, userEnterInfo.getFirstRechargeBadgeInfo());
                    }
                }
                Iterator<WeakReference<UserEnterListener>> it = UserEnterPushController.this.listeners.iterator();
                while (it.hasNext()) {
                    UserEnterListener userEnterListener = it.next().get();
                    if (userEnterListener != null) {
                        userEnterListener.onUserEnter(userEnterRoomCarNotification);
                    }
                }
            }
        }
    };

    public interface UserEnterListener {
        void onUserEnter(@NonNull UserEnterRoomCarNotification userEnterRoomCarNotification);
    }

    public static UserEnterPushController getInstance() {
        if (instance == null) {
            synchronized (UserEnterPushController.class) {
                if (instance == null) {
                    // Double-checked locking on the volatile field makes concurrent first calls
                    // share one instance.
                    instance = new UserEnterPushController();
                }
            }
        }
        return instance;
    }

    @Override // com.yy.huanju.room.AbstractRoomAttachment
    public final void onAttach(RoomSessionManager roomSessionManager) {
        ChatRoomNotifyLet.getInstance().registerCallBack(this.pushCallBack);
    }

    @Override // com.yy.huanju.room.AbstractRoomAttachment
    public final void onDetach(RoomSessionManager roomSessionManager) {
        ChatRoomNotifyLet.getInstance().unregisterCallBack(this.pushCallBack);
    }
}
