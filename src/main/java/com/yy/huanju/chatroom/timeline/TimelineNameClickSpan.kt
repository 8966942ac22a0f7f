/*
 * Makes a sender name in a timeline message tappable. A tap passes the item's uid and nickname to
 * the TimelineView component when the helper and the component both exist. The name is drawn
 * without an underline.
 */
package com.yy.huanju.chatroom.timeline

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.component.timeline.TimelineView
import sg.bigo.core.component.ComponentHelp

class TimelineNameClickSpan(private val item: ChatRoomTxtMsgItem, private val component: ComponentHelp?) : ClickableSpan() {
    override fun onClick(widget: View) {
        val timeline = component?.componentManager?.getComponent(TimelineView::class.java)
        timeline?.handleClickTimelineName(item.uid, item.nickname)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
    }
}
