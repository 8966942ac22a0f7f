/*
 * Takes one argument and routes it to a call on the stored target, chosen by dispatchId. Most
 * branches cast both objects and return the callee's result. A few do the work inline: they call a
 * node's uul44z, set a view model's welcome configs, refresh a recharge display, or build a string
 * key for a paging item. No id is rejected. Every id that no other branch matches goes to the last
 * branch, so a mismatched id surfaces only as a ClassCastException.
 */
package androidx.compose.foundation.text.contextmenu.modifier

import com.yy.huanju.gift.boardv2.Recipient
import android.content.Intent
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.paging.compose.LazyPagingItems
import com.yy.huanju.chatroom.components.topbar.BaseRoomTopFragment
import com.yy.huanju.chatroom.screenmanage.RoomScreenManageViewModel
import com.yy.huanju.component.moreFunc.v2.MoreFuncPanelFragmentV2
import com.yy.huanju.component.numeric.view.TruthOrDareResultView
import com.yy.huanju.component.userenterNotify.PAGCarPlayInfo
import com.yy.huanju.syvinex.mall.bubble.MallBubbleFragment
import com.yy.huanju.syvinex.mall.theme.MallThemeFragment
import com.yy.huanju.syvinex.pack.car.PackCarFragment
import com.yy.huanju.syvinex.pack.publicscreennameplate.PackPublicScreenNameplateFragment
import com.yy.huanju.emoji.view.ImEmotionFragment
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import com.yy.huanju.imchat.component.TimelineBottomChatComponent
import com.yy.huanju.imchat.component.TimelineVoiceRecordComponent
import com.yy.huanju.login.zalmefen.view.AuthenticationActivity
import com.yy.huanju.jaldevik.template.love.JaldeVikLoveTemplate
import com.yy.huanju.settings.BackgroundKeepAliveSystemSettingsFragment
import com.yy.huanju.settings.view.ForgetPasswordFragment
import com.yy.huanju.socialintimacy.view.ChatBgSelectFragment
import com.yy.huanju.undercover.jaldevik.UndercoverTemplate
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment
import com.yy.huanju.wallet.RechargeViewModel
import com.yy.huanju.dorretra.screen.myvisit.component.roompage.MyVisitRoomItemData
import selection.SelectionAnchor

// Dispatches to one of several callbacks, chosen by dispatchId.
class uuxdfg_2(
    @JvmField val target: Any?,
    @JvmField val dispatchId: Int
) : (Any?) -> Any? {

    /**
     * The suppression covers casts such as LazyPagingItems<MyVisitRoomItemData> and
     * List<Recipient>, whose type arguments are not checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        // Ids 0 to 20 have their own branches; any other id, negative ones too, falls to the final
        // else.
        when (dispatchId) {
            // The composition-local value is read with currentValueOf when the call is made, so
            // uul44z gets the value current at the node's position together with the anchor.
            0 -> {
                val node = target as uusk0d_2
                val selectionAnchor = value as SelectionAnchor
                node.uul44z.invoke(
                    selectionAnchor,
                    node.currentValueOf(AndroidCompositionLocals_androidKt.uubvwi)
                )
                return Unit
            }

            1 -> return (target as BaseRoomTopFragment<*, *>).onHighQualityChanged(value as Boolean)
            2 -> {
                val roomScreenManageViewModel = target as RoomScreenManageViewModel
                val arrayList = value as ArrayList<*>
                // The list is stored as a raw ArrayList, so element types are not checked at this
                // point.
                roomScreenManageViewModel.welcomeTextConfigs.setValue(arrayList)
                return Unit
            }

            // This branch uses the static helper form with the fragment as first argument, and the
            // Boolean? cast admits null.
            3 -> return MoreFuncPanelFragmentV2.callOnViewCreatedLambda(target as MoreFuncPanelFragmentV2, value as Boolean?)
            4 -> return (target as TruthOrDareResultView).putProfileExtras(value as Intent)

            5 -> @Suppress("UNCHECKED_CAST") return (target as MallBubbleFragment).onListChanged(value as List<com.yy.huanju.syvinex.mall.MallBubbleItem>)
            6 -> return (target as MallThemeFragment).openDressPack(value as Boolean?)
            7 -> return (target as PackCarFragment).onPagPlayInfo(value as PAGCarPlayInfo)
            // The Int? cast lets a null item index reach onItemUse.
            8 -> return PackPublicScreenNameplateFragment.onItemUse(target as PackPublicScreenNameplateFragment, value as Int?)
            9 -> return (target as ImEmotionFragment).showDeleteMenu(value as Pair<android.view.View, String>)
            10 -> return (target as GiftBoardFragmentV2).updateSelectList(value as List<Recipient>)
            11 -> return (target as AuthenticationActivity).updateButtonText(value as String?)
            12 -> return (target as JaldeVikLoveTemplate).hideAllSelectButtons(value as Boolean)
            13 -> return (target as BackgroundKeepAliveSystemSettingsFragment).setAppQuickFreezingPromoteText(value as String)

            14 -> return (target as UndercoverTemplate).setGameInfoCardVisibility(value as Boolean)
            15 -> {
                val lazyPagingItems = target as LazyPagingItems<MyVisitRoomItemData>
                val index = value as Int

                // The safe calls make a missing item or room record produce null, so index 3 with
                // roomId 42 gives "42_3", and with no item it gives "null_3".
                val myVisitRoomItemData = lazyPagingItems.uuxdfg(index)
                return myVisitRoomItemData?.roomRecord?.roomId
                    .toString() + "_" + index
            }

            16 -> return (target as GalbeZaChatEndFragment).onScoreBoxShownChanged(value as Boolean
            )
            17 -> {
                val rechargeViewModel = target as RechargeViewModel
                // This cast only checks that the value is a Boolean or null, and throws otherwise;
                // the value is then ignored and the update runs either way.
                value as Boolean?
                rechargeViewModel.updateRechargeDisplayType()
                return Unit
            }

            18 -> return (target as ChatBgSelectFragment).onRefreshEnabledChanged(value as Boolean)
            // Static helper form again, and a null input text is allowed.
            19 -> return TimelineBottomChatComponent.onInputTextChanged(target as TimelineBottomChatComponent, value as String?)
            // The Int? state may be null; the next branch handles every remaining id by casting
            // the target to ForgetPasswordFragment.
            20 -> return TimelineVoiceRecordComponent.onRecordStateChanged(target as TimelineVoiceRecordComponent, value as Int?)
            else -> return (target as ForgetPasswordFragment).onPasswordSetResult(value as Boolean)
        }
    }
}
