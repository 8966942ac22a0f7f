/*
 * Removes every chat message of one type from a CRIMCtrl's message list and passes the shortened
 * list to refreshTargets.
 */
package com.yy.huanju.chatroom.presenter

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem

class RemoveMessagesRunnable(val crimCtrl: CRIMCtrl, val msgType: Int) : Runnable {
    override fun run() {
        crimCtrl.msgList.let {
            // With an empty list nothing is removed and refreshTargets is not called.
            if (it.size > 0) {
                // Matches are collected first and removed afterwards, because removing inside the
                // for loop would break the iteration.
                val toRemove: MutableList<ChatRoomTxtMsgItem> = ArrayList()
                for (msg in it) {
                    if (msgType == msg.msgType) {
                        toRemove.add(msg)
                    }
                }
                it.removeAll(toRemove.toSet())
                crimCtrl.refreshTargets(it)
            }
        }
    }
}
