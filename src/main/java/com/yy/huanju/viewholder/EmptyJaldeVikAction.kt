/*
 * An action, invoked with Unit, that tries to put the user on a free seat taken from
 * JaldeVikManager. It does nothing unless uub825_2.uubvwi passes for the app context. A special
 * role gets the has_on_mic tip. Otherwise the first seat that is neither occupied nor locked has
 * its number passed to the system authority dialog on the top activity. If there is no free seat,
 * or no top activity, the live_video_mic_seat_op_tip message is shown through uuig2d.uuy846.
 */
package com.yy.huanju.viewholder

import android.widget.TextView

import androidx.compose.foundation.lazy.layout.uuig2d

import cn.zennolia.uu.R

import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.jaldevik.JaldeVikPermissionHelper
import com.yy.huanju.manager.room.RoomTagHelper2

import app.util3.AppContext

class EmptyJaldeVikAction(val textView: TextView?, item: ChatRoomTxtMsgItem?): (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        if (uub825_2.uubvwi(AppContext.getContext())) {
            if (!RoomTagHelper2.isSpecialRole()) {
                val seats = JaldeVikManager.getInstance().jaldeVik
                // firstOrNull takes the first free seat in list order; an empty list or a full
                // list gives null, which leads to the tip branch.
                val jaldeVikData = seats.firstOrNull {
                    !it.isOccupied && !it.isLocked
                }

                if (jaldeVikData != null) {
                    val ret = jaldeVikData.no
                    // 申请开麦
                    AppContext.getTopActivity()?.let {
                        JaldeVikPermissionHelper.showSysAuthorityDialog(it, ret)
                    } ?: run {
                        uuig2d.uuy846(0L, R.string.live_video_mic_seat_op_tip, 0, 14)
                    }
                } else {
                    uuig2d.uuy846(0L, R.string.live_video_mic_seat_op_tip, 0, 14)
                }
            } else {
                uuig2d.uuy846(0L, R.string.has_on_mic, 0, 14)
            }
        }
    }
}
