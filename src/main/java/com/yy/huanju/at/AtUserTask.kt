/*
 * Runs one of two jobs, chosen by type. For type 0 it stores a chat message in
 * AtUserManager.latestMsgItem when one of its @-mentions is the current user. For any other type
 * it reports error 9 to a room-list listener.
 */
package com.yy.huanju.at

import android.os.RemoteException
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.sdk.module.chatroom.RoomListViaUserListener
import pref.PrefManager

/**
 * type selects how target is cast: 0 a ChatRoomTxtMsgItem, anything else a
 * RoomListViaUserListener. A target of another class throws ClassCastException.
 */
class AtUserTask(val target: Any, val type: Int) : Runnable {

    override fun run() {
        when(type) {
            0 -> {
                val msgItem = target as ChatRoomTxtMsgItem
                val list = msgItem.atUserList
                if (!list.isNullOrEmpty()) {
                    for (i in list) {
                        val uidPref = PrefManager.environment.currentUid
                        // The first mention matching the stored current uid wins and run returns
                        // at once; with no match, latestMsgItem keeps its earlier value.
                        if(i.userId() == uidPref.get(uidPref.defaultValue)) {
                            AtUserManager.latestMsgItem = msgItem
                            return
                        }
                    }
                }
            }
            else -> {
                try {
                    val listener = target as RoomListViaUserListener
                    listener.onError(9)
                } catch (e: RemoteException) {

                }
            }
        }
    }

}
