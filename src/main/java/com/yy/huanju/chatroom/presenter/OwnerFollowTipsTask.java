/*
 * Adds a follow notice for one uid to the room chat. It acts only while the room session is not
 * blocked and the room IM controller is running; otherwise run does nothing. The nickname comes
 * from UserInfoCache, and a missing contact is logged and skipped.
 */
package com.yy.huanju.chatroom.presenter;

import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLog;

public final class OwnerFollowTipsTask implements Runnable {
    public final int uid;

    public OwnerFollowTipsTask(int uid) {
        this.uid = uid;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (!RoomSessionManager.Holder.INSTANCE.isRoomBlocked() && ChatRoomManager.getInstance().imCtrl.isRunning()) {
            UserInfoCache userInfoCache = UserInfoCache.getInstance();
            int uid = this.uid;
            SimpleContactStruct contact = userInfoCache.getContactWithRefresh(uid, false);
            if (contact != null) {
                String name = contact.nickname;
                // A null nickname becomes an empty string, so LocalUserMsgParam never receives
                // null for the name.
                LocalUserMsgParam localUserMsgParam = new LocalUserMsgParam(127, uid, 12, name == null ? "" : name, null, false);
                ChatRoomManager.getInstance().imCtrl.addFollowNotifyMsg(localUserMsgParam);
                return;
            }
            AppLog.v("CRIMCtrl", "ignore OwnerFollowTips");
        }
    }
}
