/*
 * Screen that either changes an existing password (update type 2: current, new and confirm fields
 * plus a forgot-password link) or sets a new one (any other type: new and confirm fields only).
 * onCreate reads the update type and page-from extras, and only then builds the top bar and views,
 * because both branch on that mode. Text watchers keep the confirm button's enabled and selected
 * state in step with the fields. A confirm tap runs the mode's handler, which rejects empty
 * fields, validates with PasswordResetChecker and passes a PasswordUpdateRequest carrying
 * mOnUpdatePwdListener to uut5dp.uum2i6. The forgot-password fragment is drawn over the form in
 * its own container, and back removes it before the activity finishes.
 */
package com.yy.huanju.settings

import android.app.Activity
import androidx.compose.ui.autofill.uum2i6
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.animation.core.uum2i6
import androidx.compose.foundation.lazy.layout.uuig2d
import com.yy.huanju.commonView.WhiteStatusBarActivity
import com.yy.huanju.loginNew.LoginPwdTextView
import com.yy.huanju.loginNew.PasswordSafetyBar
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.settings.view.ForgetPasswordFragment
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.widget.topbar.DefaultRightTopBar
import app.password.reset.PasswordCheckResult
import app.password.reset.PasswordResetChecker
import password.update.PasswordUpdateListener
import password.update.PasswordUpdateRequest
import sg.bigo.core.mvp.presenter.Presenter

class UpdatePasswordActivity : WhiteStatusBarActivity<Presenter>(), View.OnClickListener {

    private val TAG = "UpdatePasswordActivity"
    /**
     * Set from the UPDATE_TYPE extra in onCreate. Only 2 selects modify mode; every other value,
     * including the default 0, selects set mode.
     */
    private var mUpdateType = 0
    private lateinit var mCurrentPwd: LoginPwdTextView
    private lateinit var mNewPwd: LoginPwdTextView
    private lateinit var mConfirmNewPwd: LoginPwdTextView
    private lateinit var mConfirm: Button
    private lateinit var mForgetPwd: TextView
    private lateinit var mCurrentPwdLine: View
    private lateinit var mLlCurrentPwd: LinearLayout

    /**
     * Copied from the PAGE_FROM extra and may be null. It is passed to ForgetPasswordFragment as
     * an argument, and added to reports only when it is non-null.
     */
    private var mPageFrom: String? = null
    private lateinit var safetyBar: PasswordSafetyBar

    /**
     * Its validate result decides whether a request is sent: anything other than
     * PasswordCheckResult.Valid shows its message and stops the submit.
     */
    private val passwordChecker = PasswordResetChecker()

    /**
     * Both the modify and set requests report back through this one listener: PasswordUpdateCallback
     * reaches this activity through it.
     */
    private var mOnUpdatePwdListener: PasswordUpdateListener = UpdatePasswordActivityListener(this)

    /** The listener PasswordUpdateCallback casts to, to reach the activity. */
    class UpdatePasswordActivityListener(@JvmField val activity: UpdatePasswordActivity) : PasswordUpdateListener

    /**
     * The title depends on the mode, so mUpdateType must already be set. The back arrow goes
     * through handleBackClick, so an open forgot-password page closes first.
     */
    private fun initTopBar() {
        val topBar: DefaultRightTopBar =
            findViewById(cn.zennolia.uu.R.id.v_top_bar)
        topBar.setShowMainContentChild(true)
        topBar.setShowConnectionEnabled(true)
        topBar.setCompoundDrawablesForBack(cn.zennolia.uu.R.drawable.icon_top_back_black)
        if (isUpdatePassword()) {
            topBar.setTitle(cn.zennolia.uu.R.string.login_v2_modify_pwd_title)
        } else {
            topBar.setTitle(cn.zennolia.uu.R.string.setting_change_pw)
        }
        topBar.setTitleBold()
        topBar.setLeftClickListener { handleBackClick() }
    }

