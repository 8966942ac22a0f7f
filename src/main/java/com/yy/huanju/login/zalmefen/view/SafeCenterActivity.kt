/*
 * Shows a settings screen with four items (login phone, real-name auth, account security, teen
 * mode), each of which opens a web page when tapped. onCreate inflates the binding, gets
 * SafeCenterViewModel, and then runs initView, initClickEvent and initObserver in that order; the
 * observers map the view model's LiveData onto each item's status text and visibility. onStart
 * asks the view model to refresh on every start, so status reaches the items through those
 * observers. initObserver may also push one event into navigationEvent, which opens the real-name
 * auth dialog through the same observer path.
 */
package com.yy.huanju.login.zalmefen.view

import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.animation.core.uut5dp
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.login.zalmefen.viewmodel.SafeCenterViewModel
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.RealNameAuthUtil
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.dialog.SafeDialogFragment
import app.util3.AppContext
import app.util3.ScreenUtils
import debug.DebugFlags
import exposure.StatReporter
import app.zendato.StatReporter as HiveStatReporter
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.core.mvp.presenter.Presenter
import app.shape.BackgroundFill
import app.shape.DrawableBuilder
import app.shape.EdgeInsets
import sg.bigo.sdk.blivestat.GNStatReportWrapper
import storage.PrefsUtil
import ui.binding2.SafeCenterBinding
import app.webview.WebViewLauncher

/**
 * The presenter type is only a generic argument; the screen's state lives in the binding and the
 * view model, both lateinit and set only in onCreate.
 */
class SafeCenterActivity : BaseActivity<Presenter>() {
    private lateinit var binding: SafeCenterBinding
    private lateinit var viewModel: SafeCenterViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // true unless the app follows night mode and the system is in night mode
        val isLightMode = !(AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_NO &&
            (uunnka_2.uut5dp().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES)
        // The night-mode test above decides isLightMode, the last argument here; the bar colours
        // themselves are fixed.
        StatusBarUtils.setSystemBarColors(
            this,
            uunnka_2.uuox1i(R.color.color_bg2),
            255,
            false,
            Color.BLACK,
            255,
            isLightMode,
        )
        binding = SafeCenterBinding.inflate(layoutInflater)

        // The off-main-thread check throws only when debug mode is on; in other builds the view
        // model is fetched regardless.
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.isDebugMode.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        // viewModel must be assigned before initObserver and onStart read it, or the lateinit
        // access throws.
        val model = ViewModelProvider(this).get(SafeCenterViewModel::class.java)
        uue7nb_2.uuvkui(model)
        viewModel = model
        setContentView(binding.root)

        initView()
        initClickEvent()

        initObserver()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from one of the opened web pages reports again.
        StatReporter.getInstance().report("X2022")
    }

    override fun onStart() {
        super.onStart()
        // onStart always follows onCreate, so viewModel is set by then; the results arrive through
        // the observers registered in initObserver.
        viewModel.refreshSafeStatus()
    }

    private fun initView() {
        with(binding.vTopBar) {
            setTitle(R.string.safe_center)
            setTitleColor(resources.getColor(R.color.color_txt1))
            setTitleBold()
            setBackgroundColor(resources.getColor(R.color.color_bg2))
            setCompoundDrawablesForBack(
                R.drawable.icon_top_back_black
            )
            setShowConnectionEnabled(true)
        }

        with(binding) {
            val loginPhoneItem = safeCenterLoginPhone
            val authItem = safeCenterRealNameAuth
            val authTeenagerItem = safeCenterTeenMode

            loginPhoneItem.setTitle(R.string.login_phone)
            authItem.setTitle(R.string.slide_menu_title_realname_auth)
            safeCenterAccountSecurity.setTitle(R.string.slide_menu_title_account_safety)
            authTeenagerItem.setTitle(R.string.slide_menu_title_parents_monitor)

            // Login phone sets only the first two inset values and real-name auth only the last
            // two, each to 16dp with the rest 0; the other two items get all four at 16dp.
            buildItemBg(loginPhoneItem, EdgeInsets.create(ScreenUtils.dp2px(16f).toFloat(), ScreenUtils.dp2px(16f).toFloat(), 0f, 0f))
            buildItemBg(authItem, EdgeInsets.create(0f, 0f, ScreenUtils.dp2px(16f).toFloat(), ScreenUtils.dp2px(16f).toFloat()))

            buildItemBg(safeCenterAccountSecurity, EdgeInsets.create(ScreenUtils.dp2px(16f).toFloat(), ScreenUtils.dp2px(16f).toFloat(), ScreenUtils.dp2px(16f).toFloat(), ScreenUtils.dp2px(16f).toFloat()))
            buildItemBg(authTeenagerItem, EdgeInsets.create(ScreenUtils.dp2px(16f).toFloat(), ScreenUtils.dp2px(16f).toFloat(), ScreenUtils.dp2px(16f).toFloat(), ScreenUtils.dp2px(16f).toFloat()))
            // Account security never gets a status from the observers, so its status area is
            // hidden.
            safeCenterAccountSecurity.setStatusVisible(false)
        }
    }

