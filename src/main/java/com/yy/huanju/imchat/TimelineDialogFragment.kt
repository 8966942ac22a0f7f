/*
 * In-room dialog that hosts the same TimelineContentFragment as the full-screen chat page. show
 * first calls MessageSdk.leaveChat and dismisses any dialog already shown under TAG, so at most
 * one stays open, then passes the chat id and an empty source as arguments. onViewCreated embeds
 * the content fragment through the child fragment manager with those arguments and reports room
 * event 21 for a non-zero chat id.
 */
package com.yy.huanju.imchat

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.RoomOpEvent
import com.yy.huanju.uid.Uid
import ui.binding2.DividerContainerBinding
import app.message.MessageSdk

/**
 * 房间内聊天弹窗
 * @see com.yy.huanju.imchat.TimelineContentFragment
 * */
class TimelineDialogFragment : BaseRoomImDialog<DividerContainerBinding>() {
    companion object {

        const val TAG = "TimelineDialogFragment"

        @JvmStatic
        fun show(manager: FragmentManager, chatId: Long) {
            MessageSdk.leaveChat(chatId, false)
            val oldFragment =
                manager.findFragmentByTag(TAG) as? TimelineDialogFragment
            // dismissAllowingStateLoss lets the old dialog be removed even after state has been
            // saved, where a plain dismiss would throw.
            oldFragment?.dismissAllowingStateLoss()
            val newFragment = TimelineDialogFragment()
            Bundle().apply {
                putLong("extra_chat_id", chatId)
                putString("extra_source", "")
            }.also {
                newFragment.arguments = it
            }
            newFragment.show(manager, TAG)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val contentFragment = TimelineContentFragment().apply {
            arguments = this@TimelineDialogFragment.arguments
        }
        contentFragment.setContentFragmentListener(object : ImChatCallback {
            // Unlike the activity, this dialog ignores onNewIntent and onDismiss; only onRecycle
            // closes it.
            override fun onNewIntent(data: Intent?) {
            }

            override fun onRecycle() {
                dismiss()
            }

            override fun onDismiss() {
            }
        })
        childFragmentManager.beginTransaction()
            .replace(R.id.frame_container, contentFragment)
            .commit()
        // Missing arguments give 0, which skips the report; the id is cut to an Int before being
        // wrapped as a Uid.
        val chatId = arguments?.getLong("extra_chat_id") ?: 0L
        if (chatId != 0L) {
            RoomOpEvent.EventReport(21, Uid.fromInt(chatId.toInt()).longValue).report()
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DividerContainerBinding {
        return DividerContainerBinding.inflate(inflater)
    }

    override fun getTheme(): Int {
        return R.style.RoomImResizeDialogTheme
    }
}
