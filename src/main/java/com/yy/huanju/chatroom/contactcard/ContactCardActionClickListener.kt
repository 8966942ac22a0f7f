package com.yy.huanju.chatroom.contactcard

import android.content.Context

import androidx.compose.foundation.lazy.layout.uuig2d

import cn.zennolia.uu.R

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.component.moreFunc.v2.view.more.NobelItem
import com.yy.huanju.webcomponent.light.LightWebComponent

import activitystack.ActivityStack

/**
 * Dispatches a click to the handler chosen by kind. target must have the type that kind expects,
 * or the cast throws. The kinds no caller builds (all but 9) are in
 * ContactCardActionClickListenerUnbuiltCases.
 */
class ContactCardActionClickListener(target: Any?, kind: Int) : android.view.View.OnClickListener {

    val kind = kind
    val target = target

    override fun onClick(it: android.view.View?) {
        when (this.kind) {
            9 -> onNobelItemClick(this.target as NobelItem)
        }
    }

    private fun onNobelItemClick(nobelItem: NobelItem) {
        //统计
        val map = androidx.camera.core.uuxk9i_2.uub825("id", "1")
        // The statistic is sent before the web view check, so every click is recorded whatever
        // happens next.
        com.xiaomi.push.uubvwi.uuso1q(
            ActivityStack.appContext(),
            "0106001",
            ChatRoomActivity::class.java,
            "ChatRoomActivity",
            map
        )
        val context: Context = nobelItem.context
        if (LightWebComponent.canUseWebView(context)) {
            throw NullPointerException()
        }
        // Reached only when the web view check returns false. The user is then shown the
        // unavailable message.
        uuig2d.uuy846(0L, R.string.webview_unavailable, 0, 12)
    }

}
