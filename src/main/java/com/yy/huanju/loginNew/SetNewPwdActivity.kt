/*
 * Lets the user set a new password for either a phone-number account or a username account, chosen
 * by intent extras. onCreate creates the presenter and view model first, then calls initView,
 * which reads the presenter for the masked phone number. After that, adjustToUserNameLogin reads
 * the extras and may replace the account label. Typing updates the confirm button and the strength
 * bar, and throttled confirm clicks pass both passwords and the view model's username to the
 * presenter. The presenter reports back through the UpdatePswView methods for progress, toasts,
 * alerts and navigation.
 */
package com.yy.huanju.loginNew

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.compose.animation.core.postFocusDelayed
import androidx.compose.foundation.lazy.layout.ToastUtils
import com.yy.huanju.util.ResourceUtils
import androidx.lifecycle.ViewModelProvider
import cn.zennolia.uu.R
import com.yy.huanju.commonView.WhiteStatusBarActivity
import com.yy.huanju.login.newlogin.presenter.UpdatePswPresenter
import com.yy.huanju.login.newlogin.viewmodel.SetNewPwdViewModel
import com.yy.huanju.widget.AnimationToastWidget
import com.yy.huanju.widget.topbar.DefaultRightTopBar
import app.util3.AppContext
import io.reactivex.internal.functions.Functions
import java.util.concurrent.TimeUnit
import syvabex.SyvaBex
import app.login.view.LoginView
import loginview.UpdatePswView
import viewclicks.clicks

class SetNewPwdActivity : WhiteStatusBarActivity<UpdatePswPresenter>(), UpdatePswView {
    companion object {
        private const val TAG = "login-SetNewPwdActivity"
        private const val TEXT_SIZE_SP_13 = 13

        /**
         * With no extras, isUserNameLogin stays false and a null username is synced.
         */
        @JvmStatic
        fun gotoResetPwdActivity(context: Context) {
            context.startActivity(Intent(context, SetNewPwdActivity::class.java))
        }

        @JvmStatic
        fun gotoResetPwdActivity(
            context: Context,
            isUsernameLogin: Boolean,
            username: String?,
        ) {
            val intent =
                Intent(context, SetNewPwdActivity::class.java).apply {
                    // These keys must match the ones read in adjustToUserNameLogin.
                    putExtra("username_login", isUsernameLogin)
                    putExtra("input_username", username)
                }
            context.startActivity(intent)
        }
    }

    private lateinit var viewModel: SetNewPwdViewModel
    private lateinit var mConfirmButton: Button
    private lateinit var mTvAccount: TextView
    private lateinit var mAccount: TextView
    private lateinit var mNewPwd: LoginPwdTextView
    private lateinit var mConfirmPwd: LoginPwdTextView
    private var isUserNameLogin: Boolean = false
    private var mAnimationToast: AnimationToastWidget? = null
    private lateinit var safetyBar: PasswordSafetyBar
    /**
     * Must run after initView, which assigns the lateinit account views, and after viewModel is
     * created.
     */
    private fun adjustToUserNameLogin() {
        // 设置用户名登录时的输入栏
        val presenter = mPresenter
        val intent = intent
        // A missing extra counts as phone-number login.
        isUserNameLogin = intent?.getBooleanExtra("username_login", false) ?: false
        if (isUserNameLogin && presenter != null) {
            // 用户名账号
            mTvAccount.text = ResourceUtils.getString(R.string.account_prefix)
            mAccount.text = presenter.checkDesensitizedUserName()
        }

        // syncUsername is called even when the extra is absent, in which case it receives null.
        intent?.let {
            val username = it.getStringExtra("input_username")
            viewModel.syncUsername(username)
        }
    }

    // 两个密码都不少于8位时按钮才可点击
    private fun checkConfirmButtonStatus() {
        // Only the lengths are checked; the two entries are not compared here. For example, 8 and
        // 7 characters leave the button disabled, and isSelected is always the inverse of
        // isEnabled.
        val isButtonClickable = mNewPwd.pwd.length >= 8 && mConfirmPwd.pwd.length >= 8
        mConfirmButton.isEnabled = isButtonClickable
        mConfirmButton.isSelected = !isButtonClickable
    }