    /**
     * Every lateinit view, including safetyBar, is assigned before initPasswordInputView attaches
     * the watchers that read them.
     */
    private fun initView() {
        mLlCurrentPwd = findViewById(cn.zennolia.uu.R.id.ll_current_pwd)
        mCurrentPwdLine = findViewById(cn.zennolia.uu.R.id.v_current_pwd_line)
        mCurrentPwd = findViewById(cn.zennolia.uu.R.id.current_pwd)
        mCurrentPwd.setBottomLineVisible(View.GONE)
        mCurrentPwd.setTextSizeSp(TEXT_SIZE_SP_13.toFloat())
        mCurrentPwd.setHintTextColor(resources.getColor(cn.zennolia.uu.R.color.update_pwd_text_color))
        mNewPwd = findViewById(cn.zennolia.uu.R.id.new_pwd)
        mNewPwd.setBottomLineVisible(View.GONE)
        mNewPwd.setTextSizeSp(TEXT_SIZE_SP_13.toFloat())
        mNewPwd.setHintTextColor(resources.getColor(cn.zennolia.uu.R.color.update_pwd_text_color))
        mConfirmNewPwd = findViewById(cn.zennolia.uu.R.id.confirm_new_pwd)
        mConfirmNewPwd.setBottomLineVisible(View.GONE)
        mConfirmNewPwd.setTextSizeSp(TEXT_SIZE_SP_13.toFloat())
        mConfirmNewPwd.setHintTextColor(resources.getColor(cn.zennolia.uu.R.color.update_pwd_text_color))
        mConfirm = findViewById(cn.zennolia.uu.R.id.btn_confirm)
        // Starts selected. checkConfirmButtonStatus later sets selected to the inverse of enabled,
        // so "selected" marks the disabled look.
        mConfirm.isSelected = true
        mConfirm.setOnClickListener(this)
        // A tap on the background only hides the keyboard (see onClick).
        findViewById<View>(cn.zennolia.uu.R.id.ll_backgroud).setOnClickListener(this)
        mForgetPwd = findViewById(cn.zennolia.uu.R.id.tv_forget_password)
        mForgetPwd.setOnClickListener(this)
        safetyBar = findViewById(cn.zennolia.uu.R.id.psw_safety_bar)

        initPasswordInputView()

        if (isUpdatePassword()) {
            initModifyView()
        } else {
            initSettingView()
        }
    }

    private fun initModifyView() {
        mForgetPwd.visibility = View.VISIBLE
        mCurrentPwd.setHint(getString(cn.zennolia.uu.R.string.login_v2_modify_pwd_input))
        mNewPwd.setHint(getString(cn.zennolia.uu.R.string.login_v2_set_password_input_new_pwd_hint))
        mConfirmNewPwd.setHint(getString(cn.zennolia.uu.R.string.login_v2_set_password_reinput_hint))
    }

    private fun initSettingView() {
        // The current-password row is hidden, not removed. In set mode it gets no watcher and
        // handleSettingClick never reads it.
        mLlCurrentPwd.visibility = View.GONE
        mCurrentPwdLine.visibility = View.GONE
        mForgetPwd.visibility = View.GONE
        mNewPwd.setHint(getString(cn.zennolia.uu.R.string.login_v2_set_password_input_new_pwd_hint))
        mConfirmNewPwd.setHint(getString(cn.zennolia.uu.R.string.login_v2_set_password_reinput_hint))
    }

    private fun initPasswordInputView() {
        val et = mCurrentPwd.pwsEditText
        et.uum2i6(this)

        // The current field counts toward the button state only in modify mode.
        if (isUpdatePassword()) {
            mCurrentPwd.setLoginTextWatcher(object :
                LoginPwdTextView.TextChangeListener {
                override fun onTextChanged() {
                    checkConfirmButtonStatus()
                }
            })
        }

        mNewPwd.setLoginTextWatcher(object : LoginPwdTextView.TextChangeListener {
            override fun onTextChanged() {
                checkConfirmButtonStatus()
                // The strength bar is recomputed from the new password on every change.
                safetyBar.updateStrength(mNewPwd.pwd)
            }
        })

        mConfirmNewPwd.setLoginTextWatcher(object :
            LoginPwdTextView.TextChangeListener {
            override fun onTextChanged() {
                checkConfirmButtonStatus()
            }
        })
    }

    private fun isUpdatePassword(): Boolean {
        return mUpdateType == 2
    }

    /**
     * The test is simply whether any fragment sits in the container. showForgetPwdPage uses it so
     * the page is not stacked twice.
     */
    private fun isForgetPwdPageShow(): Boolean {
        return supportFragmentManager.findFragmentById(cn.zennolia.uu.R.id.forget_password_page_container) != null
    }

