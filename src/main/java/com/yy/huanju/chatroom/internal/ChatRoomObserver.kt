package com.yy.huanju.chatroom.internal

import androidx.lifecycle.Observer
import avatar.AvatarParams
import com.yy.huanju.chatroom.internal.viewmodel.MultiRoomInfo
import com.yy.huanju.emoji.view.EmojiSubFragment
import com.yy.huanju.mainpage.gametab.model.MainGameTabNewListVM
import com.yy.huanju.jaldevik.template.chat.decoration.avatar.AvatarDecoration
import sg.bigo.log.XLog

/**
 * kind decides how target and each value are cast. Kinds 0, 1 and 2 map to the named types, and
 * any other kind is treated as an AvatarDecoration. A mismatched target throws ClassCastException.
 */
class ChatRoomObserver(
    private val target: Any,
    private val kind: Int
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> (target as ChatRoomShareFriendActivity).onMultiRoomInfoChanged(
                t as MultiRoomInfo?
            )
            1 -> EmojiSubFragment.onStatusChanged(target as EmojiSubFragment, t as Boolean?)
            2 -> {
                val mainGameTabNewListVM = target as MainGameTabNewListVM
                // The value is only logged, and every change triggers a full refresh.
                XLog.d("MainGameTabNewListVM", "update recommend status = $t ")
                mainGameTabNewListVM.refreshList(true)
            }
            else -> {
                val decoration = target as AvatarDecoration
                // This is a non-null cast, so a null value throws here.
                val avatarParams = t as AvatarParams
                decoration.avatarView.setIsAsCircle(avatarParams.showAsCircle)
                decoration.avatarView.setImageUrl(avatarParams.avatarUrl)
            }
        }
    }
}
