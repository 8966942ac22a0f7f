/*
 * Hosts a React Native screen in a ReactFragment and decides when that screen is shown. onCreate
 * reads launch options from the initial_props bundle and styles the window before setContentView.
 * A coroutine then waits for ReactNativeManager.ensureInit and adds the fragment. A remote page
 * also registers itself in RemotePageRegistry under its URL, and onCompleted records whether its
 * bundle loaded. isLoadingFinish combines the two readiness flags. onCreate, onResume and
 * onCompleted each show the fragment and hide the loading view once it is true; until then
 * onResume schedules a delayed loading view. onActivityResult settles router promises keyed by
 * request code.
 */
package com.yy.huanju.reactnative.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import remotepage.RemotePageRegistry
import com.app.router.ReactRouter
import com.facebook.react.ReactFragment
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.reactnative.ReactNativeManager
import com.yy.huanju.reactnative.core.StatusBarStyle
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.log.XLog
import ui.binding2.FrameStubBinding
import cn.zennolia.uu.R

/**
 * 提供 ReactFragment 作为 RN 内容载体，并支持远端 RN bundle 加载
 */
class ReactNativeActivity : BaseActivity<Presenter>(), DefaultHardwareBackBtnHandler, RemotePageRegistry.Listener {

    companion object {
        private const val MODULE_NAME = "RNXiaoerwoKit"
        private const val TAG = "ReactNativeActivity"
        private const val STATE_REMOTE_PAGE_LOAD_COMPLETED = "state_remote_page_load_completed"
        private const val LOADING_DELAY_MS = 500L
    }

    private lateinit var binding: FrameStubBinding
    private var loadingJob: Job? = null
    private var loadingView: View? = null
    private var isRemoteApp = false
    private var remoteAppUrl = ""
    private var originAppUrl = ""
    /**
     * Set only by a successful onCompleted, and kept across recreation through
     * onSaveInstanceState.
     */
    private var isRemotePageLoadCompleted = false

    // 启动参数（仅在 onCreate 时解析一次）
    private var immersiveMode = false
    private var statusBarStyle = StatusBarStyle.Default

    /**
     * Returns null for local pages, so every RemotePageRegistry step in onCreate and onDestroy is
     * skipped for them.
     */
    override fun getRemotePageUrl(): String? = if (isRemoteApp) remoteAppUrl else null

