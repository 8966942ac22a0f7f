/*
 * When a sticky matching event arrives for the current room, this consumes it and builds a
 * coloured summary of the event's extras. It posts the summary to the chat room's message list as
 * a type-141 text item. The item is attributed to a contact fetched by the id from
 * RoomTagHelper2.getRoomType().
 */
package com.yy.huanju.component.dorvotor.viewmodel

import androidx.lifecycle.viewModelScope
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.compose.animation.core.intOrZero
import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.component.dorvotor.DorvoTorStatusInfo
import com.yy.huanju.manager.room.RoomTagHelper2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import kotlinx.coroutines.launch
import locator.ComponentLocator
import org.greenrobot.eventbus.ThreadMode
import sg.bigo.arch.mvvm.BaseViewModel
import spans.setSpanSafely

/**
 * 拉人相关viewmodel
 */
class OwnerDorvoTorVM : BaseViewModel() {

    /**
     *  监听匹配状态
     *  @param event isMatching 是否匹配开始
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onGetMatchStatusEvent(event: DorvoTorStatusInfo) {
        if (event.isMatching && event.matchId == RoomTagHelper2.getRoomId()) {
            EventBus.getDefault().removeStickyEvent(event)
            val extras = event.extras
            // 添加到厅内公屏
            viewModelScope.launch {
                val contactRepository = ComponentLocator.getInstance(ContactRepository::class.java)
                // The second argument is false. If the repository or the contact is null, the item
                // gets uid 0 and an empty nickname and avatar.
                val userInfo = contactRepository?.fetchContactByIdOrCache(RoomTagHelper2.getRoomType(), false)
                val audioController = ChatRoomManager.getInstance().crimCtrl
                val uid = userInfo?.uid.intOrZero()
                val nickname = userInfo?.nickname ?: ""
                val headiconUrl = userInfo?.headiconUrl ?: ""
                val msgStr = SpannableStringBuilder()
                // Each entry's names are joined with "、", and entries are separated by "  |  ".
                // Example: entries A=[x] and B=[y, z] produce "x  |  y、z". An entry with an empty
                // list adds nothing except its separator.
                extras.entries.forEachIndexed { index, entry ->
                    if (entry.value.size == 1) {
                        msgStr.append(entry.value[0])
                    } else {
                        entry.value.forEachIndexed { index, gameName ->
                            if (index == entry.value.size - 1) {
                                msgStr.append(gameName)
                            } else {
                                msgStr.append("$gameName、")
                            }
                        }
                    }
                    // No separator is added after the last entry.
                    if (index != extras.size - 1) {
                        val pos = msgStr.length
                        msgStr.append("  |  ")
                        // The range pos to pos + 5 covers exactly the five separator characters
                        // (two spaces, a bar, two spaces), so only the separator takes the grey
                        // colour.
                        msgStr.setSpanSafely(
                            ForegroundColorSpan(ContextColors.getColor(R.color.color_g_txt4)),
                            pos,
                            pos + 5,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                }
                val item = ChatRoomTxtMsgItem(141).apply {
                    this.msg = msgStr
                    this.uid = uid
                    this.nickname = nickname
                    this.avatar = headiconUrl
                }
                // The item is added only after the contact fetch resumes, so it is posted
                // asynchronously, after this handler has returned.
                audioController.addMsgToMsgList(item)
            }
        }
    }
}
