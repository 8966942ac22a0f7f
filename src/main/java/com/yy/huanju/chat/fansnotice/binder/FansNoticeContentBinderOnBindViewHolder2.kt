/*
 * Click handler that takes the user into the item's room when its room info flow holds a value,
 * and otherwise opens the contact info page. The room path builds an EnterRoomInfo for the item's
 * uid, attaches a NearbyRoomListener and hands it to RoomManager.
 */
package com.yy.huanju.chat.fansnotice.binder


import chat.fansnotice.FansNoticeContentBinder
import chat.fansnotice.NearbyRoomListener
import activitystack.ActivityStack
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.util.LogUtil
import contact.ContactInfoNavigator
import fans.notice.FansNoticeContentItem
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo
import service.ServiceLocator
import java.lang.ref.WeakReference

internal class FansNoticeContentBinderOnBindViewHolder2(
    private val binder: FansNoticeContentBinder,
    private val item: FansNoticeContentItem
) : () -> Unit {
    override fun invoke() {
        // Enters the fan's room when there is one, otherwise opens the contact info.
        val hasRoom = item.roomInfoFlow.value != null
        val uid = item.uid
        if (!hasRoom) {
            ActivityStack.top()?.let {
                ServiceLocator.get(ContactInfoNavigator::class.java)
                    ?.showContactInfo(it, uid)
            }
        } else {
            // The listener gets the contact's nickname, or an empty string when the contact info
            // or its nickname is null.
            val callback = NearbyRoomListener(item.contactInfo?.nickname.orEmpty(), item)
            var info: EnterRoomInfo? = null
            val candidate = EnterRoomInfo()
            candidate.uid = uid
            candidate.targetUid = uid
            // Only a weak reference is stored, so this listener can be collected once nothing else
            // holds it.
            candidate.listenerRef = WeakReference(callback)
            // With no room info, a room id of 0 and a uid of 0, an error is logged and info stays
            // null, so enterRoom receives null.
            if (candidate.roomInfo == null && candidate.roomId == 0L && candidate.uid == 0) {
                LogUtil.e("EnterRoomInfo", "build: room info or room id or uid must have one")
            } else {
                info = candidate
            }
            RoomManager.getInstance().enterRoom(info, PathFrom.Normal, PathTo.Normal)
        }
    }
}