    override fun onCompleted(result: ReactRouter.RouteOpenResult) {
        if (!result.success) {
            XLog.e(TAG, "remote app load failed. url=${result.remoteUrl}", )
            showError()
            return
        }
        isRemotePageLoadCompleted = true
        // If React Native is not initialized yet, the content stays hidden here; the coroutine in
        // onCreate or a later onResume shows it once both flags are set.
        if (isLoadingFinish()) {
            binding.reactNativeFragment.visibility = View.VISIBLE
            hideLoading()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val inputSavedState: Bundle? = null
        // super gets null, so the framework restores no earlier fragment or view state, and the
        // coroutine below always adds a fresh fragment. Only the load flag is read back from the
        // real saved state.
        super.onCreate(inputSavedState)
        val intent = getIntent()
        XLog.i(TAG, "onCreate: intent=$intent savedState=${savedInstanceState != null}")

        handleIntent(getIntent())

        savedInstanceState?.let {
            isRemotePageLoadCompleted = it.getBoolean(STATE_REMOTE_PAGE_LOAD_COMPLETED, false)
        }

        // 在 setContentView 之前应用窗口配置
        if (immersiveMode) {
            applyImmersiveMode()
        }
        applyStatusBarStyle()

        binding = FrameStubBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Visibility is checked before the fragment is added. On a cold start, onResume has
        // usually already scheduled the loading view, and hideLoading cancels it here.
        lifecycleScope.launch {
            ReactNativeManager.ensureInit()
            if (isLoadingFinish()) {
                hideLoading()
                binding.reactNativeFragment.visibility = View.VISIBLE
            }
            addReactFragment()
        }

        getRemotePageUrl()?.let { url ->
            RemotePageRegistry.activities[url] = this
            RemotePageRegistry.pendingResults.remove(url)?.let {
                onCompleted(it)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        getRemotePageUrl()?.let { url ->
            if (RemotePageRegistry.activities[url] === this) {
                RemotePageRegistry.activities.remove(url)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (isLoadingFinish()) {
            hideLoading()
            binding.reactNativeFragment.visibility = View.VISIBLE
        } else showLoadingDelayed()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(STATE_REMOTE_PAGE_LOAD_COMPLETED, isRemotePageLoadCompleted)
    }

    override fun invokeDefaultOnBackPressed() {
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A request code with no pending promise did not come from the router and is ignored.
        val pendingPromise = ReactRouter.pendingPromises.remove(requestCode) ?: return
        if (resultCode != RESULT_OK) {
            // A non-OK result rejects with the result code as its string code; for example,
            // RESULT_CANCELED (0) rejects with "0".
            pendingPromise.reject(resultCode.toString(), "")
            return
        }
        pendingPromise.resolve(ReactRouter.activityResultPayloadFactory(data))
    }

    /**
     * 从 Intent 解析启动参数
     */
    private fun handleIntent(intent: Intent) {
        val bundle = intent.getBundleExtra("initial_props") ?: Bundle()
        // The current field value is the default, so a missing key leaves the flag false.
        immersiveMode = bundle.getBoolean("immersive_mode", immersiveMode)
        // The status_bar_style string is matched against each entry's value. An unknown or absent
        // value falls back to Default.
        statusBarStyle = StatusBarStyle.entries.find {
            it.value == bundle.getString("status_bar_style")
        } ?: StatusBarStyle.Default
        isRemoteApp = bundle.getBoolean("is_remote_app", isRemoteApp)
        originAppUrl = bundle.getString("origin_remote_url", originAppUrl)
        if (isRemoteApp) {
            remoteAppUrl = bundle.getBundle("remoteApp")?.getString("url") ?: ""
        }
    }

    /**
     * 添加 ReactFragment 到 FrameLayout
     */
    private fun addReactFragment() {
        // The extra is optional and defaults to MODULE_NAME. Only an extra that is present but
        // empty finishes the activity.
        val moduleName = intent.getStringExtra("module_name") ?: MODULE_NAME
        if (moduleName.isEmpty()) {
            XLog.e(TAG, "addReactFragment: empty moduleName, finish")
            finish()
            return
        }

        // 将容器启动时间戳注入 props 副本
        val initialProps = Bundle(intent.getBundleExtra("initial_props") ?: Bundle()).apply {
            if (!containsKey("\$\$_container_start_ts")) {
                putLong("\$\$_container_start_ts", System.currentTimeMillis())
            }
        }

        val reactFragment = ReactFragment.Builder()
            .setComponentName(moduleName)
            .setLaunchOptions(initialProps)
            .build()
        supportFragmentManager.beginTransaction().add(R.id.react_native_fragment, reactFragment)
            .commitAllowingStateLoss()

        // The callback is bound to this activity's lifecycle, so back presses reach the React
        // fragment first.
        onBackPressedDispatcher.addCallback(
            owner = this,
            onBackPressedCallback = FragmentBackPressedCallback(reactFragment, this),
        )
    }

    /**
     * 沉浸式模式：内容延伸到系统栏下方，状态栏 + 导航栏透明。
     * 由 launch-options 中的 immersive_mode 字段控制。
     */
    private fun applyImmersiveMode() {
        // With decor fitting turned off, content is laid out under the status and navigation bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // 状态栏、导航栏透明，Q+ 关闭导航栏对比度
        window.statusBarColor = android.graphics.Color.TRANSPARENT
        window.navigationBarColor = android.graphics.Color.TRANSPARENT
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.isNavigationBarContrastEnforced = false
        }
    }

    /**
     * 状态栏文字 / 图标亮暗风格。
     * 由 launch-options 中的 status_bar_style 字段控制：
     *   LightContent → 浅色图标（isAppearanceLightStatusBars = false）
     *   DarkContent  → 深色图标（isAppearanceLightStatusBars = true）
     *   Default      → 不修改系统状态栏样式
     */
    private fun applyStatusBarStyle() {
        when (statusBarStyle) {
            StatusBarStyle.LightContent, StatusBarStyle.DarkContent -> {
                val isLight = statusBarStyle == StatusBarStyle.DarkContent
                val controller = androidx.core.view.WindowInsetsControllerCompat(window, window.decorView)
                controller.isAppearanceLightStatusBars = isLight
                // The navigation bar icons follow the same style only in immersive mode, where
                // that bar is transparent.
                if (immersiveMode) {
                    controller.isAppearanceLightNavigationBars = isLight
                }
            }
            else -> { /* default: 不修改 */ }
        }
    }

    private fun isLoadingFinish(): Boolean {
        // A remote page also needs its bundle load to have completed; a local page only needs
        // React Native initialized.
        return if (isRemoteApp) {
            ReactNativeManager.initialized && isRemotePageLoadCompleted
        } else {
            ReactNativeManager.initialized
        }
    }

    private fun showLoadingDelayed() {
        // Any earlier pending job is cancelled, so only one delayed check is active.
        loadingJob?.cancel()
        loadingJob = lifecycleScope.launch {
            // Loads that finish within LOADING_DELAY_MS never show the loading view.
            delay(LOADING_DELAY_MS)
            if (!isLoadingFinish()) {
                // A ViewStub can be inflated only once, so the inflated view is cached and reused.
                if (loadingView == null) {
                    loadingView = binding.stub.inflate()
                }
                loadingView?.visibility = View.VISIBLE
            }
        }
    }

    private fun hideLoading() {
        // Cancelling the job keeps a pending delayed check from showing the view again after it
        // was hidden.
        loadingJob?.cancel()
        loadingJob = null
        loadingView?.visibility = View.GONE
    }

    private fun showError() {
        hideLoading()
    }
}
