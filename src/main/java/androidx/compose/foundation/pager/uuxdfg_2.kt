package androidx.compose.foundation.pager

import android.content.Context
import android.os.RemoteException
import com.yy.huanju.chat.widget.UuOnlineStateView
import com.yy.huanju.chatroom.vote.view.VoteHistoryFragment
import com.yy.huanju.compat.CommonCompat
import com.yy.huanju.component.numeric.NumericComponent
import com.yy.huanju.contactinfo.audiotimbre.EditAudioTimbreActivity
import com.yy.huanju.contactinfo.edit.newcontact.ContactEditNewActivity
import com.yy.huanju.emotion.EmotionFragment
import com.yy.huanju.gift.boardv2.view.GiftSubFragmentV2
import com.yy.huanju.mbti.view.MyDeclarationView
import com.yy.huanju.nearby.banner.NearByBannerComponent
import com.yy.huanju.pag.loadAssetPath
import com.yy.huanju.room.bulletscreengame.component.PeldaTixGameComponent
import com.yy.huanju.room.minigame.game.BaseMiniGameFragment
import com.yy.huanju.room.teampk.result.TeamPkResultWinDialog
import com.yy.huanju.undercover.mode.UnderCoverSwitchModeDialog
import com.yy.huanju.viewcomponent.inputfield.CommonInputFieldDialog
import com.yy.huanju.galbeza.recommend.GalbeZaRecommendDialog
import com.yy.huanju.util.AppLog
import com.yy.huanju.outlets.CallbackPoster
import com.yy.huanju.utils.GuideUtils
import com.yy.sdk.proto.ClientServiceHelper
import com.yy.sdk.proto.ServiceCallbackArray
import com.yy.sdk.proto.SdkGlobals
import com.yy.sdk.service.IResultListener
import app.login.LoginModel
import app.login.LoginModelExtension
import app.login.PinCodeLoginCallback
import mainguide.MainGuideComponent
import providers.Provider2
import java.nio.charset.Charset

/**
 * Zero-argument action selected by uufgaw. The target is cast to the branch's type only when
 * invoked.
 */
class uuxdfg_2 : Provider2<Any?> {
    @JvmField
    val uut5dp: Any
    @JvmField
    val uufgaw: Int
    /**
     * This constructor always selects branch 18 and keeps only the context. compat is not stored.
     */
    constructor(compat: CommonCompat, target: Context) {
        this.uufgaw = 18
        this.uut5dp = target
    }
    constructor(target: Any, dispatchIndex: Int) {
        this.uufgaw = dispatchIndex
        this.uut5dp = target
    }

