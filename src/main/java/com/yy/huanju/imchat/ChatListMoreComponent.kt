package com.yy.huanju.imchat

import android.view.View
import androidx.fragment.app.Fragment
import app.ui.click.setClickListenerWithDelay
import sg.bigo.arch.mvvm.ViewComponent

/**
 * The "more" action of a chat list page: a click on [moreView] opens [ChatListMoreDialog] (mark
 * all as read, the collapse switch, the quick reply settings). [rightActionDx] is the horizontal
 * offset the host gives the action (-32dp on the chat history page, 0 in the room's chat list).
 */
class ChatListMoreComponent(
    private val host: Fragment,
    private val moreView: View,
    val rightActionDx: Int,
) : ViewComponent(host) {

    override fun onCreate() {
        super.onCreate()
        moreView.setClickListenerWithDelay(200L) {
            ChatListMoreDialog().show(host.childFragmentManager, "ChatListMoreDialog")
        }
    }
}
