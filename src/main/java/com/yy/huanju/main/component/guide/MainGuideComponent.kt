/*
 * Queues the main screen's startup popups with PopupManager and reacts to user-config pulls,
 * connection state and the activity lifecycle. onCreateView adds the guide popups in a fixed call
 * order, most of them gated by a judge lambda that checks the host is an activity, while a
 * background IO task may add the low-storage popup. onYYCreate registers a config-pull callback
 * whose outcome queues the real-name popup, and defers connection work until the decor view has
 * run a posted block. State shared across callbacks lives in fields: the connection flags, the
 * one-shot adolescent flag and the red-packet helper. onDestroy undoes the registrations and
 * releases PopupManager.
 */
package com.yy.huanju.main.component.guide

import android.content.Intent
import android.os.Bundle
import com.yy.huanju.MainActivity
import com.yy.huanju.aspect.mmkv.MmkvHelper
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.fgservice.AppUserConfigFetcher
import com.yy.huanju.fgservice.StateCollector
import com.yy.huanju.mainpopup.PopupManager
import com.yy.huanju.mainpopup.common.PopupPriority
import com.yy.huanju.mainpopup.popup.AdolescentModePopup
import com.yy.huanju.mainpopup.popup.FifthGuidePopup
import com.yy.huanju.mainpopup.popup.FirstGuidePopup
import com.yy.huanju.mainpopup.popup.FourthGuidePopup
import com.yy.huanju.mainpopup.popup.LowStoragePopup
import com.yy.huanju.mainpopup.popup.MbtiPopup
import com.yy.huanju.mainpopup.popup.NewUserReceptionPopup
import com.yy.huanju.mainpopup.popup.RealNameAuthPopup
import com.yy.huanju.mainpopup.popup.SecondGuidePopup
import com.yy.huanju.mainpopup.popup.SixthGuidePopup
import com.yy.huanju.mainpopup.popup.ThirdGuidePopup
import com.yy.huanju.mainpopup.utils.RedPacketInterface
import com.yy.huanju.mainpopup.utils.RedPacketUtils
import com.yy.huanju.mbti.viewmodel.MbtiViewModel
import com.yy.huanju.util.LogUtil
import com.yy.huanju.utils.ContextUtils
import com.yy.sdk.proto.NetworkUtil
import com.yy.sdk.proto.linkd.LinkdState
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.arch.mvvm.MvvmUtils
import appconfig.MatchConfigHolder
import app.ui.base.PlaceholderView
import linkd.ComponentLifecycle
import activitystack.ActivityStack
import kotlin.reflect.uut5dp_2

class MainGuideComponent(intent: Intent) : PlaceholderView(2, 0, 0), ComponentLifecycle, RedPacketInterface {

  /**
   * Registered in onYYCreate and removed in onDestroy; both outcomes add a RealNameAuthPopup, so
   * one is queued whether the pull succeeds or times out.
   */
  private val mOnPullAppUserConfigResult: AppUserConfigFetcher.PullCallback = object : AppUserConfigFetcher.PullCallback {
        override fun onSucceeded() {
            // A missing key reads as 0, which makes the judge below return false.
            val popEnable = MmkvHelper.getMmkvPreferences(
                0,
                "chatroom_info",
                getActivity().applicationContext
            ).getInt("realname_auth_pop_enable", 0)
            val matchUserConfig = MatchConfigHolder.userConfig.instance
            // The flag is read before it is cleared, so a first login suppresses the popup this
            // time only. Example: enable 1 with first login true gives a false judge; a later
            // success with enable 1 sees false and gives a true judge.
            val isMyFirstLogin = matchUserConfig.isMyFirstLogin.get()
            if (isMyFirstLogin) {
                matchUserConfig.isMyFirstLogin
                    .set(false)
            }
            // The lambda captures the values computed above, so PopupManager evaluates these
            // snapshots rather than re-reading preferences.
            val judge = {
                popEnable == 1 && !isMyFirstLogin
            }
            PopupManager.add(RealNameAuthPopup(), judge)
        }

        override fun onTimeOut() {
            // On timeout the popup is still added, but its judge always returns false.
            val canShow = {
                false
            }
            PopupManager.add(RealNameAuthPopup(), canShow)
        }
    }
    private var mRedPacketUtils: RedPacketUtils? = null
    /**
     * Set before the popup is added, so onRestart adds the adolescent popup at most once per
     * component instance.
     */
    private var mHadAdolescentModePopup = false