    /**
     * With the forgot page open, the first back removes the fragment and keeps the activity; the
     * second back finishes. commitAllowingStateLoss lets the removal go through even after state
     * is saved.
     */
    private fun handleBackClick() {
        val container = supportFragmentManager
            .findFragmentById(cn.zennolia.uu.R.id.forget_password_page_container)
        if (container != null) {
            hideKeyboard()
            supportFragmentManager.beginTransaction()
                .remove(container)
                .commitAllowingStateLoss()
        } else {
            finish()
        }
    }

    /**
     * The checks run in order: current, new and confirm emptiness, then the checker, then current
     * equal to new. The first failure shows a tip, clears and focuses the empty field, opens the
     * keyboard and sends nothing.
     */
    private fun handleModifyClick() {
        val currentPwd = mCurrentPwd.pwd
        if (TextUtils.isEmpty(currentPwd)) {
            uuig2d.uumfci(cn.zennolia.uu.R.string.reset_password_tip_current_null)
            mCurrentPwd.pwsEditText.setText("")
            mCurrentPwd.requestFocus()
            showKeyboard(mCurrentPwd.pwsEditText)
            return
        }

        val newPwd = mNewPwd.pwd
        if (TextUtils.isEmpty(newPwd)) {
            uuig2d.uumfci(cn.zennolia.uu.R.string.reset_password_tip_new_null)
            mNewPwd.pwsEditText.setText("")
            mNewPwd.pwsEditText.requestFocus()
            showKeyboard(mNewPwd.pwsEditText)
            return
        }

        val confirmPwd = mConfirmNewPwd.pwd
        if (TextUtils.isEmpty(confirmPwd)) {
            uuig2d.uumfci(cn.zennolia.uu.R.string.reset_password_tip_confirm_null)
            mConfirmNewPwd.pwsEditText.setText("")
            mConfirmNewPwd.pwsEditText.requestFocus()
            showKeyboard(mConfirmNewPwd.pwsEditText)
            return
        }

        // This runs only after all three fields are non-empty. The stored username is passed along
        // with both new entries.
        val checkRes = passwordChecker.validate(
            newPwd, confirmPwd, SharePrefManager.getUsername()
        )
        if (checkRes !is PasswordCheckResult.Valid) {
            uuig2d.uuig2d(checkRes.message)
            return
        }
        // This runs after validation, so a new password that also fails the checker shows the
        // checker's message instead of this one.
        if (currentPwd == newPwd) {
            uuig2d.uumfci(cn.zennolia.uu.R.string.login_v2_modify_pwd_new_cur_same)
            return
        }
        // The request carries the current password, the new password, type 0 and the shared
        // listener. The outcome arrives through that listener, not a return value.
        var listener: PasswordUpdateListener = mOnUpdatePwdListener
        // 修改密码
        androidx.compose.ui.autofill.uut5dp.uum2i6(
            ConfigHelper.getFansCount(), PasswordUpdateRequest(
            currentPwd,
            newPwd,
            0,
            listener
        )
        )
    }

    /**
     * Set mode has no current password, so the request sends an empty string in that slot and type
     * 1. An empty confirm field shows a different tip string than in modify mode.
     */
    private fun handleSettingClick() {
        val newPwd = mNewPwd.pwd
        if (TextUtils.isEmpty(newPwd)) {
            uuig2d.uumfci(cn.zennolia.uu.R.string.reset_password_tip_new_null)
            mNewPwd.pwsEditText.setText("")
            mNewPwd.requestFocus()
            showKeyboard(mNewPwd.pwsEditText)
            return
        }

        val confirmPwd = mConfirmNewPwd.pwd
        if (TextUtils.isEmpty(confirmPwd)) {
            uuig2d.uumfci(cn.zennolia.uu.R.string.login_v2_set_pwd_confirm_null)
            mConfirmNewPwd.pwsEditText.setText("")
            mConfirmNewPwd.requestFocus()
            showKeyboard(mConfirmNewPwd.pwsEditText)
            return
        }

        val checkRes = passwordChecker.validate(
            newPwd, confirmPwd, SharePrefManager.getUsername()
        )
        if (checkRes !is PasswordCheckResult.Valid) {
            uuig2d.uuig2d(checkRes.message)
            return
        }

        var listener: PasswordUpdateListener = mOnUpdatePwdListener
        // 设置密码
        androidx.compose.ui.autofill.uut5dp.uum2i6(
            ConfigHelper.getFansCount(), PasswordUpdateRequest(
            "",
            newPwd,
            1,
            listener
        )
        )
    }

