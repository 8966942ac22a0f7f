/*
 * Handles a click on one of three kinds of target, picked by the integer type. Both info and
 * resultView are cast to match that type. Type 0 opens the profile of a mine-game winner from the
 * top activity and reports the view's highest score with gameType 2. Type 1 hands the click to a
 * chat reply view holder. Other types pass the message to the timeline component's save handler.
 */
package com.yy.huanju.component.numeric.view

import android.view.View
import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.material3.uum4bm_2
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.uid.Uid
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.imchat.component.TimelineChatListComponent
import com.yy.huanju.util.AppLog
import com.yy.huanju.viewholder.ChatMsgAbstractReplyViewHolder
import com.yy.huanju.viewholder.ChatMsgHolderBase
import com.lorlator.mobile.util.CommonUtils
import locator.ComponentLocator
import torvonex.TorvoNex
import app.util3.ActivityTracker

class MineResultClickListener(private val type: Int, private val info: Any?, private val resultView: Any) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val winInfo = info as MineResultView.WinnerInfo
                val view = resultView as MineResultView
                val activity = ActivityTracker.getTopActivity()
                if (activity != null) {
                    val navigator: ContactInfoNavigator = ComponentLocator.load(ContactInfoNavigator::class.java)
                    navigator.openProfile(activity, Uid.fromInt(winInfo.uid), uum4bm_2(view, 2))
                }
                //report
                try {
                    // The report is sent even when no activity was on top. A NumberFormatException
                    // is logged instead of being thrown.
                    val report = TorvoNex()
                    report.action = 18
                    report.gameType = 2
                    report.toUids = uuqr1u_2.uunnka(winInfo.uid)
                    report.numericalValue = CommonUtils.parseIntOrDefault(0, view.resultInfo.highestScore)
                    report.report()
                } catch (e: NumberFormatException) {
                    AppLog.errorLog("MineResultView", "click result dialog fail : $e")
                }
            }

            1 -> {
                // This cast is nullable, so a null info is allowed here, and then the click does
                // nothing.
                val chatMsg: ChatRoomTxtMsgItem? = info as ChatRoomTxtMsgItem?
                val holder: ChatMsgHolderBase<*, *> = resultView as ChatMsgAbstractReplyViewHolder<*, *>
                if (chatMsg != null) {
                    holder.onMessageClick(v, chatMsg)
                }
            }

            else -> {
                (resultView as TimelineChatListComponent).onTieTieSaveClick(info as YYMessage)
            }
        }
    }
}
