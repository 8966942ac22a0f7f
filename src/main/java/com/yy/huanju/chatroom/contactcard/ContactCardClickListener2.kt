/*
 * Turns a view click into one of five handlers chosen by kind, casting firstArg and secondArg to
 * the types that handler expects; the three constructor values are the only state. A star click
 * publishes the selected index and each star's lit state into the chat-end view model's LiveData,
 * a chat message click goes to the message holder, an invite-on-mic click goes to the binder's
 * dialog, and a share-play click opens the sharer's contact page and then sends a report event.
 */
package com.yy.huanju.chatroom.contactcard

import android.app.Activity
import android.view.View
import android.widget.PopupWindow

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.musiccenter.report.MusicReporter
import com.yy.huanju.roomuser.inviteonmic.InviteOnMicUserBinder
import com.yy.huanju.uid.Uid
import com.yy.huanju.viewholder.ChatMsgHolderBase
import com.yy.huanju.galbeza.chat.chatend.ScoreStarItemBinder
import com.yy.huanju.galbeza.chat.chatend.ScoreStarItemData
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndViewModel

import hello.music_friend_share.MusicFriendShare.ShareUserInfo

import activitystack.ActivityStack
import app.roomuser.InviteOnMicUserInfo
import app.draberen.MusicInfoEntity
import com.yy.huanju.chatroom.internal.entity.DrabeRenEntity.DrabeRenItem
import service.ServiceLocator
import sg.bigo.arch.mvvm.publish
import com.yy.huanju.contactinfo.impl.ContactInfoService

/**
 * Dispatches one click to the handler chosen by kind. firstArg and secondArg must have the types
 * that kind expects, or the casts throw ClassCastException. Any kind other than 0 to 4 does
 * nothing.
 */
class ContactCardClickListener2(kind: Int, firstArg: Any?, secondArg: Any?) :
    android.view.View.OnClickListener {

    val kind = kind
    val firstArg = firstArg
    val secondArg = secondArg

    override fun onClick(it: android.view.View?) {
        when (this.kind) {
            0 -> {
                WelnoDorCardV2.onPopupItemClick(this.firstArg as PopupWindow, this.secondArg as WelnoDorCardV2, it)
            }
            1 -> {
                onSharePlayClick(this.firstArg as ShareUserInfo, this.secondArg as MusicInfoEntity)
            }
            2 -> {
                onInviteOnMicItemClick(this.firstArg as InviteOnMicUserBinder, this.secondArg as InviteOnMicUserInfo)
            }
            3 -> {
                onChatRoomItemClick(it, this.firstArg as ChatRoomTxtMsgItem?, this.secondArg as ChatMsgHolderBase<*, *>)
            }
            4 -> {
                onScoreStarClick(this.firstArg as ScoreStarItemBinder, this.secondArg as ScoreStarItemData)
            }
        }
    }

    // Lights every star up to the selected one and turns off the rest.
    fun onScoreStarClick(binder: ScoreStarItemBinder, data: ScoreStarItemData) {
        val viewModel: GalbeZaChatEndViewModel = binder.viewModel

        // indexOf matches by equals, so data that is not in scoreItems gives -1 and the click
        // changes nothing; for example, with 5 stars and a click on the third, index is 2,
        // curStarIndex gets 2, stars 0 to 2 get true and stars 3 and 4 get false.
        val index = viewModel.scoreItems.indexOf(data)
        if (index < 0) return
        // The selected index is published before any star's lit state.
        viewModel.curStarIndex.publish(index)
        viewModel.scoreItems.let { list ->
            if (index !in 0 until list.size) return@let
            for (i in 0..index) {
                list[i].isLightLD.publish(true)
            }
            for (i in index + 1 until list.size) {
                list[i].isLightLD.publish(false)
            }
        }
    }

    fun onChatRoomItemClick(view: android.view.View?, item: ChatRoomTxtMsgItem?, holder: ChatMsgHolderBase<*, *>) {
        // A null item drops the click, and the holder is not called.
        item ?: return
        holder.onMessageClick(view, item)
    }

    fun onInviteOnMicItemClick(binder: InviteOnMicUserBinder, userInfoItem: InviteOnMicUserInfo) {
        binder.dialog.handleInviteOnMicItemClick(userInfoItem)
    }

    fun onSharePlayClick(shareInfo: ShareUserInfo, musicInfo: MusicInfoEntity) {
        val activity: Activity? = ActivityStack.currentActivity()

        // Navigation is skipped when there is no current activity or the service lookup gives
        // null, but the report below is still sent.
        val entryService = ServiceLocator.get(ContactInfoService::class.java)
        if (activity != null && entryService != null) {
            // The share's uid goes through Uid.toUid, and its intValue is the id that the contact
            // page opens.
            entryService.jumpToContactInfo(activity, Uid.toUid(shareInfo.uid).intValue)
        }

        // The event always carries pageFrom "8" and the clicked music's id.
        MusicReporter.MUSIC_FRIEND_SHARE_PLAY_CLICK.ReportEvent(
            musicId = musicInfo.musicId,
            pageFrom = "8",
            musicSource = androidx.compose.ui.input.pointer.uunnka_2.uuxk9i(musicInfo)
        ).send()
    }

}
