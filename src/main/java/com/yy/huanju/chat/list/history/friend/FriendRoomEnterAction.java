/*
 * Handles a tap on a friend row: if the friend's last cached room status says they are in a room,
 * it builds an EnterRoomInfo for that friend, asks the room session manager to enter, and reports
 * the click to the fragment; otherwise it falls back to opening the friend's contact info, as the
 * plain item click does.
 */
package com.yy.huanju.chat.list.history.friend;

import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.mvvm.CacheLastFlow;
import com.yy.huanju.uid.Uid;
import com.yy.huanju.user.roomstatus.RoomStatusInfo;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder;

import java.lang.ref.WeakReference;

import kotlin.Unit;

import sg.bigo.hello.room.impl.utils.PathFrom;

public final class FriendRoomEnterAction implements providers.Provider2 {
    public final UuMainTabFriendHolderBinder listener;
    public final UuMainTabFriendItem item;
    public final LifecycleBindingViewHolder viewHolder;

    public FriendRoomEnterAction(UuMainTabFriendHolderBinder friendItemViewBinder, UuMainTabFriendItem uuMainTabFriendItem, LifecycleBindingViewHolder lifecycleBindingViewHolder) {
        this.listener = friendItemViewBinder;
        this.item = uuMainTabFriendItem;
        this.viewHolder = lifecycleBindingViewHolder;
    }

    // Enters the friend's room when the friend is in one, otherwise opens the friend item.
    @Override // providers.Provider2
    public final Object invoke() {
        int layoutPosition = this.viewHolder.getLayoutPosition();
        UuMainTabFriendItem item = this.item;
        CacheLastFlow roomStatusFlow = item.getRoomStatusFlow();
        SimpleContactStruct contact = item.getContact();
        Uid uid = item.getUid();
        // The cached room status can be null, for example before any status arrived; null takes
        // the contact-info branch.
        RoomStatusInfo roomStatus = (RoomStatusInfo) roomStatusFlow.getValue();
        UuMainTabFriendHolderBinder listener = this.listener;
        EnterRoomInfo enterRoomInfo = null;
        if (roomStatus != null && roomStatus.isInRoom()) {
            String nickname;
            // The callback gets an empty string when there is no contact or nickname, while
            // openContactInfo below gets null in the same case.
            if (contact == null || (nickname = contact.nickname) == null) {
                nickname = "";
            }
            FriendRoomEnterCallback callback = new FriendRoomEnterCallback(nickname, item);
            EnterRoomInfo info = new EnterRoomInfo();
            info.uid = uid.getIntValue();
            info.targetUid = uid.getIntValue();
            info.listenerRef = new WeakReference<>(callback);
            // Unless the constructor fills roomInfo or roomId, this check comes down to whether
            // the uid is nonzero; a friend with uid 0 logs the error, enterRoomInfo stays null,
            // and that null is what enterRoom receives.
            if (info.roomInfo == null && info.roomId == 0L && info.uid == 0) {
                AppLog.e("EnterRoomInfo", "build: room info or room id or uid must have one");
            } else {
                enterRoomInfo = info;
            }
            RoomSessionManager.Holder.INSTANCE.enterRoom(enterRoomInfo, PathFrom.Normal);
            // Logs the click with the room id from the cached status, the friend's uid as a long,
            // an empty string and the row position.
            listener.getFragment().reportClickRoom(roomStatus.roomId, uid.getLongValue(), "",
                    layoutPosition);
        } else {
            listener.openContactInfo(uid, contact != null ? contact.nickname : null, layoutPosition);
        }
        return Unit.INSTANCE;
    }
}
