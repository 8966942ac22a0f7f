/*
 * Handles the result of a friend request sent from a player row. On success it hides the action
 * button and shows the score text. Whatever the result, it then reports action 72 with the room
 * id, the mode, the target uid and a send flag.
 */
package com.yy.huanju.undercover.view

import app.protocol.undercover.HelloRoomInfo
import androidx.core.view.isVisible
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.dorvotor.utils.MatchReportParams
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.relationchain.friend.BooleanResultListener
import io.sentry.uuciyd_2
import io.sentry.uuzg0c_2
import app.room.limit.RoomLimitConfig

// Shared by two callbacks: (contact struct, item view) for the friend result, (String, String) for the scope one
class UndercoverGamerReporter(private val contact: Comparable<*>, private val view: Any) :
    BooleanResultListener, uuzg0c_2 {

    override fun onResult2(isSend: Boolean) {
        // These casts expect the (contact struct, item view) pair, so an instance built with the
        // String pair throws ClassCastException here.
        val itemView = view as UndercoverGamerItemView
        val contactStruct = contact as SimpleContactStruct
        if (isSend) {
            itemView.mViewBinding.run{
                scoreText.isVisible = true
                actionButton.isVisible = false
            }
        } else {
            val errorResId: Int = UndercoverGamerItemView.ERROR_RES_ID
        }
        MatchReportParams().apply {
            action = 72
            roomId = RoomTagHelper2.getRoomId()
            undercoverMode = HelloRoomInfo.mode(RoomLimitConfig.configData)
            toUid = contactStruct.uid
            // The boolean is reported as an int, so a failed send gives 0 and a successful one
            // gives 1.
            this.isSend = if (isSend) 1 else 0
        }.report()
    }

    override fun uuhab1(model: uuciyd_2) {
        // The view argument is passed first and the contact argument second.
        model.uut0wv(view as String, contact as String)
    }
}
