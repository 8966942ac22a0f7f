/*
 * Casts target to the type chosen by uufgaw and runs one action on it, returning that action's
 * value, a fixed value (true, Unit or null), or whatever the branch's last expression yields. Most
 * cases are single calls into screen classes. Case 16 is the longest: it logs the login state,
 * then sends a pin-code login through the client service and reports every failure to the same
 * callback. Nothing is stored between calls, and each branch casts without checking, so a target
 * of the wrong type throws ClassCastException.
 */
package androidx.compose.foundation.pager

import android.content.Context
import android.os.RemoteException
import com.yy.huanju.chat.widget.UuOnlineStateView
import com.yy.huanju.compat.CommonCompat
import com.yy.huanju.component.numeric.NumericComponent
import com.yy.huanju.contactinfo.audiotimbre.EditAudioTimbreActivity
import com.yy.huanju.contactinfo.edit.newcontact.ContactEditNewActivity
import com.yy.huanju.emotion.EmotionFragment
import com.yy.huanju.gift.boardv2.view.GiftSubFragmentV2
import com.yy.huanju.mbti.view.MyDeclarationView
import com.yy.huanju.nearby.banner.NearByBannerComponent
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
import java.nio.charset.Charset

/**
 * The cases of pager.uuxdfg_2 that no caller builds (only 0 and 13 are built), moved out of it with
 * the constructor that chose case 18 from (CommonCompat, Context), which nobody called. They name
 * members their classes lack. Kept out of the build; no project caller.
 */
internal fun uuxdfg_2UnbuiltCase(target: Any, uufgaw: Int): Any? {
        // The when's value is the function's result, but branches with their own return (1, 7, 15)
        // leave at once with that value. Any uufgaw without a branch, such as 0, 13, a negative
        // number or anything above 18, falls to else, so target must then be a MainGuideComponent.
        return when (uufgaw) {
            // This case reports true whatever the call below produces.
            1 -> {
                val inputState = target as androidx.compose.foundation.text.input.internal.uunnka_2
                inputState.uuuxi8.uuw9fa()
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

            // The result is whatever loadInRoomPag returns.
            14 -> (target as UuOnlineStateView).loadInRoomPag()

            15 -> {
                val myDeclarationView = target as MyDeclarationView
                // When listener is null, the ?. skips the click and the case still returns Unit.
                myDeclarationView.listener?.onExpandClick()
                return Unit
            }

            16 -> {
                val loginModelExtension = target as LoginModelExtension
                val loginModel = loginModelExtension.loginModel
                AppLog.info(
                    "login-LoginModel",
                    "loginWithPinCode: " + LoginModel.logState() + LoginModel.logDetail()
                )
                // Phone and pin are read from loginData once, before the service is touched, so
                // later edits to loginData do not reach this request.
                val phone: Long = loginModel.loginData.phoneNumber()
                // The pin goes to the service as UTF-8 bytes, so a character outside ASCII becomes
                // more than one byte.
                val pinBytes = loginModel.loginData.pinCode.toByteArray(Charset.forName("UTF-8"))
                val callback = PinCodeLoginCallback(loginModel)
                // Initialisation and ensureService run before clientService is read, so the read
                // below sees whatever ensureService set up.
                SdkGlobals.checkInit()
                ClientServiceHelper.ensureService()
                val clientService = ClientServiceHelper.clientService
                // With no client service, the callback is sent failure (false, 9) through
                // CallbackPoster, the same values the RemoteException path posts.
                if (clientService == null) {
                    CallbackPoster.postResult(callback, false, 9)
                } else {
                    // The callback sits in a one-element array that is wrapped in
                    // ServiceCallbackArray for the remote call.
                    val listeners = arrayOf<IResultListener?>(callback)
                    try {
                        clientService.loginWithPinCode(phone, pinBytes, false, ServiceCallbackArray(listeners))
                    } catch (e: RemoteException) {
                        CallbackPoster.postResult(listeners[0], false, 9)
                        // The slot is nulled after the failure is posted, so this array no longer
                        // holds the callback.
                        listeners[0] = null
                        e.printStackTrace()
                    }
                }
                // Every path of the login case, whether it succeeds, has no service or throws,
                // returns Unit.
                Unit
            }

            17 -> {
                val numericComponent = target as NumericComponent
                NumericComponent.sendStopNumericCancelStat(numericComponent)
            }

            18 -> {
                // This case returns an explicit null after opening the app details settings for
                // the given Context.
                val context = target as Context
                CommonCompat.openAppDetailsSettings(context)
                null
            }

            else -> {
                // The fallback passes guideHolder.content to GuideUtils.resolve and returns its
                // result.
                val mainGuideComponent = target as MainGuideComponent
                GuideUtils.resolve(mainGuideComponent.guideHolder.content)
            }
        }
}
