/*
 * Drives the main page's more-function area. It owns a MainPageMoreFunctionModel as proxy, asks it
 * for more-play configs and the hot activity list, and passes the results to the view. Refreshes
 * run only after onYYCreate and while the link is connected, and are throttled to once per five
 * minutes unless forced. onCreate registers the connection and config listeners, and onDestroy
 * removes them and drops both proxy and view.
 */
package com.yy.huanju.mainpage.presenter

import app.util3.AppContext
import com.yy.huanju.fgservice.AppConfigFetcher
import com.yy.huanju.fgservice.AppModuleCfgFetcher
import contract.MainPageMoreFunctionProxy
import contract.MainPageMoreFunctionView
import contract.MainPageRefresher
import com.yy.huanju.mainpage.model.ActivityConfigListener
import com.yy.huanju.mainpage.model.MainPageMoreFunctionModel
import prirolor.ActivityInfoItem
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import linkd.listener.LinkdConnListener
import sg.bigo.core.mvp.presenter.BasePresenterImpl

class MainPageMoreFunctionPresenter(view: MainPageMoreFunctionView) : BasePresenterImpl<MainPageMoreFunctionView, MainPageMoreFunctionProxy>(view), MainPageRefresher, ActivityConfigListener, LinkdConnListener {

    companion object {
        private const val TAG = "MainPageMoreFunctionPresenterImpl"

        private const val REFRESH_INTERVAL_TIME = 1000 * 60 * 5L // 5分钟
    }

    /**
     * Registered with AppConfigFetcher in onCreate and removed in onDestroy, but reacts to neither
     * outcome.
     */
    class OnGetConfigListener : AppConfigFetcher.ConfigListener {
        override fun onGetConfigFail() {
            // ignore
        }

        override fun onGetConfigSuccess() {
            // ignore
        }
    }

    /**
     * Both this and mIsYYCreated must be true before refresh does any work.
     */
    private var mIsConnected = false
    private var mIsYYCreated = false

    /**
     * Starting at 0 lets the first unforced refresh pass the interval check.
     */
    private var mLastRefreshTime = 0L // 最后刷新的时间
    private var mShowHotActivity = false // 从本地配置获取用户是否展示热门活动的开关

    /**
     * A successful module-config fetch re-reads the hot-activity switch, so the layout follows the
     * new setting without waiting for a refresh; failures are ignored.
     */
    private val mAppModuleListener = object : AppModuleCfgFetcher.ModuleConfigListener {
        override fun getModuleConfigSucceed(map: Map<Int, Boolean>) {
            checkAndLoadActivityConfig()
        }

        override fun getModuleConfigFailed(resCode: Int) {
        }
    }

    private val mOnGetConfigListener = OnGetConfigListener()

    /**
     * The switch is stored in mShowHotActivity, and onGetHotActivitiesSuccess checks the same
     * field, so a list arriving after the switch was turned off hides the layout instead.
     */
    private fun checkAndLoadActivityConfig() {
        mShowHotActivity = androidx.core.os.uuzuo6_2.uuxdfg("userinfo", "module_enable_expand", false, 0)
        if (mShowHotActivity) {
            mProxy?.pullHotActivityList()
        } else {
            mView?.hideHotActivityLayout()
        }
    }

    private fun loadMorePlayConfigs() {
        mProxy?.pullMorePlayConfigs()
    }

    override fun onCreate() {
        super.onCreate()
        mProxy = MainPageMoreFunctionModel(this)
        LinkdServiceHelper.addConnListener(this)
        AppModuleCfgFetcher.getInstance(AppContext.getContext()).addListener(mAppModuleListener)
        AppConfigFetcher.getInstance(AppContext.getContext()).addListener(mOnGetConfigListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        mProxy = null
        mView = null
        LinkdServiceHelper.removeConnListener(this)
        AppModuleCfgFetcher.getInstance(AppContext.getContext()).listeners.remove(mAppModuleListener)
        AppConfigFetcher.getInstance(AppContext.getContext()).removeListener(mOnGetConfigListener)
    }

    override fun onGetHotActivitiesSuccess(activities: List<ActivityInfoItem>) {
        if (mShowHotActivity) {
            mView?.updateHotActivityList(activities)
        } else {
            mView?.hideHotActivityLayout()
        }
    }

    override fun onGetMorePlayConfigsSuccess(configs: List<ActivityInfoItem>) {
        mView?.updateMorePlayBlock(configs)
    }

    override fun onLinkdConnCookieChanged(type: Int, cookie: ByteArray?) {}

    /**
     * Only state 2 counts as connected. A change in either direction forces a refresh, but a drop
     * to disconnected is then stopped by the gate in refresh.
     */
    override fun onLinkdConnStat(stat: Int) {
        val isConnected = stat == 2
        if (isConnected != mIsConnected) {
            mIsConnected = isConnected
            refresh(true)
        }
    }

    override fun onYYCreate() {
        mIsYYCreated = true
        // Takes the current link state rather than waiting for the next onLinkdConnStat, and
        // refreshes unforced only if already connected.
        mIsConnected = LinkdServiceHelper.isLinkdConnected()
        if (mIsConnected) {
            refresh()
        }
    }

    /**
     * The public entry is never forced, so it is subject to the five-minute throttle.
     */
    override fun refresh() {
        refresh(false)
    }

    /**
     * 刷新数据
     * @param force 是否强制刷新
     */
    private fun refresh(force: Boolean) {
        if (!(mIsYYCreated && mIsConnected)) {
            AppLog.verboseLog(TAG, "network error, intercept.")
            return
        }

        // Example: last refresh at t=0, so a call at t=200000 ms is skipped because 200000 <
        // 300000; a call at t=300000 runs.
        if (force || System.currentTimeMillis() - mLastRefreshTime >= REFRESH_INTERVAL_TIME) {
            // The time is stamped before the pulls are issued, so a failed pull still counts
            // toward the interval.
            mLastRefreshTime = System.currentTimeMillis()
            loadMorePlayConfigs()
            checkAndLoadActivityConfig()
        } else {
            AppLog.verboseLog(TAG, "last refresh time is less than refresh interval time, intercept.")
        }
    }
}
