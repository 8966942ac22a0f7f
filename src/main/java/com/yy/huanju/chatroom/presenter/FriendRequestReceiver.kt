package com.yy.huanju.chatroom.presenter

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.compose.animation.core.uunnka

internal class FriendRequestReceiver(private val presenter: CRIMCtrl) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // The uid extra defaults to 0. Targets are refreshed only when markFollowMsgHandled reports
        // a change.
        if (presenter.markFollowMsgHandled(
                intent?.getIntExtra("uid", 0).uunnka(),
                arrayListOf(129)
            )
        ) {
            presenter.refreshTargets(presenter.msgList)
        }
    }
}
