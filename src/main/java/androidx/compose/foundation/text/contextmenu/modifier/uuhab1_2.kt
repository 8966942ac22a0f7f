/*
 * Turns one value into a call on a stored target: invoke picks a branch by dispatchId, casts both
 * target and value to the types that branch expects, and returns whatever the called method
 * returns. The secondary constructor makes an instance whose target is the given selection state
 * and whose dispatchId is 1. It does not keep its handle, offset refs or flag. A dispatchId with
 * no branch throws IllegalArgumentException that names the id, so each id must be paired with a
 * target of the matching class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation.text.contextmenu.modifier

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import com.yy.huanju.chatroom.components.topbar.BaseRoomTopFragment
import com.yy.huanju.chatroom.contactcard.WelnoDorCardV2
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.component.moreFunc.v2.MoreFuncPanelFragmentV2
import com.yy.huanju.syvinex.mall.MallBubbleItem
import com.yy.huanju.syvinex.mall.bubble.MallBubbleFragment
import com.yy.huanju.syvinex.pack.car.PackCarFragment
import com.yy.huanju.imchat.component.TimelineBottomChatComponent
import com.yy.huanju.login.zalmefen.view.AuthenticationActivity
import com.yy.huanju.mainpage.gametab.view.NewGameTabListFragment
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaViewComponent
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaViewModel
import com.yy.huanju.jaldevik.template.love.JaldeVikLoveTemplate
import com.yy.huanju.paperplane.journal.MyFlyTabFragment
import com.yy.huanju.paperplane.data.journal.PlaneJournalRepository
import hello.paper_plane.PaperPlane.RpcGetPaperPlaneUsageCountRes
import com.yy.huanju.paperplane.widget.PaperPlaneVoiceBar
import com.yy.huanju.room.minigame.gameroom.game.EndGameRoundFragment
import com.yy.huanju.settings.SystemPermissionSettingFragment
import com.yy.huanju.settings.view.ForgetPasswordFragment
import com.yy.huanju.socialintimacy.view.ChatBgSelectFragment
import com.yy.huanju.undercover.jaldevik.UndercoverTemplate
import com.yy.huanju.wallet.dialog.AliOneStepPayDialog
import kotlin.jvm.internal.Ref
import app.evvanix.protocol.PcsHelloEvvaNixMatchNotify

// Dispatches to one of several callbacks, chosen by dispatchId.
class uuhab1_2(
    @JvmField val target: Any?,
    @JvmField val dispatchId: Int
) : (Any?) -> Any? {

    // Only the selection state is kept; the other arguments are not stored.
    constructor(
        handle: Handle,
        selectionState: TextFieldSelectionState,
        firstOffsetRef: Ref.LongRef,
        secondOffsetRef: Ref.LongRef,
        flag: Boolean
    ) : this(selectionState, 1)

    /**
     * The suppression covers casts to generic types such as Pair<String, String> and the Pair of
     * journal list and usage count; at runtime only the raw Pair class is checked, and element
     * types fail later, where they are used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        // If the target or value has the wrong class, the cast throws ClassCastException before
        // the callback runs; a callback that returns Unit makes invoke return Unit.
        when (dispatchId) {

            // The value is passed by the named argument roomTag, and a null value fails the
            // non-null String cast.
            2 -> return (target as BaseRoomTopFragment<*, *>).onRoomTagChanged(roomTag = value as String)
            3 -> return (target as WelnoDorCardV2).fillUserAccountTypeInfo(value as UserAccountTypeInfo)
            // This branch goes through a static helper on MoreFuncPanelFragmentV2 that takes the
            // fragment as its first argument; the Unit? cast lets null through as well as Unit.
            5 -> return MoreFuncPanelFragmentV2.callObserveDataLambda(target as MoreFuncPanelFragmentV2, value as Unit?)
            6 -> return (target as MallBubbleFragment).handleItemClick(value as MallBubbleItem)
            7 -> return (target as PackCarFragment).onSvgaPreview(value as Pair<String, String>)
            // Casting to Unit? accepts both null and Unit, so a caller may pass either.
            8 -> return (target as AuthenticationActivity).onFinishRequested(value as Unit?)
            9 -> return (target as NorleViaViewComponent).onNorleViaUpMic(
                value as NorleViaViewModel.NorleViaUpMicModel
            )
            10 -> return (target as JaldeVikLoveTemplate).playLoveAnimation(value as PcsHelloEvvaNixMatchNotify
            )
            // Only the Pair class is checked here; the list element type and the usage-count
            // response are unchecked until the fragment reads them.
            11 -> return (target as MyFlyTabFragment).onJournalUpdated(value as Pair<List<PlaneJournalRepository.MySendPaperPlaneItem>, RpcGetPaperPlaneUsageCountRes>)
            12 -> return (target as PaperPlaneVoiceBar).onCountDownTick(value as Int)
            13 -> return (target as EndGameRoundFragment).onRoundValueChanged(value as Int)
            14 -> return (target as SystemPermissionSettingFragment).onPhonePermissionStateChanged(value as Boolean
            )
            15 -> return (target as UndercoverTemplate).handleUserPrepareRes(value as Int)
            // The nullable Boolean cast lets a null value reach dismissFromCallback.
            16 -> return (target as AliOneStepPayDialog).dismissFromCallback(value as Boolean?)
            17 -> return (target as NewGameTabListFragment).handleLoadMoreState(value as Boolean)
            18 -> return (target as ChatBgSelectFragment).onRefreshEnabledChanged(value as Boolean)

            20 -> return (target as TimelineBottomChatComponent).onKeyboardVisibility(value as Boolean
            )
            // String? allows null, unlike the non-null String cast in branch 2.
            21 -> return (target as ForgetPasswordFragment).setPinCodeButtonText(value as String?)
            // Cases 0, 1, 4, 19 and the last branch, built by no caller, stand in uuhab1_2UnbuiltCases.kt,
            // kept out.
            else -> throw IllegalArgumentException("uuhab1_2 case $dispatchId")
        }
    }
}
