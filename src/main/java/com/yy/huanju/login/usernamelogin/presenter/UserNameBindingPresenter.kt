/*
 * Presenter that checks a new username and password locally, asks the model whether the username
 * is unique, and then binds the pair, possibly logging in with a returned cookie. checkUserInput
 * records both inputs. When they pass, it picks the LBS or linkd uniqueness check, depending on
 * whether parseSafetyCookie was given JSON. The model calls back through the overrides here.
 * Duplicate or invalid names become toasts plus stat reports, and tryNorveRex sends the stored
 * pair to doNorveRex. onNorveRexSuccessThenLogin saves the username and starts loginWithCookies,
 * whose result goes to the login flow through LoginCookieCallback.
 */
package com.yy.huanju.login.usernamelogin.presenter

import android.os.RemoteException
import androidx.compose.foundation.lazy.layout.SimpleToast
import androidx.compose.ui.input.pointer.ContextColors
import bindevent.UserNameBindEvent
import norverex.NorveRexPresenter
import norverex.NorveRexView
import cn.zennolia.uu.R
import com.yy.huanju.login.usernamelogin.model.UserNameBindingModel
import com.yy.huanju.outlets.CallbackPoster
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLogger
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.service.ResultForwarder
import org.greenrobot.eventbus.EventBus
import jsonutil.JsonUtils
import app.autofill.PasswordValidator
import zalmefen.NullSafeLoginCallback
import sg.bigo.core.mvp.presenter.BasePresenterImpl
import stat.StatHelper
import java.util.regex.Pattern

class UserNameBindingPresenter(view: NorveRexView) : BasePresenterImpl<NorveRexView, UserNameBindingModel>(view), NorveRexPresenter {

    /**
     * Holds key "2" from the JSON given to parseSafetyCookie. It is null until that call and empty
     * when the key is absent.
     */
    private var mSafetyCookie: String? = null

    private var mUserName = ""

    private var mRawPsw = ""

    /**
     * Starts true. parseSafetyCookie sets it to false for null JSON, which moves checkUserInput to
     * the linkd check.
     */
    private var mNeedLbs: Boolean = true
    override fun isNeedLbs(): Boolean = this.mNeedLbs

    /**
     * A null argument clears mNeedLbs and leaves mSafetyCookie as it was.
     */
    fun parseSafetyCookie(json: String?) {
        mNeedLbs = json != null
        json?.let {
            JsonUtils.toJsonObject("bind_username_cookie", it).let {
                this.mSafetyCookie = it.optString("2", "")
            }
        }
    }

    init {
        // The model is given this presenter, so its results return through the override methods
        // below.
        mProxy = UserNameBindingModel(lifecycle, this)
    }

    /**
     * The username is checked first. A failure there returns before checkPassWord runs, so mRawPsw
     * keeps the earlier attempt.
     */
    fun checkUserInput(username: String, password: String, confirmPassword: String) {
        val isUserNameValid = checkUserName(username)
        if (!isUserNameValid) {
            AppLogger.i(TAG, "username input is not valid, interrupt")
            return
        }
        if (!checkPassWord(password, confirmPassword)) {
            AppLogger.i(TAG, "password check failed, interrupt")
            return
        }
        AppLogger.v(TAG, "check pass")
        val mix = mProxy
        // If mix is null, no uniqueness check runs and nothing is reported.
        if (this.isNeedLbs) {
            mix?.checkUserNameUniquenessByLbs(username)
        } else {
            mix?.checkUserNameUniquenessByLinkd(username)
        }
    }

    // 6-20 letters, digits, '_' or '-', with at least one letter
    private fun checkUserName(userName: String): Boolean {
        // Stored before validation, so tryNorveRex uses the last value entered even if it
        // failed here.
        mUserName = userName
        // Input outside the pattern, for example "ab" or "user name", skips the empty branch and
        // reaches code 2 below.
        if (!Pattern.compile("([a-zA-Z0-9_-]{6,20})").matcher(userName).matches()) {
        } else {
            // The first letter found ends the loop. For example, "user_01" returns true at 'u',
            // while "123456" has no letter and reaches code 3.
            userName.forEach {
                if (it.isLowerCase() || it.isUpperCase()) {
                    if (userName.length < LENGTH_LIMIT_MIN || userName.length > USERNAME_LENGTH_LIMIT_MAX) {
                        onUserNameCheckFailed(1)
                        return false
                    }
                    return true
                }
            }
            onUserNameCheckFailed(3)
            return false
        }
        onUserNameCheckFailed(2)
        return false
    }

    private fun checkPassWord(password: String, twicePass: String): Boolean {
        // Stored before the checks, like mUserName, so tryNorveRex sees the last attempt.
        mRawPsw = password
        // The order decides which single message shows: an illegal character wins over a mismatch,
        // and a mismatch wins over the validity rule.
        if (PasswordValidator.hasIllegalChar(password)) {
            onPassWordCheckFailed(ContextColors.getString(R.string.reset_password_tip_password_invalid_char))
            return false
        } else if (password != twicePass) {
            onPassWordCheckFailed(ContextColors.getString(R.string.username_login_twice_password_not_match))
            return false
        } else if (!PasswordValidator.isValid(password)) {
            onPassWordCheckFailed(ContextColors.getString(R.string.reset_password_tip_password_not_valid))
            return false
        }
        return true
    }