    /**
     * Each item's background is a solid color_bg1 shape built from the given insets, replacing any
     * background set in the layout.
     */
    private fun buildItemBg(view: View, padding: EdgeInsets) {
        view.background = DrawableBuilder.buildShapeWithDefaults(
            fill = BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_bg1)),
            insets = padding
        )
    }

    private fun initClickEvent() {
        with(binding) {
            // Each listener is given a 200 ms delay value.
            safeCenterLoginPhone.setClickListenerWithDelay(200L) {
                openLoginPhoneWeb()
            }
            safeCenterRealNameAuth.setClickListenerWithDelay(200L) {
                // Real-name auth opens the page before reporting, while teen mode reports first;
                // both report with action "HQ_H5".
                WebComponentEnterUtil.startWebActivity(this@SafeCenterActivity, RealNameAuthUtil.createH5Params())
                reportEventToHive("0100095", "HQ_H5")
            }
            safeCenterTeenMode.setClickListenerWithDelay(200L) {
                reportEventToHive("0100093", "HQ_H5")
                WebComponentEnterUtil.openWebPage(this@SafeCenterActivity, "https://h5-static.example/app-guardian-1MHuz0/index.html", "", true)
            }
            safeCenterAccountSecurity.setClickListenerWithDelay(200L) {
                WebComponentEnterUtil.openWebPageWithFakeUri(this@SafeCenterActivity, "https://h5-static.example/agreement/accountSecurity.html", "", true, true, 789268)
            }
        }
    }

    /** The login phone item's click: opens the login phone page. */
    internal fun openLoginPhoneWeb() {
        WebViewLauncher.open(this, "https://h5-static.example/app-11746/index.html")
    }

    private fun initObserver() {
        // Each observer is tied to this activity's lifecycle, so updates reach the views only
        // while it is active.
        viewModel.registerPhone.observe(this) {
            updateLoginPhoneStatus(it)
        }
        viewModel.realNameAuthStatus.observe(this) {
            updateRealNameAuthStatus(it)
        }
        // The phone-bind value, not a teen-mode flag, picks the open or close label through
        // updateTeenModeStatus.
        viewModel.phoneBindStatus.observe(this) {
            updateTeenModeStatus(it)
        }
        viewModel.isPhone.observe(this) {
            updateLoginPhoneVisibility(it)
        }
        viewModel.realNameAuthEnabled.observe(this) {
            updateRealNameAuthVisibility(it)
        }
        viewModel.parentsMonitorEnabled.observe(this) {
            updateTeenModeVisibility(it)
        }
        // Values emitted here, including the one emitted later in this method, go to
        // showRealNameAuthDialog.
        viewModel.navigationEvent.observe(this) {
            showRealNameAuthDialog(it)
        }
        viewModel.toastEvent.observe(this) { toast ->
            if (toast.isEmpty()) return@observe
            uuig2d.uuciyd(toast)
        }

        val context = AppContext.get()
        // A stored check status of 3 stops the dialog from being offered at all.
        val accountAuthSceneStatus = SharePrefManager.getRealnameAuthCheckStatus(context) == 3
        val isFirstPop = PrefsUtil.getPreferences(0, "userinfo", context)
            .getBoolean("is_show_safe_center_real_name_auth_dialog", true)

        // shown at most once, only to users registered before the cutoff time
        if (!accountAuthSceneStatus && isFirstPop) {
            // The default 0 covers a parse failure: for example a blank register time throws,
            // stays 0, falls below the cutoff, and the dialog is shown.
            var registerTime = 0L
            try {
                registerTime = java.lang.Long.parseLong(ConfigHelper.getRegisterTime())
            } catch (e: Exception) {
                // an unparsable register time counts as 0
            }
            AppLog.i("UserUtils", "isNewUserAfterAccountSecurityOptRevision() register time = $registerTime")
            if (registerTime < 1653494400L) {
                emitEvent(viewModel.navigationEvent, true)
                // The flag is cleared right after emitting, so a later launch sees isFirstPop
                // false and skips this whole block.
                PrefsUtil.getPreferences(0, "userinfo", context).edit()
                    .putBoolean("is_show_safe_center_real_name_auth_dialog", false).apply()
            }
        }
    }

    internal fun showRealNameAuthDialog(forceUpdate: Boolean) {
        // Requiring no fragment already under TAG stops a second true event from stacking another
        // dialog on one that is still showing; a false value does nothing.
        if (forceUpdate && supportFragmentManager.findFragmentByTag(
                TAG
            ) == null
        ) {
            val dialog: SafeDialogFragment = SafeCenterRealNameAuthDialog()
            dialog.show(supportFragmentManager, TAG)

            uut5dp.uutfoq("24", null)
        }
    }

    private fun updateLoginPhoneStatus(status: String) {
        binding.safeCenterLoginPhone.setStatus(status)
    }

    private fun updateRealNameAuthStatus(status: String) {
        binding.safeCenterRealNameAuth.setStatus(status)
    }

    internal fun updateLoginPhoneVisibility(show: Boolean) {
        binding.safeCenterLoginPhone.isVisible = show
    }

    private fun updateRealNameAuthVisibility(show: Boolean) {
        binding.safeCenterRealNameAuth.isVisible = show
    }

    internal fun updateTeenModeStatus(enable: Boolean) {
        // For example, true shows the "open" label and false shows the "close" label.
        val id = if (enable) R.string.slide_menu_title_parents_monitor_open else R.string.slide_menu_title_parents_monitor_close
        binding.safeCenterTeenMode.setStatus(id)
    }

    private fun updateTeenModeVisibility(show: Boolean) {
        binding.safeCenterTeenMode.isVisible = show
    }

    private fun reportEventToHive(eventId: String, action: String) {
        // The click params combine this page's id, this activity's class and the action string
        // with the given event id.
        HiveStatReporter.Holder.instance.reportEvent(
            eventId,
            GNStatReportWrapper.buildClickParams(getPageId(), SafeCenterActivity::class.java, action, null),
        )
    }

    companion object {
        /**
         * Also used as the fragment tag for the real-name auth dialog.
         */
        const val TAG = "SafeCenterActivity"
    }
}
