package com.yy.huanju.login.zalmefen.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.compose.foundation.gestures.ForwardingFunction1
import androidx.compose.foundation.lazy.layout.uuig2d
import app.login.view2.LoadView
import app.pagequeue.PageTracker2
import app.webview.WebViewLauncher
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.components.topbar.TopBarClickListener
import com.yy.huanju.chatroom.components.topbar.guildroom.GuildRoomClickListener
import com.yy.huanju.livevideo.vc.DispatchingClickListener
import com.yy.huanju.login.zalmefen.datasoure.ZalmeFenLoginDataSourceManager
import com.yy.huanju.login.zalmefen.presenter.ZalmeFenDataCallback
import com.yy.huanju.login.zalmefen.presenter.ZalmeFenPresenter
import com.yy.huanju.login.zalmefen.viewmodel.LoginRealNameVerifyViewModel
import com.yy.huanju.utils.RealNameAuthUtil
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import sg.bigo.hello.framework.mvvm.collectAllButHandleWhenStarted
import stat.StatHelper

/**
 * The entry of the login security check by other means: by QR code, by account facts, by real
 * name or by a PIN sent to the bound phone. It first loads the check's data (the bound phone, the
 * captcha and lock states) that the pages read. Each check runs on its own page; the real-name
 * check ends here, when its code has been turned into a login cookie.
 */
class LoginOtherVerifyEntryActivity : BaseZalmeFenActivity(), LoadView {
    companion object {
        const val REQ_CODE = 10003
        /** The login cookie that the real-name check gave, handed back to the caller. */
        const val EXTRA_LOGIN_COOKIE = "login_cookie"

        @JvmStatic
        fun startActivity(activity: Activity?) {
            activity ?: return
            activity.startActivityForResult(Intent(activity, LoginOtherVerifyEntryActivity::class.java), REQ_CODE)
        }

        /** The QR code check. */
        @JvmStatic
        fun onVerifyEntryClick(activity: LoginOtherVerifyEntryActivity, params: HashMap<*, *>, view: View?) {
            StatHelper.Holder.INSTANCE.reportDefer("0100115", params)
            QRCodeVerifyActivity.startActivity(activity)
        }

        /** The check by account facts (friends, recharges, devices). */
        @JvmStatic
        fun onOtherInfosVerifyClick(activity: LoginOtherVerifyEntryActivity, params: HashMap<*, *>, view: View?) {
            StatHelper.Holder.INSTANCE.reportDefer("0100115", params)
            OtherInfosVerifyActivity.startOtherInfosVerifyActivity(activity)
        }

        /** The real-name check runs on its web page; its code comes back through the view model. */
        @JvmStatic
        fun onRealNameVerifyClick(activity: LoginOtherVerifyEntryActivity, params: HashMap<*, *>, view: View?) {
            StatHelper.Holder.INSTANCE.reportDefer("0100115", params)
            activity.viewModel.statusReporter.startVerify(2)
            WebComponentEnterUtil.startWebActivity(activity, RealNameAuthUtil.createH5Params())
        }

        /** The questions about the check, on the account security page. */
        @JvmStatic
        fun openVerifyQuestion(activity: LoginOtherVerifyEntryActivity, view: View?) {
            WebViewLauncher.open(activity, "https://h5-static.example/agreement/accountSecurity.html")
        }

        /** The real-name check gave a login cookie: it goes back to the login that asked for the check. */
        @JvmStatic
        fun onRealNameVerifyChanged(activity: LoginOtherVerifyEntryActivity, unit: Unit): Unit {
            activity.setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_LOGIN_COOKIE, activity.loginCookie))
            activity.finish()
        }
    }

    internal val viewModel by viewModels<LoginRealNameVerifyViewModel>()
    internal var loginCookie: ByteArray? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_other_verify_entry)
        initTopBar(R.string.login_other_verify_entry_title)
        val presenter = ZalmeFenPresenter(this)
        bindUiLifeListener(presenter)
        ZalmeFenLoginDataSourceManager.getInstance().fetchVerifyInfo(ZalmeFenDataCallback(presenter))
        findViewById<View>(R.id.tv_qr_code_verify).setOnClickListener(DispatchingClickListener(1, this, clickParams("qr_code")))
        findViewById<View>(R.id.tv_other_infos_verify).setOnClickListener(ActionClickListener(0, this, clickParams("other_infos")))
        findViewById<View>(R.id.tv_real_name_verify).setOnClickListener(GuildRoomClickListener(1, this, clickParams("real_name")))
        findViewById<View>(R.id.tv_phone_verify).setOnClickListener { PhoneVerifyActivity.startActivity(this) }
        findViewById<View>(R.id.tv_verify_question).setOnClickListener(TopBarClickListener(this, 2))

        val onRealNameVerified = ForwardingFunction1(this, 4)
        viewModel.resultEvents.observe(this) { onRealNameVerified.invoke(Unit) }
        // A null or empty cookie has already sent the check back to the password step.
        viewModel.cookieFlow.collectAllButHandleWhenStarted(this) { cookie ->
            if (cookie != null && cookie.isNotEmpty()) {
                loginCookie = cookie
                viewModel.resultEvents.setValue(Unit)
            }
        }
    }

    override fun onLoginSuccess() = doLoginSuccess()

    override fun onLoginFail() = doLoginFail()

    override fun showLoadFailAndExit() = showLadFailAndExitBase()

    private fun clickParams(content: String): HashMap<String, String> =
        PageTracker2.buildClickParams(getPageId(), javaClass, javaClass.simpleName, content)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == QRCodeVerifyActivity.REQ_CODE) {
            when (resultCode) {
                QRCodeVerifyActivity.RESULT_CODE_TIMEOUT -> uuig2d.uux2p6(R.string.verify_qr_code_token_expire, 0)
                QRCodeVerifyActivity.RESULT_CODE_NETWORK_ERROR -> uuig2d.uux2p6(R.string.verify_net_unavailable, 0)
            }
        }
    }
}
