package com.yy.huanju.chatroom.diversionbanner

import chattools.ChatToolItem
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.at.AtUserManager
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.contactinfo.display.header.ContactInfoHeaderPresenter
import com.yy.huanju.contactinfo.edit.newcontact.EditIntroduceDialog
import com.yy.huanju.syvinex.mall.speakingripple.MallSpeakingRippleFragment
import com.yy.huanju.syvinex.pack.PackPublicScreenMedalItem
import com.yy.huanju.syvinex.pack.bubble.PackBubbleFragment
import com.yy.huanju.syvinex.pack.publicscreenmedal.PackPublicScreenMedalFragment
import com.yy.huanju.imchat.component.TimelineBottomChatComponent
import com.yy.huanju.mainpage.gametab.view.NewGameTabListFragment
import com.yy.huanju.mainpage.mine.container.ProfileContainerViewHolder
import com.yy.huanju.manager.room.RoomDialogHelper
import com.yy.huanju.room.minigame.MiniGameGamingState
import com.yy.huanju.uid.Uid
import com.yy.huanju.view.UserChatAtMsgBgView
import com.yy.huanju.galbeza.chat.room.renew.GalbeZaRenewComponent
import com.yy.huanju.galbeza.im.GalbeZaSpecifyDialog
import sg.bigo.arch.mvvm.LiveDataUtils
import storage.PrefsUtil
import app.util3.AppContext

// Runs one of several single-argument callbacks, selected by kind, on the captured object.
class DiversionBannerDispatcher(@JvmField val captured: Any?, @JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * Each kind fixes the runtime types of both captured and p, and a mismatch throws
     * ClassCastException. Kinds 0 and 15 return Unit, 8 returns null, 9 returns a new
     * state, and the rest return what the called method returns.
     */
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            0 -> {
                val viewModel = captured as DiversionBannerStateViewModel
                LiveDataUtils.publish(
                    viewModel.bannerCountdown,
                    uunnka_2.uuhe7j(R.string.trigger_gift_left_time_sec, p as Int)
                )
                Unit
            }
            1 -> (captured as ContactInfoHeaderPresenter).handleFollowerNumChanged(p as Int)
            2 -> (captured as EditIntroduceDialog).onSoftInputFocusChanged(p as Boolean)
            3 -> (captured as MallSpeakingRippleFragment).openDressPack(p as Boolean)
            4 -> (captured as PackBubbleFragment).reportUse(p as Int)
            5 -> (captured as PackPublicScreenMedalFragment).showPreviewDialog(p as PackPublicScreenMedalItem
            )
            7 -> ProfileContainerViewHolder.bindAccountInfo(captured as ProfileContainerViewHolder, p as UserAccountTypeInfo)
            8 -> {
                captured as RoomDialogHelper
                // The preference is written and the action reported only when p is true. False
                // leaves both untouched. apply() commits the edit asynchronously.
                if (p as Boolean) {
                    PrefsUtil.getSharedPreferences(0, "userinfo", AppContext.get()).edit()
                        .putBoolean("room_audio_block_not_show", true).apply()
                    RoomDialogHelper.reportAudioBlockDialog(1)
                }
                null
            }
            9 -> {
                val uid = captured as Uid
                val state = p as MiniGameGamingState
                // Every participant whose uid equals captured is dropped, duplicates included. The
                // caller gets a copy with the filtered list, and p keeps its original list.
                val remaining = state.participants.filter { it.uid != uid }
                state.copy(participants = remaining)
            }
            11 -> (captured as GalbeZaRenewComponent).onRenewResult(p as Int)
            12 -> (captured as GalbeZaSpecifyDialog).updateDatePriceVisibility(p as Boolean)
            14 -> (captured as NewGameTabListFragment).setEmptyVisibility(p as Boolean)
            15 -> {
                val view = captured as UserChatAtMsgBgView
                val count = p as Long?
                if (count == 0L) {
                    AtUserManager.latestMsgItem = null
                    ChatRoomManager.getInstance().atMessageHandler.clearAtMessage()
                }
                // The background alternates by parity: even counts, zero included, use the alpha5
                // drawable and odd counts use alpha15.
                view.background = if (count!! % 2 == 0L)
                    uunnka_2.uufgaw(R.drawable.bg_chat_room_timeline_msg_at_people_alpha5)
                else
                    uunnka_2.uufgaw(R.drawable.bg_chat_room_timeline_msg_at_people_alpha15)
                // At count 6 the background just set is removed, so the alternation ends with no
                // background.
                if (count == 6L) {
                    view.background = null
                }
                Unit
            }
            else -> (captured as TimelineBottomChatComponent).onExpandListChanged(p as List<ChatToolItem>)
        }
    }
}
