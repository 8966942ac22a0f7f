/*
 * Base activity that forwards toasts, alerts, progress dialogs and keyboard calls to one
 * DialogViewImpl, and tracks whether the app as a whole is visible. A count of started activities
 * shared by every instance, raised in onStart and lowered in onStop, decides when
 * ClientServiceHelper hears the app is in the foreground or background and when ActivityObserver
 * instances get their start and stop callbacks, while a daemon-handler task rechecks foreground
 * state every five minutes. Finish state from finish lets the fragment-based showAlert overloads
 * skip a closing screen. It also reports stored invite and media-source values, handles
 * orientation requests from translucent themes on API 26, and requests image media permissions on
 * API 34 and up.
 */
package com.yy.huanju.commonView

import ui.alert.DialogView
import ui.alert.DialogViewImpl
import ui.alert.LifecycleBinder
import ui.alert.UiLifeListener
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.ViewFlipper
import androidx.compose.foundation.gestures.NetworkUtil2
import androidx.fragment.app.DialogFragment
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.MainActivity
import com.yy.huanju.mainpopup.common.PopupDialogController
import com.yy.huanju.mvp.BaseView
import com.yy.huanju.mvvm.FlowViewBinder
import com.yy.huanju.permission.MediaAccessPermType
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.sdk.proto.ClientServiceHelper
import com.yy.sdk.util.HandlerHolder
import com.yy.sdk.util.NetWorkStateCache
import com.yy.sdk.util.RemoveCallbackTask
import app.ui.compat.CompatViewFactory
import contract.RequestPermissionsContract
import app.crash.CrashReporter
import exposure.ViewPageTrackable
import exposure.StatReporter
import app.privacy.hook.ActivityManagerHooks
import locator.ComponentLocator
import marker.Marker
import app.download.stats.LifecycleLogger as PageStatUtils
import activity.request.MediaAccessChecker
import activity.request.PermissionsManager
import storage.PrefsUtil
import com.yy.huanju.mvp.BasePresenter
import presenter.SessionPresenterManager
import providers.Provider2
import receiver.ReceiverRegistrar
import sg.bigo.core.base.BaseActivity
import sg.bigo.core.mvp.presenter.Presenter
import app.activity.ActivityHostWrapper
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.UUID

/**
 * Each subclass supplies its presenter type T; the activity itself serves as the dialog view, UI
 * life binder and flow binder, answering those interfaces directly or through baseUi.
 */
