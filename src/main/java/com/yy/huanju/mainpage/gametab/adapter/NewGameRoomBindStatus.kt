/*
 * Sets the status label and song line of a new game room item from the RoomExtraInfo passed to
 * invoke and the GameRoom given at construction. The status label takes the first matching case
 * among: video label, status type 9 with text, status type 10, ready, and waiting. Each shown case
 * also picks a left icon through applyStatusStyle. The song line shows only when the chosen song
 * text is not blank.
 */
package com.yy.huanju.mainpage.gametab.adapter

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import databinding.NewGameRoomItemBinding
import kotlin.jvm.internal.Lambda
import room.GameRoom
import room.RoomExtraInfo
import sg.bigo.kt.view.DrawableSpec
import sg.bigo.kt.view.setDrawableLeft

internal class NewGameRoomBindStatus(
    private val layout: NewGameRoomItemBinding,
    private val gameRoom: GameRoom,
) : Lambda<Unit>(1), (RoomExtraInfo) -> Unit {
    override fun invoke(roomExtraInfo: RoomExtraInfo) {
        // isVideoRoom compares statusLabel with a fixed string and is checked first, so it wins
        // over every statusType.
        val isVideoRoom = roomExtraInfo.statusLabel == "\u89c6\u9891\u76f4\u64ad"

        val statusType = roomExtraInfo.statusType
        val statusText = roomExtraInfo.statusText

        if (isVideoRoom) {
            layout.livingStatusTx.visibility = View.VISIBLE
            layout.livingStatusTx.text = uuhzax_2.uuhiwl(R.string.room_card_view_video)
            layout.livingStatusTx.applyStatusStyle(1)
        } else if (statusType == 9 && !statusText.isNullOrEmpty()) {
            layout.livingStatusTx.visibility = View.VISIBLE
            layout.livingStatusTx.text = statusText
            layout.livingStatusTx.applyStatusStyle(1)
        } else if (statusType == 10) {
            if (roomExtraInfo.isOnMic) {
                layout.livingStatusTx.visibility = View.VISIBLE
                layout.livingStatusTx.text = uuhzax_2.uuhiwl(R.string.home_status_on_mic)
                layout.livingStatusTx.applyStatusStyle(2)
            } else if (gameRoom.isReady) {
                layout.livingStatusTx.visibility = View.VISIBLE
                layout.livingStatusTx.text = uuhzax_2.uuhiwl(R.string.ready_for_game)
                layout.livingStatusTx.applyStatusStyle(3)
            } else {
                layout.livingStatusTx.visibility = View.GONE
            }
        } else if (gameRoom.isReady) {
            layout.livingStatusTx.visibility = View.VISIBLE
            layout.livingStatusTx.text = uuhzax_2.uuhiwl(R.string.ready_for_game)
            layout.livingStatusTx.applyStatusStyle(4)
        } else if (gameRoom.isWaiting) {
            layout.livingStatusTx.visibility = View.VISIBLE
            layout.livingStatusTx.text = uuhzax_2.uuhiwl(R.string.waiting)
            layout.livingStatusTx.applyStatusStyle(5)
        } else {
            layout.livingStatusTx.visibility = View.GONE
        }

        (
            roomExtraInfo.songData?.let {
                // With statusType 8 and a songId of 0, the line shows home_on_sing instead of a
                // name. Any other type, or a nonzero id, uses songName. When songData is null, the
                // text is an empty string.
                if (statusType == 8) {
                    if (it.songId == 0L) {
                        uuhzax_2.uuhiwl(R.string.home_on_sing)
                    } else {
                        it.songName
                    }
                } else {
                    it.songName
                }
            } ?: ""
            ).let {
            // Visibility uses isBlank, so a song name of only spaces hides the line even though
            // setText still stores it.
            layout.songInfo.isVisible = !it.isBlank()
            layout.songInfo.setText(it)
        }
    }
}

/**
 * Puts the icon of status style [style] left of the status text: 1 live or video, 2 on the mic,
 * 3 and 4 ready, 5 waiting (NewGameRoomItemChangeStyle1 to 5).
 */
private fun TextView.applyStatusStyle(style: Int) {
    // Any style value outside 1 to 4, not only 5, maps to NewGameRoomItemChangeStyle5.
    val change: (DrawableSpec) -> Unit = when (style) {
        1 -> NewGameRoomItemChangeStyle1
        2 -> NewGameRoomItemChangeStyle2
        3 -> NewGameRoomItemChangeStyle3
        4 -> NewGameRoomItemChangeStyle4
        else -> NewGameRoomItemChangeStyle5
    }
    setDrawableLeft(change)
}