    private fun loginWithCookies(cookie: ByteArray) {
        val listener = LoginCookieCallback()
        AppLogger.i("login-ZalmeFenLbsHelper", "longWithCookieCommon()")
        // The failure calls below and the forwarded service result all go through this wrapper
        // around the LoginCookieCallback.
        val callback = NullSafeLoginCallback(listener)
        YYGlobals.ensureService()
        val service = YYGlobals.yyClient
        // Without a bound service the failure is reported right away
        if (service == null) {
            CallbackPoster.notifyFailure(callback, false, 9)
            return
        }
        try {
            // A uid of 0 is sent together with the cookie bytes.
            service.loginWithUid(0L, cookie, null, ResultForwarder(callback))
        } catch (e: RemoteException) {
            AppLogger.e(TAG, "loginWithCookies failed", e)
            CallbackPoster.notifyFailure(callback, false, 9)
        }
    }

    override fun onNorveRexFailed(resCode: Int) {
        mView?.onNorveRexFailed(resCode)
    }

    /**
     * Does nothing while either stored value is empty, for example before any checkUserInput call.
     * Otherwise the progress view is shown before the model request.
     */
    override fun tryNorveRex() {
        if (mUserName.isNotEmpty() && mRawPsw.isNotEmpty()) {
            mView?.showBindProgress()
            mProxy?.doNorveRex(mUserName, mRawPsw)
        }
    }

    /**
     * Unlike onNorveRexSuccessThenLogin, this path starts no login. It notifies the view first,
     * then saves the username and posts UserNameBindEvent(false).
     */
    override fun onNorveRexSuccess() {
        SimpleToast.showText(ContextColors.getString(R.string.username_login_bind_success))
        mView?.onNorveRexSuccess()
        SharePrefManager.setUsername(mUserName)
        EventBus.getDefault().post(UserNameBindEvent(false))
    }

    /**
     * Reports status 1 under the same event id that failures use with status 2. It then hides the
     * progress view and starts the cookie login.
     */
    override fun onNorveRexSuccessThenLogin(cookie: ByteArray) {
        val map = hashMapOf("status" to 1.toString())
        AppLogger.v("UserNameBindingReport", map.toString())
        StatHelper.Reporter.reportDefer("0100134", map)
        mView?.hideBindProgress()
        SharePrefManager.setUsername(mUserName)
        loginWithCookies(cookie)
    }

    override fun onTimeOut() {
        mView?.onTimeOut()
    }

    override fun fetchSafetyCookie(): String? {
        return this.mSafetyCookie
    }

    /**
     * Codes 4 and 5 come from model callbacks, while codes 1 to 3 come from the local checks in
     * checkUserName.
     */
    override fun onCheckUserNameDuplicated() {
        onUserNameCheckFailed(4)
    }

    override fun onCheckUserNameInvalid() {
        onUserNameCheckFailed(5)
    }


    /**
     * Any code outside 1 to 5 maps to null, so nothing is shown or reported.
     */
    private fun onUserNameCheckFailed(type: Int) {
        val msg = when (type) {
            1 -> ContextColors.getString(R.string.username_login_username_length_limit)
            2 -> ContextColors.getString(R.string.username_login_invalid_username)
            3 -> ContextColors.getString(R.string.username_login_username_need_letter)
            4 -> ContextColors.getString(R.string.username_login_username_duplicated)
            5 -> ContextColors.getString(R.string.username_login_server_check_invalid)
            else -> null
        }
        msg?.let {
            SimpleToast.showText(it)

            // The displayed message text itself is sent as failure_reason.
            val map = hashMapOf(
                "status" to 2.toString(),
                "failure_reason" to it
            )
            AppLogger.v("UserNameBindingReport", map.toString())
            StatHelper.Reporter.reportDefer("0100134", map)
        }
    }


    /**
     * Follows the same toast-and-report steps as onUserNameCheckFailed, but takes the message
     * directly.
     */
    private fun onPassWordCheckFailed(msg: String) {
        SimpleToast.showText(msg)

        val map = hashMapOf(
            "status" to 2.toString(),
            "failure_reason" to msg
        )
        AppLogger.v("UserNameBindingReport", map.toString())
        StatHelper.Reporter.reportDefer("0100134", map)
    }

    companion object {
        private const val TAG = "UserNameBindingPresenter"

        /**
         * Together with USERNAME_LENGTH_LIMIT_MAX, it gives the 6 to 20 range behind message code
         * 1.
         */
        const val LENGTH_LIMIT_MIN = 6

        private const val USERNAME_LENGTH_LIMIT_MAX = 20
    }
}
