/*
 * Dispatches on uufgaw to run one action on uut5dp and return its result. The actions box a
 * magnifier value, read a required state value, request autofill for a layout node, check stored
 * user info, log in again with an updated password, or pack a CompositeId into a BigInteger. Each
 * branch casts uut5dp to its own type, so a kind paired with the wrong target fails at the cast.
 * Every kind without its own case reaches the last branch, and its target is read as a
 * CompositeId.
 */
package androidx.compose.foundation

import android.os.RemoteException
import android.text.TextUtils
import androidx.compose.foundation.text.input.internal.uunnka_2
import androidx.compose.runtime.uum4bm_2
import androidx.compose.ui.layout.uuhe7j_2
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.uuso1q
import androidx.compose.ui.node.uuzddx_2
import boxes.LongBox
import app.system.IpFormatter
import com.google.common.collect.uufgaw_2
import com.yy.huanju.contactinfo.edit.newcontact.ContactEditNewActivity
import contact.ContactInfoFetcher
import com.yy.huanju.outlets.LoginOutlet
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.LoginListenerWrapper
import com.yy.sdk.proto.LoginServiceHolder
import com.yy.sdk.proto.SdkBootstrap
import com.yy.sdk.util.DeviceInfoUtils
import errors.ErrorHelpers
import ids.CompositeId
import java.math.BigInteger
import java.nio.charset.Charset
import java.util.regex.Pattern
import app.login.LoginModel
import app.login.LoginModelExtension
import app.login.LoginWithUpdatePswCallback
import app.pref.AppPrefs
import userinfo.ContactInfoCallback
import userinfo.UserInfoChecker

/**
 * The cases of foundation.uuuveb_2 (uuuveb_2.kt) no caller builds (0 to 2, 4, 8, 9 and the last branch), moved out of it.
 * Kept out of the build; no project caller. The last branch packs CompositeId high, middle and
 * low into one BigInteger, 32 bits per step: high=1, middle=2, low=3 gives 2^64 + 2·2^32 + 3 =
 * 18446744082299486211. The parts only stay apart when middle and low are non-negative and below
 * 2^32.
 */
internal fun uuuveb_2UnbuiltCase(uufgaw: Int, uut5dp: Any?): Any? {
        // Only 0, 1, 2, 4, 8 and 9 have cases, so 3, 5 to 7 and all other values take the else
        // branch.
        return when (uufgaw) {
            // Boxes the magnifier's uuw095 in a LongBox so it can be returned as Any?.
            0 -> LongBox((uut5dp as MagnifierNode).uuw095)
            1 -> {
                val value = (uut5dp as uum4bm_2<uuhe7j_2?>).value
                // A null state value is passed to throwIllegalState with that message. A value
                // that is present is returned unchanged.
                if (value == null) {
                    ErrorHelpers.throwIllegalState("Required value was null.")
                }
                value
            }
            2 -> {
                val node: LayoutNode = uuso1q.uuso1q(uut5dp as uunnka_2)
                // Autofill is requested only while the node's uux2p6 flag is false. When the flag
                // is true the branch returns Unit and does nothing else.
                if (!node.uux2p6) {
                    uuzddx_2.uuzuo6(node).requestAutofill(node)
                }
                Unit
            }
            4 -> ContactEditNewActivity.createLazyValue(uut5dp as ContactEditNewActivity)
            8 -> {
                val checker = uut5dp as UserInfoChecker
                val uidPref = AppPrefs.account.uid
                val uid = uidPref.get(uidPref.key)
                // A stored uid of 0 is only logged, and no contact info is fetched.
                if (uid == 0) {
                    AppLog.e("UserInfoChecker", "invalid uid detected!")
                } else {
                    // The group holder is null here, so this access throws a NullPointerException.
                    val checkedPref = (null as AppPrefs.UserGroup?)!!.prefs.infoChecked
                    // The fetch runs only while the info-checked preference is false. Its callback
                    // wraps the checker so the result reaches it.
                    if (!checkedPref.get(checkedPref.key)) {
                        AppLog.i("UserInfoChecker", "inner check")
                        ContactInfoFetcher.getInstance().fetchContactInfo(uid, ContactInfoCallback(checker))
                    }
                }
                Unit
            }
            9 -> {
                val loginModel = (uut5dp as LoginModelExtension).loginModel
                val psw = loginModel.state.openId
                // A null or empty openId ends the attempt: the view is given uufgaw_2.uuxdfg(-2)
                // and no login call is made.
                if (TextUtils.isEmpty(psw)) {
                    AppLog.e("login-LoginModel", "updatePassWordThenLogin: psw is null")
                    loginModel.view.setResult(uufgaw_2.uuxdfg(-2))
                } else {
                    AppLog.i(
                        "login-LoginModel",
                        "updatePassWordThenLogin: ${LoginModel.getLoginTypeText()}${LoginModel.getStateSuffix()}"
                    )
                    AppLog.d("TAG", "")
                    val pattern: Pattern = DeviceInfoUtils.PATTERN
                    // The password is encoded and the token is turned into UTF-8 bytes before the
                    // service is reached.
                    val encodedPsw = IpFormatter.encodePassword(psw)
                    val state = loginModel.state
                    val account = state.account
                    val tokenBytes = state.tokenData.toByteArray(Charset.forName("UTF-8"))
                    val loginWithUpdatePswCallback = LoginWithUpdatePswCallback(loginModel)
                    // Initialization and binding must come before service is read. If service is
                    // still null after that, the callback is told of failure with code 9 and no
                    // remote call is made.
                    SdkBootstrap.ensureInit()
                    LoginServiceHolder.ensureBound()
                    val service = LoginServiceHolder.service
                    if (service == null) {
                        LoginOutlet.notifyResult(loginWithUpdatePswCallback, false, 9)
                    } else {
                        // A RemoteException from the call takes the same path as a missing
                        // service: failure with code 9 is reported, then the stack trace is
                        // printed.
                        try {
                            service.updatePswThenLogin(
                                account,
                                tokenBytes,
                                encodedPsw,
                                LoginListenerWrapper(loginWithUpdatePswCallback)
                            )
                        } catch (e: RemoteException) {
                            LoginOutlet.notifyResult(loginWithUpdatePswCallback, false, 9)
                            e.printStackTrace()
                        }
                    }
                }
                // Both the success and failure paths of the login return Unit. The outcome reaches
                // the caller only through the callback and the view.
                Unit
            }
            else -> ((BigInteger.valueOf((uut5dp as CompositeId).high).shiftLeft(32)
                    .or(BigInteger.valueOf(uut5dp.middle)))
                .shiftLeft(32)
                .or(BigInteger.valueOf(uut5dp.low)))
        }
}
