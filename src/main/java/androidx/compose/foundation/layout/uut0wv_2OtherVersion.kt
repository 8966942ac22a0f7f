/*
 * Passes one argument, p1, to a handler picked by uufgaw, which is fixed at construction, with
 * uut5dp as the receiver that each branch casts to its own type. Most kinds hand p1 straight to
 * one fragment, dialog, component or view method. A few compute a value instead: kind 1 returns an
 * item's index by key, kind 16 compares two push infos, and kind 18 asks a saveable registry. Kind
 * 7 turns float window button tags into room, mic and sound actions, and every unlisted kind
 * drives a speaking ripple decoration from a flag and a PAG request.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import android.content.Intent
import app.lordanor.pcs.LordaNorGameInfo
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaViewModel
import android.text.Editable
import android.view.View
import android.widget.FrameLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode
import androidx.compose.ui.layout.Placeable
import app.protocol.undercover.HelloRoomInfo
import ripple.RippleAnimObserver
import com.yy.huanju.jaldevik.template.chat.decoration.voice.SpeakingRippleDecor
import saveable.RegistryHolder
import com.yy.huanju.chatroom.components.topbar.BaseRoomTopFragment
import com.yy.huanju.syvinex.mall.MallBubbleItem
import com.yy.huanju.syvinex.mall.bubble.MallBubbleFragment
import com.yy.huanju.syvinex.pack.car.PackCarFragment
import com.yy.huanju.emoji.view.ImEmotionFragment
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileDialog
import com.yy.huanju.floatchatroom.ChatRoomOutAppFloatWindowProvider
import com.yy.huanju.imchat.component.TimelineBottomChatComponent
import com.yy.huanju.login.zalmefen.view.AuthenticationActivity
import com.yy.huanju.mainpage.gametab.view.NewGameTabListFragment
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.JaldeVikComponent
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaViewComponent
import com.yy.huanju.jaldevik.template.chat.decoration.voice.PAGRippleImageView
import com.yy.huanju.jaldevik.template.chat.decoration.voice.SpeakingRippleDecorViewModel
import com.yy.huanju.jaldevik.template.love.JaldeVikLoveTemplate
import com.yy.huanju.pag.PAGImageRequest
import com.yy.huanju.paperplane.base.PaperPlaneBaseInputDialog
import com.yy.huanju.paperplane.widget.PaperPlaneMessageView
import com.yy.huanju.settings.view.ForgetPasswordFragment
import com.yy.huanju.socialintimacy.view.ChatBgSelectFragment
import com.yy.huanju.undercover.jaldevik.UndercoverTemplate
import com.yy.huanju.util.AppLog
import com.yy.huanju.galbeza.data.match.BossPushInfo
import chat.bg.ChatBgItemData
import kotlin.Pair

// The handlers of uut0wv_2 from another version of the program: nothing in the tree constructs
// uut0wv_2 with any kind but 9. Kept out of the build.
class uut0wv_2OtherVersion(
    @JvmField val uut5dp: Any?,
    @JvmField val uufgaw: Int,
) : Function1<Any?, Any?> {

    /**
     * p1 is cast separately in each branch, so a kind given the wrong argument type throws.
     * Branches that forward a call return whatever that call returns.
     */
    override fun invoke(p1: Any?): Any? {
        return when (uufgaw) {

            0 -> {
                val placeable = this.uut5dp as Placeable
                // Places the stored placeable at offset 0, 0 through
                // Placeable.PlacementScope.uuhiwl, using p1 as the placement scope.
                Placeable.PlacementScope.uuhiwl(p1 as Placeable.PlacementScope, placeable, 0, 0)
                Unit
            }

            1 -> {
                val node = this.uut5dp as LazyLayoutSemanticsModifierNode
                // The provider is fetched again on every call, so the scan sees the current item
                // count. With 0 items the loop never runs and the result is -1.
                val provider = node.uucqhn.invoke()
                val itemCount = provider.itemCount
                // Index of the item whose key equals the argument, or -1
                var foundIndex = -1
                for (i in 0 until itemCount) {
                    // Keys are compared with equals and the scan stops at the first hit, so with
                    // duplicate keys the lowest index wins. For example, keys a, b, b with p1 = b
                    // give 1.
                    if (provider.uusk0d(i) == p1) {
                        foundIndex = i
                        break
                    }
                }
                foundIndex
            }

            2 -> (this.uut5dp as BaseRoomTopFragment<*, *>).onRoomOwnerHelloIdChanged(p1 as String)
            3 -> (this.uut5dp as MallBubbleFragment).showPreviewDialog(p1 as MallBubbleItem)
            4 -> (this.uut5dp as PackCarFragment).onMp4Preview(p1 as Pair<String, String>)
            5 -> (this.uut5dp as ImEmotionFragment).onEmptyNetworkChanged(p1 as Boolean)
            // handleGameList takes a nullable list, so a null p1 passes this cast.
            6 -> (this.uut5dp as GameProfileDialog).handleGameList(p1 as List<LordaNorGameInfo>?)
            7 -> {
                val provider = this.uut5dp as ChatRoomOutAppFloatWindowProvider
                // Tags other than the three below do nothing and the branch still returns Unit. A
                // null p1 fails this cast.
                when (p1 as String) {
                    "fci_room" -> {
                        AppLog.warn("ChatRoomOutAppFloatWind", "click TAG_FCI_ROOM")
                        ChatRoomOutAppFloatWindowProvider.reportAction(ChatRoomOutAppFloatWindowProvider.stateIdle)
                        provider.enterRoom()
                    }
                    "fci_mic" -> {
                        AppLog.warn("ChatRoomOutAppFloatWind", "click TAG_FCI_MIC")
                        val roomSession = RoomSessionManager.Holder.instance
                        // The mic state is read once, reported, then flipped. A mic that is on
                        // reports stateInRoom and is turned off with setMicEnabled(false). A mic
                        // that is off reports stateJoining and is turned on.
                        val isOpen = roomSession.isMicOn
                        if (isOpen) {
                            ChatRoomOutAppFloatWindowProvider.reportAction(ChatRoomOutAppFloatWindowProvider.stateInRoom)
                        } else {
                            ChatRoomOutAppFloatWindowProvider.reportAction(ChatRoomOutAppFloatWindowProvider.stateJoining)
                        }
                        // wasEnabled holds the negated current state, which is the value being set
                        // rather than the old one.
                        val wasEnabled = !isOpen
                        AppLog.info("ChatRoomOutAppFloatWind", "bigViewUpdateMicphone, switch mic: flag $wasEnabled")
                        roomSession.setMicEnabled(wasEnabled)
                    }
                    "fci_sound" -> {
                        AppLog.warn("ChatRoomOutAppFloatWind", "click TAG_FCI_SOUND")
                        val roomSession = RoomSessionManager.Holder.instance
                        // Same flip as the mic: sound that is on reports stateClosed and calls
                        // setSoundEnabled(false), and sound that is off reports stateMuted and is
                        // turned on.
                        val isOpen = roomSession.isSoundOn
                        if (isOpen) {
                            ChatRoomOutAppFloatWindowProvider.reportAction(ChatRoomOutAppFloatWindowProvider.stateClosed)
                        } else {
                            ChatRoomOutAppFloatWindowProvider.reportAction(ChatRoomOutAppFloatWindowProvider.stateMuted)
                        }
                        val wasEnabled = !isOpen
                        AppLog.info("ChatRoomOutAppFloatWind", "bigViewUpdateEarphone, switch speaker: flag $wasEnabled")
                        roomSession.setSoundEnabled(wasEnabled)
                    }
                }
                Unit
            }
            8 -> (this.uut5dp as AuthenticationActivity).handleProgressState(p1 as Boolean)

            10 -> (this.uut5dp as JaldeVikComponent).onAutoInviteResult(p1 as Boolean)
            11 -> (this.uut5dp as NorleViaViewComponent).addView(p1 as List<NorleViaViewModel.MicPromoteFriendModel>)
            12 -> (this.uut5dp as JaldeVikLoveTemplate).selectSeat(p1 as Int)

            13 -> (this.uut5dp as PaperPlaneBaseInputDialog).onInputTextChanged(p1 as Editable)
            14 -> PaperPlaneMessageView.onIntentReceived(this.uut5dp as PaperPlaneMessageView, p1 as Intent)

            15 -> (this.uut5dp as UndercoverTemplate).onRoomInfoChanged(p1 as HelloRoomInfo)

            16 -> {
                // Returns, as a Boolean, whether p1 equals the stored push info by equals. A null
                // p1 fails the cast.
                val pushInfo = this.uut5dp as BossPushInfo
                (p1 as BossPushInfo) == pushInfo
            }

            17 -> NewGameTabListFragment.onTabIndexChanged(this.uut5dp as NewGameTabListFragment, p1 as Int)

            // With no registry, every value counts as saveable. Otherwise the registry's
            // canBeSaved answer is returned.
            18 -> (this.uut5dp as RegistryHolder).registry?.canBeSaved(p1) ?: true

            19 -> (this.uut5dp as ChatBgSelectFragment).onChatBgItemSelected(p1 as ChatBgItemData)
            20 -> (this.uut5dp as TimelineBottomChatComponent).onStateChanged(p1 as Boolean)
            21 -> ForgetPasswordFragment.onTextChanged(this.uut5dp as ForgetPasswordFragment, p1 as String)

            else -> {
                // Reached by every kind not listed above, including 9. p1 must be a Pair of a
                // nullable speaking flag and a nullable PAG request.
                val decor = this.uut5dp as SpeakingRippleDecor
                val pair = p1 as Pair<*, *>
                // A null flag counts as not speaking, so the ripple container is shown only when
                // the flag is exactly true.
                val isSpeakingOrVisible = pair.first as Boolean?
                val pagRequest = pair.second as PAGImageRequest?
                decor.rippleContainer.value.visibility =
                    if (isSpeakingOrVisible == true) View.VISIBLE else View.GONE
                // Both ripple views are hidden first, so neither stays visible from an earlier
                // update unless a branch below shows it.
                decor.rippleView.visibility = View.GONE
                if (decor.pagRippleView != null) {
                    decor.pagRippleView!!.visibility = View.GONE
                }
                // When not speaking, the plain ripple is reset and any PAG ripple is paused, even
                // though both are already hidden.
                if (isSpeakingOrVisible != true) {
                    // Not speaking: stop both ripples
                    decor.rippleView.resetRipple()
                    decor.pagRippleView?.pause()
                } else {
                    if (pagRequest == null) {
                        // No PAG request: fall back to the plain ripple
                        decor.rippleView.visibility = View.VISIBLE
                        decor.rippleView.startRipple()
                    } else {
                        if (decor.pagRippleView == null) {
                            // Create the PAG ripple view on first use
                            val micIndex = (decor.viewModel() as SpeakingRippleDecorViewModel).micIndex
                            AppLog.info(
                                "SpeakingRippleDecor",
                                "lazyAddPagRipple for micIndex=$micIndex"
                            )
                            // The new view starts GONE with its own RippleAnimObserver and fills
                            // the container through layout params of -1, -1 (MATCH_PARENT). Later
                            // updates reuse this view.
                            val pagView = PAGRippleImageView(decor.context)
                            pagView.visibility = View.GONE
                            pagView.setAnimObserver(RippleAnimObserver(pagView))
                            decor.pagRippleView = pagView
                            val pagImage = decor.pagRippleView!!
                            decor.rippleContainer.value.addView(
                                pagImage,
                                FrameLayout.LayoutParams(-1, -1)
                            )
                        }
                        // The request is set on every speaking update that carries one, whether
                        // the view was just created or reused.
                        decor.pagRippleView?.setImageRequest(pagRequest)
                    }
                }
                Unit
            }
        }
    }
}