    override fun invoke(): Any? {
        val target = uut5dp
        return when (uufgaw) {
            0 -> {
                val list = target as List<*>
                // The list needs at least three elements with an Int at index 2, otherwise this
                // throws.
                list[2] as Int
            }

            1 -> {
                val inputState = target as androidx.compose.foundation.text.input.internal.uunnka_2
                inputState.uuuxi8.uuw9fa()
                // Returns true whatever uuw9fa does.
                return true
            }

            2 -> {
                val editAudioTimbreActivity = target as EditAudioTimbreActivity
                EditAudioTimbreActivity.onBackWithoutConfirm(editAudioTimbreActivity)
            }

            3 -> {
                val contactEditNewActivity = target as ContactEditNewActivity
                ContactEditNewActivity.handleBackPressed(contactEditNewActivity)
            }

            4 -> {
                val emotionFragment = target as EmotionFragment
                emotionFragment.onOpenRechargePage()
            }

            5 -> {
                val giftSubFragmentV2 = target as GiftSubFragmentV2
                GiftSubFragmentV2.giftBoardViewModelOwner(giftSubFragmentV2)
            }

            6 -> {
                val nearByBannerComponent = target as NearByBannerComponent
                NearByBannerComponent.viewModelInit(nearByBannerComponent)
            }

            7 -> {
                val peldaTixGameComponent = target as PeldaTixGameComponent
                peldaTixGameComponent.hidePeldaTixGameView()
                peldaTixGameComponent.showDragView()
                return Unit
            }

            8 -> {
                val baseMiniGameFragment = target as BaseMiniGameFragment
                BaseMiniGameFragment.onCreateOrderRecharge(baseMiniGameFragment)
            }

            9 -> {
                val teamPkResultWinDialog = target as TeamPkResultWinDialog
                TeamPkResultWinDialog.handleDialogAction(teamPkResultWinDialog)
            }

            10 -> {
                val underCoverSwitchModeDialog = target as UnderCoverSwitchModeDialog
                UnderCoverSwitchModeDialog.viewModelOf(underCoverSwitchModeDialog)
            }

            11 -> {
                val commonInputFieldDialog = target as CommonInputFieldDialog
                CommonInputFieldDialog.inputFieldViewModel(commonInputFieldDialog)
            }

            12 -> {
                val galbeZaRecommendDialog = target as GalbeZaRecommendDialog
                GalbeZaRecommendDialog.parentViewModelStoreOwner(galbeZaRecommendDialog)
            }

            13 -> {
                val deadlineCallback = target as VoteHistoryFragment.DeadlineCallback
                val voteHistoryFragment = deadlineCallback.`this$0`
                // deletePos must be a valid adapter position. This branch returns null, not Unit.
                voteHistoryFragment.votePresenter.updateDeadline(
                    voteHistoryFragment.voteHistoryAdapter.getItem(voteHistoryFragment.deletePos).deadline
                )
                null
            }

            14 -> (target as UuOnlineStateView).loadInRoomPag()

            15 -> {
                val myDeclarationView = target as MyDeclarationView
                // With no listener set, nothing happens.
                myDeclarationView.listener?.onExpandClick()
                return Unit
            }

            16 -> {
                val loginModelExtension = target as LoginModelExtension
                val loginModel = loginModelExtension.loginModel
                // Logging comes before the request, so the attempt is recorded even when it fails.
                AppLog.info(
                    "login-LoginModel",
                    "loginWithPinCode: " + LoginModel.logState() + LoginModel.logDetail()
                )
                val phone: Long = loginModel.loginData.phoneNumber()
                // The PIN is sent as its UTF-8 bytes.
                val pinBytes = loginModel.loginData.pinCode.toByteArray(Charset.forName("UTF-8"))
                val callback = PinCodeLoginCallback(loginModel)
                // Both setup calls run before clientService is read on the next lines.
                SdkGlobals.checkInit()
                ClientServiceHelper.ensureService()
                val clientService = ClientServiceHelper.clientService
                // A service still missing after ensureService reports the same failure, code 9, as
                // a RemoteException does.
                if (clientService == null) {
                    CallbackPoster.postResult(callback, false, 9)
                } else {
                    val listeners = arrayOf<IResultListener?>(callback)
                    try {
                        clientService.loginWithPinCode(phone, pinBytes, false, ServiceCallbackArray(listeners))
                    } catch (e: RemoteException) {
                        // The failure is posted before the slot is cleared, because the post reads
                        // listeners[0].
                        CallbackPoster.postResult(listeners[0], false, 9)
                        listeners[0] = null
                        e.printStackTrace()
                    }
                }
                Unit
            }

            17 -> {
                val numericComponent = target as NumericComponent
                NumericComponent.sendStopNumericCancelStat(numericComponent)
            }

            18 -> {
                val context = target as Context
                // Returns null instead of Unit.
                CommonCompat.openAppDetailsSettings(context)
                null
            }

            else -> {
                // Any index other than 0..18 reaches this branch.
                val mainGuideComponent = target as MainGuideComponent
                GuideUtils.resolve(mainGuideComponent.guideHolder.content)
            }
        }
    }
}
