/*
 * Sends many one-argument callbacks through one class: caseId picks a branch that casts target and
 * the argument to the types it expects, then forwards the call. Cases 0 and 1 act on layout and
 * pointer objects, and case 13 turns a payment error into the matching dialog or check. Every
 * other case calls one method on a screen, dialog or component. Branches written as blocks return
 * Unit, while one-line branches return whatever the called method returns.
 */
package androidx.compose.foundation.layout

import alipay.data.AlipayErrorData
import norlevia.view.NorleViaPresenter
import com.yy.huanju.chatroom.diversionbanner.DiversionBannerComponent
import com.yy.huanju.chatroom.diversionbanner.proto.SpecialDiversionBannerNotify
import com.yy.huanju.chatroom.lockscreen.LockScreenRoomActivity
import com.yy.huanju.chatroom.tag.view.RoomTagSelectDialog
import com.yy.huanju.component.specattention.SpecAttentionComponent
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityNew
import com.yy.huanju.syvinex.mall.MallAvatarItem
import com.yy.huanju.syvinex.mall.avatar.AvatarPreviewDialog
import com.yy.huanju.emotion.EmotionFragment
import com.yy.huanju.emotion.protocol.HelloEmotionInfo
import com.yy.huanju.humanmachineverify.VerifyHelper
import com.yy.huanju.nearby.banner.NearByBannerFragment
import com.yy.huanju.paperplane.home.PaperPlaneButtonComponent
import com.yy.huanju.relationchain.base.view.FansBatchManageActivity
import com.yy.huanju.settings.data.AlipayErrorCode
import com.yy.huanju.specialAttention.SpecAttentionDialog
import com.yy.huanju.galbeza.im.GalbeZaSpecifyDialog
import com.yy.huanju.wallet.RechargeDelegate
import hello.special_follow_popup.SpecialFollowPopup

class LayoutCallbackAdapter(@JvmField val target: Any?, @JvmField val caseId: Int) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        return when (caseId) {
            0 -> {
                val placeable = target as androidx.compose.ui.layout.uupf6b_2
                // Places the target placeable at offset (0, 0) within the scope that arrives as
                // the argument.
                androidx.compose.ui.layout.uupf6b_2.uuzuo6_2.uuhiwl(
                    obj as androidx.compose.ui.layout.uupf6b_2.uuzuo6_2, placeable, 0, 0)
                Unit
            }
            1 -> {
                val dragHandler = target as androidx.compose.foundation.text.uuw49q_2
                val change = obj as androidx.compose.ui.input.pointer.uum2i6_2
                // The handler gets the value computed from change before change.uuzuo6() is
                // called.
                dragHandler.uubvwi(uutb27.uubvwi.uulvup(change, false))
                change.uuzuo6()
                Unit
            }
            2 -> (target as DiversionBannerComponent).showBannerDialog(obj as SpecialDiversionBannerNotify)
            3 -> (target as RoomTagSelectDialog).onPermissionDialogShown(obj as Unit)
            4 -> (target as SpecAttentionComponent).showDialog(obj as SpecialFollowPopup.UserExtraInfo)
            5 -> ContactInfoActivityNew.onUserExtraInfoLoaded(
                target as ContactInfoActivityNew, obj as SpecialFollowPopup.UserExtraInfo)
            6 -> (target as AvatarPreviewDialog).handleBuyEvent(obj as MallAvatarItem)
            7 -> (target as EmotionFragment).onEmotionSelected(obj as HelloEmotionInfo)
            8 -> (target as NearByBannerFragment).onRoomClick(obj as Unit)
            9 -> (target as PaperPlaneButtonComponent).onGenderPicked(obj as Int)
            10 -> (target as FansBatchManageActivity).onSelectionCountChanged(obj as List<*>)
            // The argument is ignored, and the dialog is only dismissed.
            11 -> (target as SpecAttentionDialog).dismissAllowingStateLoss()
            12 -> (target as GalbeZaSpecifyDialog).updatePriceOffVisibility(obj as Boolean)
            13 -> {
                val rechargeDelegate = target as RechargeDelegate
                val alipayErrorData = obj as AlipayErrorData
                val rechargeLimit = alipayErrorData.rechargeLimit
                // The teenager and non-adult codes open the same restriction dialog, with 1 and 2
                // respectively and the limit from the error. Any code other than the four listed
                // throws NoWhenBranchMatchedException out of invoke.
                when (alipayErrorData.errorCode) {
                    AlipayErrorCode.RECHARGE_DISABLE_TEENAGER ->
                        RechargeDelegate.showRechargeRestrictDialog(null, 1, rechargeLimit, null)
                    AlipayErrorCode.RECHARGE_DISABLE_NONADULT ->
                        RechargeDelegate.showRechargeRestrictDialog(null, 2, rechargeLimit, null)
                    AlipayErrorCode.NEED_SECURITY_GEE ->
                        VerifyHelper.launchVerify(13, rechargeDelegate.activity, null, 24)
                    AlipayErrorCode.NEED_SECURITY_POPUP -> {
                        val popUpMsg = alipayErrorData.popUpMsg
                        val popUpCountDown = alipayErrorData.popUpCountDown
                        // A null countdown is replaced by 0.
                        rechargeDelegate.showAntiFraudPopup(0, popUpMsg, popUpCountDown ?: 0, null, 4)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            // Case 14 forwards a Boolean. Every caseId not matched above, negatives included,
            // falls to the last branch, which expects a LockScreenRoomActivity and a String.
            14 -> (target as NorleViaPresenter).onSelectedChanged(obj as Boolean)
            else -> (target as LockScreenRoomActivity).onNicknameChanged(obj as String)
        }
    }
}
