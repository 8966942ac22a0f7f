package com.yy.huanju.login.usernamelogin.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.commonView.WhiteStatusBarActivity
import com.yy.huanju.login.usernamelogin.presenter.UserNameBindingPresenter
import norverex.NorveRexView

/**
 * Binding a user name and password to the signed-in account, so that it can log in with them:
 * the presenter checks the input, that the name is free, then binds. With "need_strong" the
 * binding is required and the back key does not leave the page.
 */
class UserNameBindingActivity : WhiteStatusBarActivity<UserNameBindingPresenter>(), NorveRexView {

    private lateinit var userNameEt: EditText
    private lateinit var passwordEt: EditText
    private lateinit var confirmPasswordEt: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_username_binding)
        userNameEt = findViewById(R.id.et_username)
        passwordEt = findViewById(R.id.et_password)
        confirmPasswordEt = findViewById(R.id.et_confirm_password)
        findViewById<View>(R.id.btn_bind).setOnClickListener { onBindClick(this, it) }
        val presenter = UserNameBindingPresenter(this)
        presenter.parseSafetyCookie(intent.getStringExtra(EXTRA_SAFETY_COOKIE))
        mPresenter = presenter
    }

    override fun onBackPressed() {
        if (!intent.getBooleanExtra(EXTRA_NEED_STRONG, false)) {
            super.onBackPressed()
        }
    }

    override fun showBindProgress() {
        showProgress()
    }

    override fun hideBindProgress() {
        hideProgress()
    }

    override fun onNorveRexSuccess() {
        hideProgress()
        Toast.makeText(this, R.string.username_login_bind_success, Toast.LENGTH_SHORT).show()
        finish()
    }

    override fun onNorveRexFailed(failType: Int) {
        hideProgress()
    }

    override fun onTimeOut() {
        hideProgress()
    }

    companion object {
        private const val EXTRA_NEED_STRONG = "need_strong"
        private const val EXTRA_SAFETY_COOKIE = "safety_cookie"

        /** Opens the page from [activity], or from the application in a new task when it is null. */
        @JvmStatic
        fun start(activity: Activity?) {
            val context: Context = activity ?: AppContext.getContext()
            val intent = Intent(context, UserNameBindingActivity::class.java)
            if (activity == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        @JvmStatic
        fun launch(activity: Activity?) = start(activity)

        /** The bind button: the presenter checks the name and the password typed twice. */
        @JvmStatic
        fun onBindClick(activity: UserNameBindingActivity, v: View?) {
            activity.hideKeyboard()
            activity.mPresenter?.checkUserInput(
                activity.userNameEt.text.toString().trim(),
                activity.passwordEt.text.toString(),
                activity.confirmPasswordEt.text.toString()
            )
        }
    }
}
