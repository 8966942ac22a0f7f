/*
 * Shares a batch of music items with one friend. The view model checks the click data taken from a
 * Bundle, then runs the top-level shareMusic on the IO dispatcher. shareMusic asks the server to
 * batch-share the item ids and passes 0 or 1 with the room tags to uuzddx_2.uub825. On success it
 * builds a chat message listing the song names and hands it to the IM thread. A rejected share
 * stops after the error is logged and shown, so no chat message is built.
 */
package com.yy.huanju.chatroom.internal.viewmodel

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.mvvm.BaseViewModel
import androidx.compose.animation.uubvwi
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.lazy.uuzddx_2
import androidx.compose.foundation.text.uud12h_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.internal.FriendShareProtoManager
import com.yy.huanju.chatroom.internal.entity.DrabeRenEntity
import com.yy.huanju.chatroom.newRoom.fragment.RoomActionRunnable
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.imchat.itemdata.DrabeRenBean
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.GsonUtils
import locator.ComponentLocator
import app.message.MessageSdk
import app.chat.db.ImThreadUtils
import kotlin.collections.uukwp4_2
import pref.PrefManager
import provider.Provider
import sg.bigo.sdk.message.datatype.BigoMessage

/**
 * to is the friend's uid as an Int; a null from is passed on as 0.
 */
suspend fun shareMusic(
    to: Int,
    shareModel: DrabeRenEntity,
    from: Int?,
) {
    // roomTag may be null, in which case null tag names are passed on.
    val roomTag = ComponentLocator.load(IRoomTagApi::class.java)?.getCurrentRoomTag()
    val uid = Uid.fromInt(to).longValue

    val musicIds = ArrayList<Long>(shareModel.items.size)
    for (item in shareModel.items) {
        musicIds.add(item.id)
    }
    // A null reply also counts as failure, since null?.rescode is null and null differs from 0.
    val rejectReason = FriendShareProtoManager.batchShareMusic(uid, musicIds)
    // 分享的rescode不为0就是失败
    if (rejectReason?.rescode != 0) {
        uubvwi.uuso1q("shareMusic error! ", rejectReason?.let { uud12h_2.uuhiwl(it) }, "BaseShareFriendViewModel")
        uuig2d.uuy846(0L, R.string.chatroom_share_fail, 0, 14)
        // The fourth argument is 0 here and 1 after success; the other arguments are the same.
        uuzddx_2.uub825(roomTag?.getRoomTagName(),roomTag?.getSecondaryTagName(),from ?: 0,0,Uid.fromInt(to).longValue)
        return
    }
    uuzddx_2.uub825(roomTag?.getRoomTagName(),roomTag?.getSecondaryTagName(),from ?: 0,1, Uid.fromInt(to).longValue)

    val contactRepository: ContactRepository = ComponentLocator.load(ContactRepository::class.java)
    val userContact = contactRepository.fetchContactWithCache(PrefManager.myUid())
    val headUrl = userContact?.headiconUrl?: ""
    // Masks the Int uid into an unsigned Long chat id; for example, -1 becomes 4294967295.
    val chatId = to.toLong() and 0xffffffffL

    val title = uunnka_2.uuhe7j(R.string.music_share_friend_message_title, shareModel.items.size)
    // Each name is wrapped in 《》 and the names are joined with 、, so items A and B give 《A》、《B》.
    val musicName =
        uukwp4_2.uuuveb(shareModel.items).map { it.name }.joinToString(separator = "、", transform = { "\u300a" + it + "\u300b" })

    val content = DrabeRenBean(avatarUrl = headUrl, messageText = title, messageMusicInfo = musicName)
    val contentStr = GsonUtils.toJson(content)

    // Type byte 111 matches the only sharedType that handleShareClick acts on.
    val message = BigoMessage(111.toByte()).apply {
        this.content = contentStr
        this.chatId = chatId
        this.chatType = 1
        this.uid = MessageSdk.getUid()
        this.sendSeq = MessageSdk.getLastId()
        this.time = MessageSdk.getNextId()
        this.status = 1
    }

    // The provider returns the same message instance on every call.
    val providerSend = Provider { message }
    ImThreadUtils.runOnImThread(RoomActionRunnable(providerSend, 3))
}

open class BaseShareFriendViewModel : BaseViewModel() {
    /**
     * Does nothing unless bundle is non-null and sharedType is 111; musicId is passed on as the
     * from value.
     */
    fun handleShareClick(contentUid: Int, sharedType: Byte, bundle: Bundle?, musicId: Int?) {
        if (bundle != null && sharedType == 111.toByte()) {
            try {
                // A missing list becomes empty, which fails the check below, so nothing is shared.
                val songDataList = bundle.getParcelableArrayList<DrabeRenEntity.DrabeRenItem>(
                    ""
                ) ?: arrayListOf()

                val drabeRenEntity =
                    DrabeRenEntity(
                        songDataList
                    )
                val isUidValid = Uid.fromInt(contentUid).isValid
                val songDataListIsValid = songDataList.isNotEmpty()
                // Both a valid uid and a non-empty list are required; otherwise the click is
                // dropped without any message.
                if (isUidValid && songDataListIsValid) {
                    shareMusic(
                        contentUid,
                        drabeRenEntity,
                        musicId
                    )
                }
            } catch (e: Exception) {
                // This catches only failures in reading the bundle or starting the coroutine;
                // exceptions inside the launched coroutine do not reach this handler.
                AppLog.e(
                    "BaseShareFriendViewModel",
                    "handleShareClick exception! ${e.localizedMessage}"
                )
            }
        }
    }

    private fun shareMusic(contentUid: Int, drabeRenEntity: DrabeRenEntity, musicId: Int?) {
        // viewModelScope may cancel the share when the view model is cleared; Dispatchers.IO keeps
        // the server call off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            com.yy.huanju.chatroom.internal.viewmodel.shareMusic(contentUid, drabeRenEntity, musicId)
        }
    }
}