    /**
     * Written from the worker task in onYYCreate and from onLinkdConnStat, where it is compared to
     * detect real changes.
     */
    private var mIsLinkdConnected = false
    private var mIsHandleConnected = false

    override fun onCreate(savedInstanceState: Bundle?) {
        LogUtil.d(TAG, "onCreate ->")
        initMBTIViewModel()
    }

    private fun initMBTIViewModel() {
        LogUtil.i(TAG, "initMBTIViewModel -> ")
        val viewModel = MvvmUtils.getViewModel(getActivity(), MbtiViewModel::class.java)
        // Each true event adds a new MbtiPopup; false events are ignored.
        viewModel.showDialogEvent.observe(getActivity()) { isShowDialog ->
            LogUtil.i(TAG, "isShowDialog -> $isShowDialog")
            if (!isShowDialog) {
                return@observe
            }
            PopupManager.add(MbtiPopup())
        }
    }

    override fun onYYCreate() {
        LogUtil.d(TAG, "onYYCreate ->")
        // Registered before the posted block can trigger pullUserConfigs, so the pull result
        // reaches this callback.
        AppUserConfigFetcher.getInstance(getActivity()).callbacks.add(mOnPullAppUserConfigResult)
        delayWhenDecorViewShow {
            // The posted block runs later, and the activity may have finished by then; the worker
            // task checks again for the same reason.
            if (isActivityInvalid()) {
                LogUtil.w(TAG, "onYYCreate -> delayWhenDecorViewShow: activity isInvalid")
                return@delayWhenDecorViewShow
            }
            LogUtil.i(TAG, "onYYCreate -> delayWhenDecorViewShow")
            // Registering before reading the state lets later changes arrive through
            // onLinkdConnStat.
            LinkdState.register(this)
            AppExecutors.getInstance().execute(TaskType.WORK) Runnable@{
                if (isActivityInvalid()) {
                    return@Runnable
                }
                // The pull and collection happen only if linkd is connected at this moment.
                mIsLinkdConnected = LinkdState.isConnected()
                if (mIsLinkdConnected) {
                    AppUserConfigFetcher.getInstance(getActivity().applicationContext).pullUserConfigs()
                    StateCollector.collect()
                }
            }
            // This runs on the main thread right after the task is submitted, without waiting for
            // the worker's result.
            handleConnected()
        }
    }

    // Runs the action once the window's decor view has been laid out
    private fun delayWhenDecorViewShow(action: () -> Unit) {
        // If the activity has no window, the action never runs.
        getActivity().window?.decorView?.post { action() }
    }

    override fun onDestroy() {
        AppUserConfigFetcher.getInstance(ActivityStack.top()).callbacks.remove(mOnPullAppUserConfigResult)
        PopupManager.release()
        LinkdState.unregister(this)
        mRedPacketUtils?.onDestroy()
        mRedPacketUtils = null
    }

    override fun onRestart() {
        LogUtil.e(TAG, "onRestart")

        // 青少年弹窗
        if (mHadAdolescentModePopup) {
            LogUtil.d(TAG, "onRestart - mHadAdolescentModePopup:$mHadAdolescentModePopup")
            return
        }
        // Requires at least two alive activities; otherwise the popup is not added and the guard
        // flag stays false, so a later restart can try again.
        if (BaseActivity.sAliveActivityCount < 2) {
            LogUtil.d(TAG, "onRestart - aliveActivityCount less than 2")
            return
        }
        if (!ContextUtils.isActivityContext(mHost.activity)) {
            LogUtil.d(TAG, "onRestart - context is not activity")
            return
        }
        mHadAdolescentModePopup = true
        val popup = AdolescentModePopup()
        PopupManager.add(popup)
    }


