/*
 * Receives a batch of strings keyed by uid from InfoCache and writes the entry for this callback's
 * position into matching follow messages. onLoaded first removes the position from the holder's
 * sortedUids, whether or not a result arrived. When there is a result, it looks up the URL at
 * position, then scans a copy of the room controller's message list from last index to first.
 * Messages whose uid equals position and whose type is 128 or 129 get the URL as their
 * UserFollowInfo head icon, and one is created if the extra is of another type. The listener is
 * then told the data set changed.
 */
package com.yy.huanju.viewholder

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.commonModel.cache.InfoCache
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.utils.ChatRoomMsgUtils
import app.roominfo.UserFollowInfo

class RoomMsgTextCallback(
    @JvmField val holder: ChatMsgAbstractReplyViewHolder<*, *>,
    @JvmField val position: Int,
    @JvmField val callback: ChatRoomMsgUtils.DataSetChangedListener?
) : InfoCache.BatchCallback<String> {

    override fun onLoaded(result: ExtendedSparseArray<String>?) {
        val sortedUids = holder.sortedUids
        // The removal happens before the null check, so a load that returns null still clears this
        // position from sortedUids.
        sortedUids.remove(position)

        if (result != null) {
            // 设置图片url
            val roomCtrl = ChatRoomManager.getInstance().crimCtrl
            val url = result.get(position) as String?
            val msgList = roomCtrl.msgList
            if(!msgList.isEmpty()) {
                // The loop walks a shallow snapshot, so the list's length cannot change mid-loop,
                // yet edits to each item reach the same objects held by the room's list.
                val copy = ArrayList<ChatRoomTxtMsgItem>(msgList)
                for (i in copy.size - 1 downTo 0) {
                    val msg = copy[i]

                    if (position == msg.uid) {
                        val msgType: Int = msg.msgType
                        if (128 == msgType || 129 == msgType) {
                            val extra = msg.extra
                            if (extra is UserFollowInfo) {
                                extra.headIconUrl = url
                            } else {
                                msg.extra = UserFollowInfo(headIconUrl = url, haveDone = false, uid = 8)
                            }
                        }
                    }
                }
            }
            // The listener is notified whenever a result arrived, even if no message matched the
            // uid.
            callback?.notifyDataSetChangedCallback()
        }
    }
}
