/*
 * Runs one action on the receiver uut5dp, chosen by the case number uufgaw, and returns its
 * result. Case 0 reads a magnifier's layout coordinates and packs the result of their uuxk9i(0)
 * into an offset. Most other cases cast the receiver to a screen, dialog, view or component and
 * call one of its actions, and case 13 starts a password login. Numbers without a branch, 7 and 8
 * among them, fall to the numeric component in the else branch, where a receiver of another type
 * throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation

import android.graphics.Color
import android.text.TextUtils
import com.yy.huanju.CallbackProxy
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.component.numeric.NumericComponent
import com.yy.huanju.contactinfo.audiotimbre.EditAudioTimbreActivity
import com.yy.huanju.contactinfo.display.activity.binder.fragment.RelationshipInvitationDialog
import com.yy.huanju.contactinfo.edit.newcontact.ContactEditNewActivity
import com.yy.huanju.gift.boardv2.view.GiftSubFragmentV2
import com.yy.huanju.imchat.viewbinder.receive.CardMsgViewBinder
import com.yy.huanju.livevideo.vc.PublishStreamAddressVC
import com.yy.huanju.mbti.view.MyDeclarationView
import com.yy.huanju.room.bulletscreengame.component.PeldaTixGameComponent
import com.yy.huanju.room.minigame.entertainment.template.EntertainmentMiniGameJaldeVikTemplate
import com.yy.huanju.util.LogUtils
import com.yy.huanju.galbeza.floatwindow.GalbeZaInAppFloatProvider
import com.yy.sdk.proto.ProtoLogin
import com.yy.sdk.service.LoginCallback
import com.yy.sdk.util.DeviceInfoUtils
import density.PackedOffset
import locator.ComponentLocator
import app.login.LoginModel
import login.PasswordLoginAction
import login.PasswordLoginCallback
import dialog.GalbeZaNavigator
import app.system.IpFormatter
import java.util.regex.Pattern

/**
 * The cases of uuub36_2 that no caller builds (only 7 and 8 are built), moved out of it: case 0 is
 * Compose's magnifier-focus read (the library has its own); the others are project actions whose
 * classes lack the members named here. Kept out of the build; no project caller.
 */
internal fun uuub36_2UnbuiltCase(uut5dp: Any?, uufgaw: Int): Any? {
        when (uufgaw) {
            0 -> {
                // When the magnifier holds no coordinates, the cast gives null and the fallback
                // constant below is packed instead.
                val coordinates = (uut5dp as MagnifierNode).uuitlx.value as androidx.compose.ui.layout.uuhe7j_2?
                // 9205357640488583168L packs (NaN, NaN), the unspecified offset
                val focusedRect = PackedOffset(
                    coordinates?.uuxk9i(0L) ?: 9205357640488583168L
                )
                return focusedRect
            }
            1 -> {
                val audioTimbreActivity = uut5dp as EditAudioTimbreActivity
                return EditAudioTimbreActivity.onBackWithConfirm(audioTimbreActivity)
            }
            2 -> {
                val invitationDialog = uut5dp as RelationshipInvitationDialog
                return invitationDialog.onSendInviteClick()
            }
            3 -> {
                val contactEditNewActivity = uut5dp as ContactEditNewActivity
                return ContactEditNewActivity.createLazyValue(contactEditNewActivity)
            }
            4 -> {
                val giftSubFragmentV2 = uut5dp as GiftSubFragmentV2
                return GiftSubFragmentV2.createTabSnapshot(giftSubFragmentV2)
            }
            5 -> {
                val cardMsgViewBinder = uut5dp as CardMsgViewBinder
                cardMsgViewBinder.voiceViewModel.stopPlaying()
                // Case 5 stops the voice playback and always returns true.
                return true
            }
            6 -> {
                val stream = uut5dp as PublishStreamAddressVC

                return PublishStreamAddressVC.refreshKeyAction(stream)
            }
            9 -> {
                val peldaTixGameComponent = uut5dp as PeldaTixGameComponent
                peldaTixGameComponent.hideDragView()
                return Unit
            }
            10 -> {
                val template = uut5dp as EntertainmentMiniGameJaldeVikTemplate
                return EntertainmentMiniGameJaldeVikTemplate.createLazyValue(template)
            }
            11 -> {
                val provider = uut5dp as GalbeZaInAppFloatProvider
                // The navigator intent is started only when the float window's root layout exists
                // and its context is a SimpleBaseActivity; Unit is returned either way.
                val simpleBaseActivity = provider.rootLayout?.context as? SimpleBaseActivity<*>
                simpleBaseActivity?.let {
                    it.startActivity(ComponentLocator.getInstance(GalbeZaNavigator::class.java).createIntent(simpleBaseActivity))
                }
                return Unit
            }
            12 -> {
                val declarationView = uut5dp as MyDeclarationView
                // With no listener set, the click does nothing.
                declarationView.listener?.onDeclarationClick()
                return Unit
            }
            13 -> {
                val loginModel = (uut5dp as PasswordLoginAction).model
                val params = loginModel.params
                val password = params.password
                // An empty or null password never reaches the login call: it logs an error and
                // posts the result of uuxdfg(-2) to loginResult.
                if (TextUtils.isEmpty(password)) {
                    LogUtils.error("login-LoginModel", "loginWithPsw: psw is null")
                    loginModel.loginResult.post(com.google.common.collect.uufgaw_2.uuxdfg(-2))
                } else {
                    LogUtils.info(
                        "login-LoginModel",
                        "loginWithPsw: " + LoginModel.accountTag() + LoginModel.loginStateTag()
                    )
                    val pattern: Pattern = DeviceInfoUtils.PATTERN
                    // Only the encoded password is sent, together with the account, and the
                    // callback is a PasswordLoginCallback for the same model, wrapped by
                    // CallbackProxy.wrap as a LoginCallback.
                    val encodedPassword = IpFormatter.encodePassword(password)
                    ProtoLogin.loginWithPassword(
                        params.account,
                        encodedPassword,
                        CallbackProxy.wrap(LoginCallback::class.java, PasswordLoginCallback(loginModel)) as LoginCallback
                    )
                }
                // Both login paths return Unit, so the caller learns the outcome only through
                // loginResult or the callback.
                return Unit
            }
            else -> {
                val numericComponent = uut5dp as NumericComponent
                return NumericComponent.createLazyValue(numericComponent)
            }
        }
}