abstract class SimpleBaseActivity<T : Presenter> : BaseActivity<T, Marker>(), LifecycleBinder,
    BaseView, DialogView, ViewPageTrackable, FlowViewBinder {
    /**
     * Created on first read only; that first read also passes the id to the page-stat component
     * and calls unregister with this class, so both side effects happen once per instance and
     * never if getPageId is not called.
     */
    private val _pageId: String by lazy {
        val id = UUID.randomUUID().toString()
        pageStatUtils.logInfo(id)
        pageStatUtils.unregister(javaClass)
        id
    }

    fun getPageId(): String = _pageId

    private val pageStatUtils: PageStatUtils
        get() = ComponentLocator.load(PageStatUtils::class.java)

    /**
     * Set true in onStart and onResume, false in onPause; onStop leaves it as onPause set it.
     */
    private var _isRunning: Boolean = false

    val isRunning: Boolean
        get() = _isRunning

    var isFinished = false
        private set

    open fun supportDeeplinkBack(): Boolean {
        return false
    }

    /**
     * 动态添加banner到decorView
     */
    open fun addBannerView(view: View?): Boolean {
        // Null means there is nothing to add and returns false; otherwise the view spans the decor
        // view's width and wraps its height.
        if (view == null) { // it mean we need not to add
            return false
        }
        val decorView = window.decorView as ViewGroup
        decorView.addView(view, android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT))
        return true
    }

    /**
     * 动态添加banner到decorView，并设置边距
     */
    open fun addBannerView(view: View?, left: Int, top: Int, right: Int, bottom: Int): Boolean {
        if (view == null) {
            return false
        }
        val decorView = window.decorView as ViewGroup
        decorView.addView(view, android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT))
        // The margins go on the params the decor view stored during addView, since the plain
        // ViewGroup.LayoutParams passed in is not a MarginLayoutParams; if the stored params are
        // not margin params either, the margins are dropped and true is still returned.
        val lp = view.layoutParams
        if (lp is android.view.ViewGroup.MarginLayoutParams) {
            lp.setMargins(left, top, right, bottom)
            view.layoutParams = lp
        }
        return true
    }

    /**
     * Shared helper for every toast, alert, progress and keyboard call below; onDestroy clears its
     * activity reference and dismisses a showing progress dialog.
     */
    val baseUi: DialogViewImpl = DialogViewImpl().also {
        it.setActivity(this)
    }

    @JvmField
    val mUIHandler: Handler = Handler(Looper.getMainLooper())

    private val mSessionPresenter: SessionPresenterManager<BasePresenter<*>> =
        SessionPresenterManager(this, this, this.javaClass.simpleName)

    /**
     * Built once when the activity is constructed, so creators registered later only reach
     * activities created after that, and each activity gets its own observer instances.
     */
    private val observers: List<ActivityObserver> = observerCreator.map { it.invoke() }

    /**
     * Sets this activity's ActivityInfo orientation to unspecified through reflection on the
     * private mActivityInfo field; any failure is only printed.
     */
    @SuppressLint("WrongConstant")
    private fun fixOrientation() {
        try {
            val field: Field = Activity::class.java.getDeclaredField("mActivityInfo")
            field.isAccessible = true
            val o = field.get(this)
            (o as ActivityInfo).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            field.isAccessible = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reads the internal Window styleable through reflection and passes the resulting TypedArray
     * to the hidden static ActivityInfo.isTranslucentOrFloating; any reflection failure leaves the
     * result false, so the theme counts as opaque.
     */
    @SuppressLint("ImoProguard")
    private fun isTranslucentOrFloating(): Boolean {
        var isTranslucentOrFloating = false
        try {
            val styleableRClass = Class.forName("com.android.internal.R\$styleable")
            val windowField = styleableRClass.getField("Window")
            val styleableObj = windowField[null]
            val ta = obtainStyledAttributes(styleableObj as IntArray)
            val m: Method = ActivityInfo::class.java.getMethod(
                "isTranslucentOrFloating",
                TypedArray::class.java
            )
            m.isAccessible = true
            isTranslucentOrFloating = m.invoke(null, ta) as Boolean
            m.isAccessible = false
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return isTranslucentOrFloating
    }

    /**
     * Only on API 26 exactly: a translucent or floating activity drops the request without calling
     * super; other versions and opaque themes pass it through.
     */
    override fun setRequestedOrientation(requestedOrientation: Int) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                return
            }
        }
        super.setRequestedOrientation(requestedOrientation)

    }

    /**
     * The orientation reset runs before super.onCreate, so the base onCreate already sees an
     * unspecified orientation for a translucent or floating theme on API 26.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating())
                fixOrientation()
        }
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(LifecycleLogger())
    }

    /**
     * Retries the foreground report only if an earlier call failed: sNeedResetForeground stays
     * true until ClientServiceHelper.setForeground returns true, and the state sent is whether any
     * activity is currently started.
     */
    open fun onYYCreate() {
        if (sNeedResetForeground) {
            sNeedResetForeground = !ClientServiceHelper.setForeground(sRunningActivityCount > 0)
        }
    }

    /**
     * 双击回到顶部时滚动的视图
     */
    open fun getScrollToTopActionView(): View? {
        return null
    }

    /**
     * 返回true时双击标题栏回到顶部
     */
    open fun isActionbarDBClickToTop(): Boolean {
        return false
    }

    open fun getDBClickToTopView(): View? {
        return null
    }

    override fun onStart() {
        super.onStart()
        // Runs when this is the first started activity or a previous foreground report failed; it
        // also schedules the first five-minute foreground check.
        if (sRunningActivityCount <= 0 || sNeedResetForeground) {
            sNeedResetForeground = !ClientServiceHelper.setForeground(true)
            HandlerHolder.getDaemonHandler().postDelayed(checkForegroundTask,
                CHECK_FOREGROUND_INTERVAL)
        }

        // Observers hear onStart2 only when the count rises from zero, that is when the app comes
        // to the front, and only this activity's observers are called.
        if (sRunningActivityCount <= 0) {
            observers.forEach { it.onStart2(this) }
        }
        // Example: A starts with the count at 0 and raises it to 1; B opened on top starts before
        // A stops, so the count goes to 2 and then back to 1 without another foreground change.
        sRunningActivityCount += 1
        _isRunning = true
    }

    override fun onStop() {
        super.onStop()
        sRunningActivityCount -= 1
        // At zero no activity is started: the pending check is cancelled, the service is told the
        // app is in the background, and this activity's observers get onStop2; the result of that
        // report is not checked.
        if (sRunningActivityCount <= 0) {
            val handler = HandlerHolder.getDaemonHandler()
            // 回调只在 handler 自己的线程上移除
            if (Looper.myLooper() == handler.looper) {
                handler.removeCallbacks(checkForegroundTask)
            } else {
                handler.post(RemoveCallbackTask(handler, checkForegroundTask))
            }
            ClientServiceHelper.setForeground(false)
            observers.forEach { it.onStop2(this) }
        }
    }

    override fun onDestroy() {
        // After super runs, drops baseUi's activity reference and a showing progress dialog, then
        // notifies this activity's observers and the bound UI life listener if it is still
        // reachable.
        super.onDestroy()
        val ui = baseUi
        if (ui.activityWeakRef != null) {
            ui.activityWeakRef?.clear()
            ui.activityWeakRef = null
        }
        if (ui.progressDialog != null && ui.progressDialog?.isShowing == true) {
            ui.progressDialog!!.dismiss()
            ui.progressDialog?.setProgress(0)
            ui.progressDialog = null
        }

        observers.forEach {
            it.onDestroy2(this)
        }
        mBaseUiLifeListener.get()?.onDestroy()
    }

    override fun onPause() {
        // isRunning turns false here, so shouldShowDialog rejects dialogs until the next onResume.
        super.onPause()
        _isRunning = false
        observers.forEach { it.onPause2(this) }
    }

    override fun onResume() {
        super.onResume()
        _isRunning = true
        observers.forEach { it.onResume2(this) }
        StatReporter.getInstance().markViewPageByTrackable(this)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionsManager.SingletonHolder.INSTANCE
            .onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * 传递UI层生命周期的监听器，注意使用WeakReferencer来持有Listener
     *
     * @param uiLifeListener 监听器
     */
    override fun bindUiLifeListener(uiLifeListener: UiLifeListener?) {
        // The WeakReference is stored in mBaseUiLifeListener while the log message is built; it
        // replaces any earlier listener, and the caller must keep its own strong reference or
        // onDestroy finds nothing to notify.
        AppLog.info("SimpleBaseActivity", "bindUiLifeListener ${WeakReference(uiLifeListener).also {
            mBaseUiLifeListener = it
        }}, fragment:${this}")
    }

    /**
     * @return 返回子类自己，主要用于方便实现 [FlowViewBinder] ，替代 lifecycleScope
     */
    override val flowOperatorLifecycleOwner: SimpleBaseActivity<T>
        get() = this

    open fun hasFragment(): Boolean = false
    open fun hasBindActivity(): Boolean = false
    open fun getBindActivity(): Activity = this
    open fun bindActivity(bindActivity: Activity) {}

    open fun enableMiniChatroom(): Boolean = true

    @SuppressLint("BigoLikeeGetSystemService")
    override fun getSystemService(name: String): Any? {
        // A CompatViewFactory is set only when the inflater has no Factory2 yet, since a
        // LayoutInflater refuses a second factory.
        if (Context.LAYOUT_INFLATER_SERVICE == name) {
            val inflater = super.getSystemService(name)
            if (inflater != null && (inflater as LayoutInflater).factory2 == null) {
                inflater.factory2 = CompatViewFactory()
            }
            return inflater
        } else if (Context.CONNECTIVITY_SERVICE == name) {
            // A connectivity lookup is reported to CrashReporter as an IllegalStateException and
            // then answered from the application context instead of this activity.
            CrashReporter.reportThrowable(IllegalStateException("get CONNECTIVITY_SERVICE with Activity context cause memory leak!"))
            return AppContext.getSystemService<Any>(name)
        }
        return super.getSystemService(name)
    }

    /**
     * A null receiver is logged and ignored. Receivers declared inside ViewFlipper are only
     * unregistered from the base context, with errors only logged, and are not passed to super.
     */
    override fun unregisterReceiver(receiver: BroadcastReceiver?) {
        if (receiver == null) {
            AppLog.warn("SimpleBaseActivity", "unregisterReceiver: receiver null")
            return
        }
        val clsOfReceiver: Class<*> = receiver.javaClass
        // ViewFlipper 的内部 receiver 先从 baseContext 上注销
        if (clsOfReceiver.enclosingClass != null &&
            clsOfReceiver.enclosingClass == ViewFlipper::class.java &&
            baseContext != null
        ) {
            try {
                ReceiverRegistrar.unregisterReceiver(baseContext, receiver)
            } catch (e: Exception) {
                AppLog.logWarning("SimpleBaseActivity", "ViewFlipper.unregisterReceiver() error", e)
            }
            return
        }
        super.unregisterReceiver(receiver)
    }

    open fun recycle() {
        finish()
    }

    /**
     * 网络状态监测，强行反弹弹窗
     */
    @JvmOverloads
    fun checkNetworkStatOrAlert(msg: String = getString(R.string.nonetwork)): Boolean {
        // Reads the cached connection state rather than querying the system; when offline it shows
        // an alert with the info title and the given message, and returns the state so callers can
        // stop on false. Java callers also get a no-argument form using the default no-network
        // message.
        val isNetworkOk = NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected
        if (!isNetworkOk) {
            showAlert(R.string.info, msg)
        }
        return isNetworkOk
    }

    fun isDetched(): Boolean {
        return isFinishing || isFinished || isDestroyed
    }

    fun isFinishedOrFinishing() = isFinished || isFinishing

    fun isNotFinishedOrFinishing(): Boolean {
        return !isFinished && !isFinishing
    }

    /** [isNotFinishedOrFinishing] for the callers that read it as a property. */
    val isNotFinishedOrFinishing: Boolean
        /**
         * The JvmName keeps this getter from clashing with the isNotFinishedOrFinishing()
         * function, which would otherwise share its JVM name and signature.
         */
        @JvmName("notFinishedOrFinishing") get() = isNotFinishedOrFinishing()

    override fun finish() {
        isFinished = true
        super.finish()
    }

    /**
     * Leaves a finished sign-up for the main page (its chat list) in a fresh task, so back cannot
     * return to the sign-up screens, and closes this screen.
     */
    fun turnToChatListPage() {
        val intent = Intent(this, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }

    fun registerPresenter(presenter: BasePresenter<*>) {
        mSessionPresenter.register(presenter)
    }

    /**
     * Sends stored attribution values from the userinfo prefs: a non-zero invite id goes out with
     * InviteReportCallback, then a non-numeric media source goes out with the non-empty af_sub
     * values and ClearUserCacheCallback.
     */
    fun reportUrlInvite() {
        val context = AppContext.getContext()
        // With no application context the invite id, install time and media source fall back to 0,
        // 0 and empty, so neither report goes out.
        val inviteHelloId = if (context == null) {
            0
        } else {
            PrefsUtil.getPrefs(0, "userinfo", context).getInt("expand_invite_helloid", 0)
        }
        val context1 = AppContext.getContext()
        var installTime = 0L
        if (context1 != null) {
            installTime = PrefsUtil.getPrefs(0, "userinfo", context1).getLong("expand_install_time", 0L)
        }
        val context2 = AppContext.getContext()
        var mediaSource: String? = ""
        if (context2 != null) {
            mediaSource = PrefsUtil.getPrefs(0, "userinfo", context2).getString("expand_media_source", "")
        }
        val afSub1 = SharePrefManager.getExpandAfSub(1, AppContext.getContext())
        val afSub2 = SharePrefManager.getExpandAfSub(2, AppContext.getContext())
        val afSub3 = SharePrefManager.getExpandAfSub(3, AppContext.getContext())
        val afSub4 = SharePrefManager.getExpandAfSub(4, AppContext.getContext())
        val afSub5 = SharePrefManager.getExpandAfSub(5, AppContext.getContext())
        // The invite report is sent before the media-source check, so an early return for a
        // numeric source does not skip it.
        if (inviteHelloId != 0) {
            NetworkUtil2.reportInvite(inviteHelloId, installTime, hashMapOf("reportChannel" to "0"), InviteReportCallback())
        }
        if (!TextUtils.isEmpty(mediaSource)) {
            // 纯数字的来源不上报
            try {
                // Parsing is only a test: a source such as 12345 or -5 returns here, sends nothing
                // and nothing in this method clears the stored values, while 9999999999 overflows
                // Int, throws and is reported as text.
                Integer.parseInt(mediaSource)
                return
            } catch (e: NumberFormatException) {
                // Example: source abc with only afSub1 set to x sends pid=abc and af_sub1=x; empty
                // af_sub values are left out of the map.
                val map = hashMapOf("pid" to mediaSource)
                if (!TextUtils.isEmpty(afSub1)) {
                    map["af_sub1"] = afSub1
                }
                if (!TextUtils.isEmpty(afSub2)) {
                    map["af_sub2"] = afSub2
                }
                if (!TextUtils.isEmpty(afSub3)) {
                    map["af_sub3"] = afSub3
                }
                if (!TextUtils.isEmpty(afSub4)) {
                    map["af_sub4"] = afSub4
                }
                if (!TextUtils.isEmpty(afSub5)) {
                    map["af_sub5"] = afSub5
                }
                NetworkUtil2.reportInvite(0, installTime, map, ClearUserCacheCallback())
            }
        }
    }

    open fun isOrientationPortrait(): Boolean {
        return requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            || requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
            || requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
            || requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
    }

    override fun showShortToast(resId: Int) {
        baseUi.showShortToast(resId)
    }

    override fun showShortToast(text: String) {
        baseUi.showShortToast(text)
    }

    override fun showLongToast(resId: Int) {
        baseUi.showLongToast(resId)
    }

    open fun showLongToast(text: String) {
        baseUi.showLongToast(text)
    }

    open fun showProgress(resId: Int, progMax: Int, currProg: Int) {
        baseUi.showProgress(resId, progMax, currProg)
    }

    /**
     * 显示提示
     */
    open fun showAlert(msgResId: Int) {
        showAlert(0, msgResId)
    }

    override fun showAlert(titleResId: Int, msgResId: Int) {
        baseUi.showAlert(titleResId, msgResId)
    }

    open fun showAlert(
        titleResId: Int,
        msgResId: Int,
        onConfirmListener: Provider2<Unit>?
    ) {
        baseUi.showAlert(titleResId, msgResId, onConfirmListener)
    }

    override fun showAlert(
        titleResId: Int,
        msgResId: Int,
        confirmResId: Int,
        cancelResId: Int,
        onConfirmListener: Provider2<Unit>?,
        onCancelListener: Provider2<Unit>?
    ) {
        baseUi.showAlert(
            titleResId,
            msgResId,
            confirmResId,
            cancelResId,
            onConfirmListener,
            onCancelListener
        )
    }

    open fun showAlert(
        titleResId: Int,
        msgResId: Int,
        confirmResId: Int,
        cancelResId: Int,
        onConfirmListener: Provider2<Unit>?,
        onCancelListener: Provider2<Unit>?,
        onCancel: DialogInterface.OnCancelListener?
    ) {
        baseUi.showAlert(
            titleResId,
            msgResId,
            confirmResId,
            cancelResId, onConfirmListener, onCancelListener, onCancel
        )
    }

    open fun showAlert(msg: CharSequence) {
        baseUi.showDialog(0, msg, R.string.common_confirm, 0, null, null, null, true, false)
    }

    override fun showAlert(titleResId: Int, msg: CharSequence) {
        baseUi.showDialog(
            titleResId,
            msg,
            R.string.common_confirm,
            0,
            null,
            null,
            null,
            true,
            true
        )
    }

    open fun showAlert(titleResId: Int, msg: CharSequence, listener: Provider2<Unit>?) {
        baseUi.showDialog(titleResId, msg, R.string.common_confirm, 0, listener, null, null, true, false)
    }

    open fun showAlert(titleResId: Int, msg: CharSequence, confirmResId: Int, listener: Provider2<Unit>?) {
        baseUi.showDialog(titleResId, msg, confirmResId, 0, listener, null, null, true, false)
    }

    open fun showAlert(
        titleResId: Int,
        msg: CharSequence,
        confirmResId: Int,
        cancelResId: Int,
        onConfirmListener: Provider2<Unit>?,
        onCancelListener: Provider2<Unit>?
    ) {
        // The eighth showDialog argument is true only when there is no cancel button: cancelResId
        // 0 gives true, any other id gives false.
        baseUi.showDialog(
            titleResId,
            msg,
            confirmResId,
            cancelResId, onConfirmListener, onCancelListener, null,
            cancelResId == 0,
            false
        )
    }

    open fun showAlert(
        titleResId: Int,
        msg: CharSequence,
        confirmResId: Int,
        onConfirmListener: Provider2<Unit>?,
        onCancel: DialogInterface.OnCancelListener?
    ) {
        baseUi.showAlert(
            titleResId,
            msg,
            confirmResId,
            onConfirmListener,
            onCancel
        )
    }

    override fun showAlert(builder: CommonDialogV3.DialogBuilder) {
        // Dialogs are dropped silently when the activity is finished or finishing; isRunning is
        // not checked, so a paused activity still shows them.
        if (isFinishedOrFinishing()) return
        builder.build().show(supportFragmentManager)
    }

    open fun showAlert(dialogFragment: DialogFragment) {
        if (isFinishedOrFinishing()) return
        dialogFragment.show(supportFragmentManager, "")
    }

    open fun showAlert(
        builder: CommonDialogV3.DialogBuilder,
        popupDialogController: PopupDialogController?
    ) {
        // The dialog is built before the finish check; when finishing, the controller is cancelled
        // and the dialog is never shown, otherwise the controller is given the dialog before it is
        // shown.
        val commonDialogV3 = builder.build()
        if (isFinishedOrFinishing()) {
            popupDialogController?.cancel()
        } else {
            popupDialogController?.show(commonDialogV3)
            commonDialogV3.show(supportFragmentManager)
        }
    }

    open fun isAlertDlgShowing(): Boolean {
        return baseUi.isAlertDlgShowing()
    }

    open fun isProgressDlgShowing(): Boolean {
        return baseUi.isProgressDlgShowing()
    }

    fun shouldShowDialog(): Boolean {
        // Stricter than isNotFinishedOrFinishing: it also needs isRunning, so it is false between
        // onPause and the next onResume.
        return !isFinished && !isFinishing && isRunning
    }

    /**
     * 显示进度对话框
     */
    override fun showProgress(msgResId: Int) {
        baseUi.showProgress(msgResId)
    }

    override fun showProgress(msg: CharSequence?) {
        baseUi.showProgress(msg)
    }

    override fun showProgress() {
        baseUi.showProgress()
    }

    override fun hideProgress() {
        baseUi.hideProgress()
    }

    open fun showProgressOnly() {
        baseUi.showProgressOnly()
    }

    open fun hideProgressOnly() {
        baseUi.hideProgressOnly()
    }

    open fun showMessage(resId: Int, arg1: Int) {
        baseUi.showMessage(resId, arg1)
    }

    open fun showMessage(text: CharSequence, what: Int) {
        baseUi.showMessage(text, what)
    }

    open fun showKeyboard(view: View?) {
        baseUi.showKeyboard(view)
    }

    open fun hideKeyboard() {
        baseUi.hideKeyboard()
    }

    override fun hideAlert() {
        baseUi.hideAlert()
    }

    fun setBackToTop() {
        // Runs only when a subclass opts in through isActionbarDBClickToTop or supplies
        // getDBClickToTopView.
        if (isActionbarDBClickToTop() || getDBClickToTopView() != null) {
            var view: View? = getDBClickToTopView()
            if (view == null) {
                // Without a custom view, the view three parents above R.id.home is used; if any of
                // those parents is missing nothing is installed.
                val v = window.findViewById<View>(R.id.home)
                if (v != null && v.parent != null && v.parent.parent != null && v.parent.parent.parent != null) {
                    view = v.parent.parent.parent as View
                }
            }
            if (view != null) {
                view.setOnTouchListener(object : View.OnTouchListener {
                    var pendingFirstTap: Boolean = false
                    var lastTapTime: Long = 0

                    @SuppressLint("ClickableViewAccessibility")
                    override fun onTouch(v: View, event: MotionEvent): Boolean {

                        // Every event is consumed, including those that are not ACTION_UP, so the
                        // view's own clicks and other touch handling never run.
                        if (event.action != MotionEvent.ACTION_UP) return true
                        val currentTime = System.currentTimeMillis()

                        // Only ACTION_UP counts as a tap. Example: taps at 0 and 300 ms scroll a
                        // ListView to the top; taps at 0 and 800 ms close the pair with no scroll,
                        // so a third tap starts a new pair.
                        if (pendingFirstTap) {
                            // double tap detected
                            if (currentTime - lastTapTime < 500) {
                                getScrollToTopActionView()?.let {
                                    if (it is ListView) {
                                        it.setSelection(0)
                                    }
                                }
                            }
                            lastTapTime = currentTime
                            pendingFirstTap = false
                            return true
                        } else {
                            // 非连续触摸
                            lastTapTime = currentTime
                            pendingFirstTap = true
                            return true
                        }
                    }
                })
            }
        }
    }

    override fun provideViewPageTrackTag(): String? {
        return null
    }

    override fun getWrapper(): Marker = ActivityHostWrapper(this)

    open fun getContext(): Context = baseContext

    /**
     * 页面生命周期观察者，由 observerCreator 为每个页面创建
     */
    interface ActivityObserver {
        /**
         * onStart2 and onStop2 fire only when the started-activity count crosses zero, while
         * onPause2, onResume2 and onDestroy2 fire for every activity; all default to no-ops.
         */
        fun onPause2(activity: SimpleBaseActivity<*>) {}

        fun onStop2(activity: SimpleBaseActivity<*>) {}

        fun onDestroy2(activity: SimpleBaseActivity<*>) {}

        fun onStart2(activity: SimpleBaseActivity<*>) {}

        fun onResume2(activity: SimpleBaseActivity<*>) {}
    }

    companion object {
        /**
         * True after a setForeground call made in onStart or onYYCreate returned false; those two
         * places retry while it stays true.
         */
        @JvmField
        var sNeedResetForeground = false

        /**
         * Shared by all instances: raised in onStart and lowered in onStop, so it counts started
         * activities across the app.
         */
        @JvmField
        var sRunningActivityCount = 0
        private const val CHECK_FOREGROUND_INTERVAL: Long = 5 * 60 * 1000 // 5min

        private val checkForegroundTask = object : Runnable {
            override fun run() {
                // Before the privacy clause is agreed the task does nothing and does not
                // reschedule itself.
                if (SharePrefManager.hasAgreePrivacyClause()) {
                    try {
                        val actManager =
                            AppContext.getSystemService<ActivityManager>(Context.ACTIVITY_SERVICE)
                        var foreground = false
                        val procList = ActivityManagerHooks.getRunningAppProcesses(actManager)
                        if (procList == null) {
                            ClientServiceHelper.setForeground(false)
                            return
                        }

                        val pkgName = AppContext.getContext().packageName
                        for (procInfo in procList as List<ActivityManager.RunningAppProcessInfo>) {
                            // The app counts as foreground only if a process named after the
                            // package has foreground or visible importance.
                            if (procInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND ||
                                procInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) {
                                if (procInfo.processName == pkgName) {
                                    foreground = true
                                    break
                                }
                            }
                        }
                        // While foreground the task reposts itself every five minutes; once
                        // background it reports that and stops until the next onStart schedules
                        // it. An exception also ends the cycle without any report.
                        if (foreground) {
                            HandlerHolder.getDaemonHandler().postDelayed(this, CHECK_FOREGROUND_INTERVAL)
                        } else {
                            ClientServiceHelper.setForeground(false)
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        }

        @JvmField
        val observerCreator: MutableList<Provider2<ActivityObserver>> = mutableListOf()

        @JvmStatic
        fun getRunningActivityCount(): Int {
            return sRunningActivityCount
        }

        @JvmStatic
        fun registerLifecycleObserverCreator(creator: Provider2<out ActivityObserver>) {
            // Duplicates are not filtered, so registering one creator twice gives each later
            // activity two observers.
            observerCreator.add(creator)
        }


    }

    private var mediaPermListener: PermissionsManager.PermissionCallback? = null
    fun launchMediaSelectRequest(listener: PermissionsManager.PermissionCallback) {
        // Below API 34 the listener is neither stored nor called, so the caller gets no result.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // 安卓 14 以下不适用
            return
        }
        // A second call before the result arrives replaces the listener, and the earlier one is
        // never notified.
        mediaPermListener = listener
        permissionLauncher.launch(
            arrayOf(
                android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
            )
        )
    }

    /**
     * Registered during construction, as registerForActivityResult must be called before the
     * activity is started.
     */
    private val permissionLauncher =
        registerForActivityResult(RequestPermissionsContract()) {
            (mediaPermListener ?: return@registerForActivityResult).let { listener ->
                if (MediaAccessChecker.getMediaAccessType() != MediaAccessPermType.Denied) {
                    listener.onResult(true)
                } else {
                    listener.onDismiss()
                }
                mediaPermListener = null
            }
        }

    //dialog 生命周期回调
    @JvmField
    var mBaseUiLifeListener: WeakReference<UiLifeListener?> = WeakReference(null)

}