    override fun onCreateView() {
        LogUtil.d(TAG, "onCreateView ->")
        val judge = {
            ContextUtils.isActivityContext(
                mHost.activity
            )
        }

        // The helper receives this component as its RedPacketInterface and is destroyed and
        // dropped in onDestroy.
        val redPacketUtils = RedPacketUtils()
        mRedPacketUtils = redPacketUtils
        redPacketUtils.onCreate(this)
        PopupManager.add(FirstGuidePopup(), judge)
        PopupManager.add(SecondGuidePopup(), judge)
        // The low-storage popup is added from an IO task, so when it is added relative to the
        // following calls is not fixed.
        showLowStorageDialog()
        PopupManager.add(ThirdGuidePopup(), judge)
        PopupManager.add(FourthGuidePopup(), judge)
        PopupManager.add(FifthGuidePopup(), judge)
        // An existing popup of the right type is reused; otherwise a new one is added without a
        // judge.
        var newUserReceptionPopup = PopupManager.find(PopupPriority.NEW_USER_RECEPTION)
        if (newUserReceptionPopup !is NewUserReceptionPopup) {
            newUserReceptionPopup = NewUserReceptionPopup(false)
            PopupManager.add(newUserReceptionPopup)
        }
        PopupManager.add(SixthGuidePopup(), judge)
    }


    override fun onResume() {
        LogUtil.i(TAG, "onResume -> ")
        PopupManager.onResume()
    }

    override fun onLinkdConnStat(stat: Int) {
        LogUtil.i(TAG, "onLinkdConnStat() called with: stat = [$stat]")
        // Only a stat of 2 counts as connected; handleConnected runs only when that changes, so
        // repeated equal stats do nothing.
        val connected = stat == 2
        if (connected != mIsLinkdConnected) {
            mIsLinkdConnected = connected
            handleConnected()
        }
    }

    override fun onLinkdConnCookieChanged(key: Int, cookie: ByteArray?) {
    }

    private fun handleConnected() {
        if (NetworkUtil.isNetworkAvailable() && LinkdState.isConnected() && !mIsHandleConnected) {
            // Once set, this flag is never cleared in this class.
            mIsHandleConnected = true
        }
    }

    override fun isWindowFocused(): Boolean {
        // A host that is not a MainActivity reports no focus.
        return (getActivity() as? MainActivity)?.isWindowFocus ?: false
    }

    fun isActivityInvalid(): Boolean {
        // A host that is not a MainActivity counts as invalid.
        val activity: SimpleBaseActivity<*>? = getActivity() as? MainActivity
        return activity == null || activity.isFinishedOrFinishing()
    }

    private fun showLowStorageDialog() {
        AppExecutors.getInstance().execute(TaskType.IO) {
            val judge = {
                ContextUtils.isActivityContext(
                    mHost.activity
                )
            }

            // Preferences are read on the IO thread. Example: on the first run lastShowTime is 0,
            // so the flag is reset, the time is stored, and no popup is added; on a later run that
            // passes the first check with the flag false, the popup is added.
            val appStatus = MatchConfigHolder.appStatus
            val showTimePref = appStatus.lastShowTimePref
            val lastShowTime = showTimePref.get()
            val now = System.currentTimeMillis()
            val firstRunTodayFlag = appStatus.lowStorageFirstRunTodayFlag
            // Never shown or shown on another day: reset the daily flag and remember today
            if (lastShowTime == 0L || !uut5dp_2.uuso1q(now, lastShowTime)) {
                firstRunTodayFlag.set(false)
                showTimePref.set(now)
                return@execute
            }

            // The popup is skipped when the daily flag is already set.
            if (uut5dp_2.uuso1q(now, lastShowTime) && firstRunTodayFlag.get()) {
                return@execute
            }
            PopupManager.add(LowStoragePopup(), judge)
        }
    }

    companion object {
        private const val TAG = "MainGuideComponent"
    }
}
