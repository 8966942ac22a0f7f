package com.yy.huanju.commonView

import ads.deeplink.AdsButtonManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import app.util3.BroadcastUtils
import com.yy.huanju.deepLink.DeepLinkParams
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import com.yy.sdk.service.IResultListener

/**
 * What every BaseActivity hands its lifecycle to (PresenterFactory builds one per activity): keeps
 * the app-wide counts of alive and visible activities, reconnects linkd on request, hands results
 * and back presses on to the activity, tells it when the account is kicked off, and shows the
 * button back to the ad that brought the user in.
 */
open class BaseActivityPresenter<A : BaseActivity<*>>(protected val activity: A) : ActivityDelegate {
    private var alive = false
    private var visible = false
    private val adsButtonManager by lazy { AdsButtonManager(activity) }

    private val kickOffReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            AppLog.i(TAG, "kicked off: ${activity.javaClass.simpleName}")
            activity.mHasKicked = true
            activity.onKickOff()
        }
    }

    override fun bindService(listener: IResultListener) {
        LinkdServiceHelper.queryLinkdInfo(listener)
    }

    /** Tells the activity once the YY service is bound, as BaseFragment tells its fragment. */
    private val serviceBound = object : YYGlobals.ServiceBoundListener {
        override fun onYYServiceBound(isBind: Boolean) {
            YYGlobals.removeListener(this)
            if (isBind && alive) activity.onYYCreate()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        alive = true
        BaseActivity.sAliveActivityCount++
        BroadcastUtils.registerReceiverCompat(kickOffReceiver, IntentFilter(ACTION_KICKOFF), null, null)
        if (YYGlobals.isServiceBound()) {
            Handler(Looper.getMainLooper()).post { serviceBound.onYYServiceBound(true) }
        } else {
            YYGlobals.addListener(serviceBound)
            YYGlobals.bindYYService()
        }
    }

    /**
     * At each start: [index] is how many activities were started before it (0: the app comes to
     * the front), [visible] whether the foreground flag still had to be set again.
     */
    override fun setPageVisible(index: Int, visible: Boolean) {
        if (!this.visible) {
            this.visible = true
            BaseActivity.sVisibleActivityCount++
        }
        if (index <= 0) {
            AppLog.i(TAG, "app to front with ${activity.javaClass.simpleName}, reset foreground: $visible")
        }
    }

    override fun onResume() {
        AppLog.d(TAG, "onResume ${activity.javaClass.simpleName}")
    }

    override fun onLowMemory() {
        AppLog.d(TAG, "onPostResume ${activity.javaClass.simpleName}")
    }

    override fun onPause() {
        AppLog.d(TAG, "onPause ${activity.javaClass.simpleName}")
    }

    override fun onStop() {
        if (visible) {
            visible = false
            BaseActivity.sVisibleActivityCount--
        }
    }

    /** Runs first in onDestroy, before the views are let go. */
    fun onStart3() {
        activity.onViewDestroy()
    }

    override fun onPageReady() {
        AppLog.d(TAG, "page ready ${activity.javaClass.simpleName}")
    }

    override fun onDestroy() {
        onStop()
        if (alive) {
            alive = false
            BaseActivity.sAliveActivityCount--
        }
        BroadcastUtils.unregisterReceiver2(kickOffReceiver)
        YYGlobals.removeListener(serviceBound)
        adsButtonManager.adsBtnView?.let { adsButtonManager.container?.removeView(it) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        activity.handleActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        if (activity.isNotFinishedOrFinishing()) {
            activity.callSuperOnBackPressed()
        }
    }

    /** Before finish: the keyboard goes down with the screen. */
    override fun onUserLeaveHint() {
        activity.hideKeyboard()
    }

    /** Before finish: no dialog outlives its window. */
    override fun cleanUp() {
        activity.hideProgress()
        activity.hideAlert()
    }

    /** The default answer to a kick-off: the screen closes. */
    override fun onRestart() {
        activity.finish()
    }

    /**
     * Shows ([handled] true) or hides the button back to the ad of the deep link that opened the
     * app; false when no such link is known.
     */
    override fun handleBackResult(handled: Boolean): Boolean {
        val config = DeepLinkParams.adsConfig ?: return false
        if (!handled) {
            adsButtonManager.adsBtnView?.visibility = android.view.View.GONE
            return false
        }
        config.bindActivity = activity.hashCode()
        var button = adsButtonManager.adsBtnView
        if (button == null) {
            val container = activity.window.decorView as ViewGroup
            button = TextView(activity).apply {
                text = config.btnName
                gravity = Gravity.CENTER
                setOnClickListener { adsButtonManager.removeAdsBtn() }
            }
            val params = FrameLayout.LayoutParams(AdsButtonManager.BTN_WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.START or Gravity.BOTTOM)
            params.bottomMargin = AdsButtonManager.BTN_OFFSET
            container.addView(button, params)
            adsButtonManager.container = container
            adsButtonManager.adsBtnView = button
        }
        button.visibility = android.view.View.VISIBLE
        return true
    }

    companion object {
        private const val TAG = "BaseActivityPresenter"
        private const val ACTION_KICKOFF = "cn.zennolia.uu.action.KICKOFF"
    }
}
