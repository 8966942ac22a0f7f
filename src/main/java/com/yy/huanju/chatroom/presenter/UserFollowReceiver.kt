package com.yy.huanju.chatroom.presenter

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

internal class UserFollowReceiver(private val presenter: CRIMCtrl) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Action type 2 (also the default) leaves the messages untouched.
        if (2 != intent.getIntExtra("TYPE", 2)) {
            // A missing uid extra becomes 0. The list is pushed to targets only when
            // markFollowMsgHandled returns true.
            if (presenter.markFollowMsgHandled(
                    intent.getIntExtra("uid", 0),
                    arrayListOf(127, 128)
                )
            ) {
                presenter.refreshTargets(presenter.msgList)
            }
        }
    }
}
