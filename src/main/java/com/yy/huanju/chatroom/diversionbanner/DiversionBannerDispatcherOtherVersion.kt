/*
 * Holds the bodies of callbacks that take a captured object and one argument. Each body casts both
 * values to the types its branch expects, then updates a view, a view model or chat state. Kinds
 * 6, 10 and 13 have their own functions. otherKinds switches on the kind for the rest and returns
 * what the chosen call returns. The companion keeps no fields of its own, and a value of the wrong
 * type fails at its cast.
 */
package com.yy.huanju.chatroom.diversionbanner

import android.graphics.RectF
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.gift.guide.GiftBoardEntranceGuideView
import com.yy.huanju.imchat.itemdata.LimitedTimeCpInvitationStatus
import com.yy.huanju.imchat.limitedcp.LimitedTimeCpInvitationViewModelImpl
import app.chat.item.LimitedTimeCpInvitationUiState
import scorestar.ScoreStarHolder
import app.util3.ScreenUtils as DisplayUtil
import chattools.ChatToolItem
import androidx.compose.ui.input.pointer.uunnka_2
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
import com.yy.huanju.view.UserChatAtMsgBgView
import com.yy.huanju.galbeza.chat.room.renew.GalbeZaRenewComponent
import com.yy.huanju.galbeza.im.GalbeZaSpecifyDialog
import sg.bigo.arch.mvvm.LiveDataUtils

/**
 * Branches of DiversionBannerDispatcher from another version of the program, one function per kind (6, 10,
 * 13) and one for the rest (0 to 5, 7, 11, 12, 14, 15 and above): nothing constructs the dispatcher with
 * these kinds (the callers pass 8 and 9), and what 6, 10 and 13 call is not in the tree (the limited-time CP
 * status class, the score star holder, the guide content view of the gift board guide).
 * Kept out of the build.
 */
class DiversionBannerDispatcherOtherVersion {
    /**
     * The functions live in the companion object, so they can be called without an instance.
     */
    companion object {

            /**
             * Marks the invitation under the given key as paired, with 0 seconds left and not
             * clickable.
             */
            fun case6(captured: Any?, p: Any?) {
                val viewModel = captured as LimitedTimeCpInvitationViewModelImpl
                val key = p as String
                viewModel.publishStatus(
                    key,
                    LimitedTimeCpInvitationUiState(status = LimitedTimeCpInvitationStatus.Paired, leftSeconds = 0L, clickable = false)
                )
                Unit
            }

            /**
             * True shows the lit star drawable and false the unlit one. A null argument fails the
             * Boolean cast.
             */
            fun case10(captured: Any?, p: Any?) {
                val holder = captured as ScoreStarHolder
                val res = if (p as Boolean) R.drawable.ic_voice_lover_score_star_light
                else R.drawable.ic_voice_lover_score_star_not_light
                holder.starView.setImageResource(res)
                Unit
            }

            /**
             * Places the guide content relative to the rect. The top margin is rect.top minus
             * dp2px(35), and the start margin is rect.left minus dp2px(9). For example, a top of
             * 300 and a dp2px(35) of 105 give a top margin of 195.
             */
            fun case13(captured: Any?, p: Any?) {
                val view = captured as GiftBoardEntranceGuideView
                val rect = p as RectF
                // The as? cast yields null when the content view's params are not ConstraintLayout
                // params. In that case no margin is written.
                val params = view.binding.guideContent.layoutParams as? ConstraintLayout.LayoutParams
                if (params != null) {
                    params.topMargin = rect.top.toInt() - DisplayUtil.dp2px(35)
                    params.marginStart = rect.left.toInt() - DisplayUtil.dp2px(9)
                }
                Unit
            }

            /** Kinds 0 to 5, 7, 11, 12, 14, 15 and above, as they stood in the dispatcher. */
            fun otherKinds(kind: Int, captured: Any?, p: Any?): Any? {
                // The branch's value is returned, and the block branches end in Unit. Kinds with
                // no branch here, including 6, 8, 9, 10 and 13, fall to the else branch. That
                // branch casts the captured object to TimelineBottomChatComponent and the argument
                // to a list of chat tool items.
                return when (kind) {
                    0 -> {
                        // Kind 0 formats the argument as seconds through the
                        // trigger_gift_left_time_sec string and publishes the text to the banner
                        // countdown LiveData.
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
                    // Kind 7 calls a static method on ProfileContainerViewHolder and passes the
                    // holder as its first argument, unlike the instance calls around it.
                    7 -> ProfileContainerViewHolder.bindAccountInfo(captured as ProfileContainerViewHolder, p as UserAccountTypeInfo)
                    11 -> (captured as GalbeZaRenewComponent).onRenewResult(p as Int)
                    12 -> (captured as GalbeZaSpecifyDialog).updateDatePriceVisibility(p as Boolean)
                    14 -> (captured as NewGameTabListFragment).setEmptyVisibility(p as Boolean)
                    15 -> {
                        val view = captured as UserChatAtMsgBgView
                        // Kind 15 treats the argument as a counter that picks the at-message
                        // background. A count of 0 first drops AtUserManager's latest message item
                        // and clears the room's at messages. After that, an even count gets the
                        // alpha5 drawable, an odd count the alpha15 drawable, and a count of 6
                        // ends with no background.
                        val count = p as Long?
                        if (count == 0L) {
                            AtUserManager.latestMsgItem = null
                            ChatRoomManager.getInstance().atMessageHandler.clearAtMessage()
                        }
                        // For example, count 3 gives 3 % 2 = 1, so the alpha15 drawable is used,
                        // while count 4 gives 0 and the alpha5 drawable.
                        view.background = if (count!! % 2 == 0L)
                            uunnka_2.uufgaw(R.drawable.bg_chat_room_timeline_msg_at_people_alpha5)
                        else
                            uunnka_2.uufgaw(R.drawable.bg_chat_room_timeline_msg_at_people_alpha15)
                        // This check runs after the background was set, so at 6 the alpha5
                        // drawable is replaced by null.
                        if (count == 6L) {
                            view.background = null
                        }
                        Unit
                    }
                    else -> (captured as TimelineBottomChatComponent).onExpandListChanged(p as List<ChatToolItem>)
                }
            }
    }
}