    /**
     * Repeated taps do nothing while the page is already shown.
     */
    private fun showForgetPwdPage() {
        if (isForgetPwdPageShow()) {
            return
        }
        val fragment = ForgetPasswordFragment()
        val args = Bundle()
        args.putString(PAGE_FROM, mPageFrom)
        fragment.arguments = args
        supportFragmentManager.beginTransaction()
            .add(cn.zennolia.uu.R.id.forget_password_page_container, fragment)
            .commitAllowingStateLoss()
    }

    /**
     * Example: new "abcdefgh" (8) with confirm "abcdefg" (7) gives disabled. With both at 8 or
     * more, set mode enables; modify mode also needs a non-empty current field. This length gate
     * is separate from the checker's rules.
     */
    private fun checkConfirmButtonStatus() {
        var enable = false
        if (mNewPwd.pwd.length >= 8 &&
            mConfirmNewPwd.pwd.length >= 8
        ) {
            enable = true
            if (isUpdatePassword()) {
                enable = enable && mCurrentPwd.pwd.isNotEmpty()
            }
        }
        mConfirm.isEnabled = enable
        mConfirm.isSelected = !enable
    }

    /**
     * set_password_type is "1" for modify and "0" for set. That is the reverse of the request type
     * codes (0 modify, 1 set).
     */
    private fun reportUpdatePasswordAction(action: String) {
        val paramsMap = HashMap<String, String>()
        paramsMap["set_password_type"] = if (isUpdatePassword()) "1" else "0"
        val pageFrom = mPageFrom
        if (pageFrom != null) {
            paramsMap[PAGE_FROM] = pageFrom
        }
        androidx.compose.animation.core.uut5dp.uutfoq(action, paramsMap)
    }

    override fun onClick(v: View) {
        when (v.id) {
            cn.zennolia.uu.R.id.btn_confirm -> {
                hideKeyboard()
                if (isUpdatePassword()) {
                    handleModifyClick()
                } else {
                    handleSettingClick()
                }
                // This is sent after the handler even when it returned early on a failed check, so
                // every confirm tap is reported.
                reportUpdatePasswordAction("28")
            }
            cn.zennolia.uu.R.id.tv_forget_password -> {
                showForgetPwdPage()
            }
            cn.zennolia.uu.R.id.ll_backgroud -> {
                hideKeyboard()
            }
        }
    }

    /**
     * The extras must be read before initTopBar and initView, since both branch on mUpdateType.
     * Action "27" is reported on each create. FLAG_SECURE keeps the window out of screenshots and
     * hides it in the recent-apps preview.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(cn.zennolia.uu.R.layout.activity_update_password)
        val intent = intent
        mUpdateType = intent.getIntExtra(UPDATE_TYPE, 0)
        mPageFrom = intent.getStringExtra(PAGE_FROM)
        initTopBar()
        initView()
        reportUpdatePasswordAction("27")
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    /**
     * The hardware back key follows the same rule as the top bar arrow.
     */
    override fun onBackPressed() {
        handleBackClick()
    }

    companion object {
        /**
         * These keys are shared by navigate, onCreate and the forgot-page fragment arguments.
         */
        const val UPDATE_TYPE = "update_type"
        const val PAGE_FROM = "page_from"
        const private val TEXT_SIZE_SP_13 = 13

        /** The page the activity was opened from, as PasswordUpdateCallback reports it. */
        @JvmStatic
        fun getPageFrom(activity: UpdatePasswordActivity): String? = activity.mPageFrom

        /** Whether the activity modifies an existing password (update type 2). */
        @JvmStatic
        fun checkUpdatePasswordMode(activity: UpdatePasswordActivity): Boolean = activity.isUpdatePassword()

        /**
         * A null activity is ignored silently. updateType 2 opens modify mode; any other value
         * opens set mode.
         */
        @JvmStatic
        fun navigate(activity: Activity?, updateType: Int, pageFrom: String?) {
            if (activity == null) {
                return
            }
            val intent = Intent(activity, UpdatePasswordActivity::class.java)
            intent.putExtra(UPDATE_TYPE, updateType)
            intent.putExtra(PAGE_FROM, pageFrom)
            activity.startActivity(intent)
        }
    }
}