    /**
     * The update path is chosen by isUserNameLogin. Nothing is sent if the presenter is null.
     */
    private fun handleConfirmClick(obj: Unit?) {
        val newPsw = mNewPwd.pwd
        val confirmPwd = mConfirmPwd.pwd
        mPresenter?.let { presenter ->
            if (isUserNameLogin) {
                presenter.updatePasswordByUserName(
                    newPsw,
                    confirmPwd,
                    viewModel.username,
                )
            } else {
                presenter.loginWithUpdatePsw(
                    newPsw,
                    confirmPwd,
                    viewModel.username,
                )
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun onConfirmButtonClick() {
        // throttleFirst lets the first click through and drops any further clicks within the next
        // 500 ms. For example, clicks at 0, 300 and 600 ms handle only the 0 and 600 ms clicks.
        // Errors go to Functions.ERROR_CONSUMER.
        mConfirmButton
            .clicks()
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe(
                { handleConfirmClick(it) },
                Functions.ERROR_CONSUMER,
                Functions.EMPTY_ACTION,
            )
    }

    internal fun handleBackgroundClick(view: View) {
        hideKeyboard()
    }

    // 新密码输入框
    private fun initPasswordInputView() {
        val input = mNewPwd.getPwsEditText()
        input.postFocusDelayed(this)
        mNewPwd.setLoginTextWatcher(
            object : LoginPwdTextView.TextChangeListener {
                // The strength bar follows only the new password; the confirm field only re-checks
                // the button.
                override fun onTextChanged() {
                    checkConfirmButtonStatus()
                    safetyBar.updateStrength(mNewPwd.pwd)
                }
            },
        )
        mConfirmPwd.setLoginTextWatcher(
            object : LoginPwdTextView.TextChangeListener {
                override fun onTextChanged() {
                    checkConfirmButtonStatus()
                }
            },
        )
    }

    private fun initView() {
        initTopBar()
        // 确定按钮
        mConfirmButton = findViewById(R.id.btn_confirm)
        // The button starts selected, matching the state checkConfirmButtonStatus sets for short
        // passwords.
        mConfirmButton.isSelected = true
        onConfirmButtonClick()
        // 账号
        mTvAccount = findViewById(R.id.tv_account)
        // This phone label is the default, and adjustToUserNameLogin may overwrite it.
        mTvAccount.text = ResourceUtils.getString(R.string.phone_prefix)
        // 当前账号
        mAccount = findViewById(R.id.current_pwd)
        mPresenter?.let {
            mAccount.text = it.checkDesensitizedPhoneNumber()
        }

        // 新密码
        mNewPwd = findViewById<LoginPwdTextView>(R.id.new_pwd).apply {
            setTextSizeSp(TEXT_SIZE_SP_13.toFloat())
            setBottomLineVisible(View.GONE)
            setHint(ResourceUtils.getString(R.string.login_v2_set_password_input_new_pwd_hint))
        }

        // 确认新密码
        mConfirmPwd = findViewById<LoginPwdTextView>(R.id.confirm_new_pwd).apply {
            setTextSizeSp(TEXT_SIZE_SP_13.toFloat())
            setBottomLineVisible(View.GONE)
            setHint(ResourceUtils.getString(R.string.login_v2_set_password_reinput_hint))
        }

        // The watchers are attached before safetyBar is assigned below. They read it only on text
        // changes, which come after initView returns.
        initPasswordInputView()
        findViewById<View>(R.id.ll_backgroud).setOnClickListener {
            handleBackgroundClick(it)
        }
        safetyBar = findViewById(R.id.psw_safety_bar)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reset_password_new)

        // The presenter must exist before initView, which reads it to fill the masked phone
        // number.
        mPresenter = UpdatePswPresenter(this)
        viewModel = ViewModelProvider(this).get(SetNewPwdViewModel::class.java)
        initView()
        adjustToUserNameLogin()

        // FLAG_SECURE blocks screenshots and screen recording of this password screen.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the toast widget only if it was ever created.
        mAnimationToast?.let {
            it.release()
        }
    }

    override fun onKickOff() {
        mPresenter?.onKickOff()
    }

    override fun hideProgressDialog() {
        hideProgress()
    }

    override fun isViewRunning(): Boolean = isRunning

    fun showToast(msg: String?) {
        ToastUtils.showToast(msg)
    }

    override fun showAnimationToast(id: Int) {
        // The widget is created lazily, and both showAnimationToast overloads share it.
        if (mAnimationToast == null) {
            mAnimationToast = AnimationToastWidget(this, 0)
        }
        mAnimationToast?.showToast(R.drawable.ic_animation_toast_tip, AppContext.getContext().getString(id))
    }

    override fun showAnimationToast(msg: String?) {
        if (mAnimationToast == null) {
            mAnimationToast = AnimationToastWidget(this, 0)
        }
        mAnimationToast?.showToast(R.drawable.ic_animation_toast_tip, msg)
    }

    override fun showAlert(msg: String?) {
        // A null message is shown as an empty string.
        showAlert(0, msg.orEmpty())
    }

    override fun showAlert(navigateId: Int) {
        showAlert(0, navigateId)
    }

    override fun showProgressDialog() {
        showProgress()
    }

    override fun showToast(strRes: Int) {
        ToastUtils.showToastRes(strRes)
    }

    override fun showKeyboard() {
        // Returns early if there is no edit text.
        val editText = mNewPwd.getPwsEditText() ?: return
        editText.let {
            it.requestFocus()
            showKeyboard(it)
        }
    }

    override fun jumpToUpdatePswPinCodeActivity() {
        // This navigation is carried out by simply finishing this screen.
        finish()
    }

    override fun onResume() {
        super.onResume()
        // 记录并上报本页的登录类型
        SyvaBex.instance.let {
            // When the login state is invalid, nothing is reported.
            if (it.isLoginStateInvalid()) {
                return
            }
            it.statSender.run {
                // The login type "6" is recorded and the action reported again on every resume.
                mLoginType = "6"
                reportAction("6", null)
            }
        }
    }

    private fun initTopBar() {
        // Configures the back icon and bold title, and keeps the connection status hidden.
        val topBar: DefaultRightTopBar = findViewById(R.id.v_top_bar)
        topBar.apply {
            setShowMainContentChild(true)
            setShowConnectionEnabled(true)
            setCompoundDrawablesForBack(R.drawable.icon_top_back_black)
            setTitle(R.string.login_v2_modify_pwd_title)
            setTitleBold()
            hideConnectionStatus()
        }
    }
}
