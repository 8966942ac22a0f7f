/*
 * Drives a settings screen: onCreateView finds the views, shows or hides the preference red dot
 * from a stored flag, routes every row to one click handler and observes the logout view model,
 * while onResume refreshes the version label and cache size from IO tasks. Most clicks open
 * FragmentContainerActivity with a FragmentEnum extra, start another activity or open a web page,
 * and most also send a stat report. Logout needs a confirmation dialog; the view model's progress
 * and result come back through initObserver, which ends by starting LoginActivity and finishing
 * the host. EventBus registration spans onCreate to onDestroy.
 */
package com.yy.huanju.settings

import app.action.RedStarListener
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import stat.StatHelper
import app.music2.ClearCacheUtil
import app.pagequeue.PageTracker2
import pref.PrefManager
import logout.LogoutViewModel
import app.util2.AppUtils
import app.util3.ActivityTracker
import app.util2.AppUtils as AppVersion
import observer.EventBus
import exposure.StatReporter
import sg.bigo.arch.mvvm.observeWithLifecycle
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import cn.zennolia.uu.R
import com.yy.huanju.clearcache.StorageClearReport
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.loginNew.LoginActivity
import com.yy.huanju.loginNew.multiaccount.SwitchAccountActivity
import com.yy.huanju.settings.upgrade.UpgradeInfo
import com.yy.huanju.settings.upgrade.UpgradeFileUtils
import com.yy.huanju.settings.utils.SettingStatReport
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.dialog.CommonDialogV3

class SettingsFragment : BaseFragment(), View.OnClickListener, RedStarListener {
    private var logoutViewModel: LogoutViewModel? = null
    /**
     * Set from the app version code in updateVersionShow and compared there against the version
     * code of the upgrade info.
     */
    private var mCurVersionCode = 0
    private var mDebugToolRl: View? = null
    private var mIvPreferenceRedStar: ImageView? = null
    private var mIvRedStar: View? = null
    private var mTvClearCache: TextView? = null
    private var mTvDebugInfo: TextView? = null
    private var mTvVersion: TextView? = null

    /**
     * Does nothing when the host is gone, finishing or the enum is null; otherwise the enum goes
     * into the Intent under the "type_fragment_container" key.
     */
    private fun goToNextPage(fe: FragmentContainerActivity.FragmentEnum?) {
        val act = activity
        if (act != null && !act.isFinishing && fe != null) {
            val it = Intent(activity, FragmentContainerActivity::class.java)
            it.putExtra("type_fragment_container", fe)
            act.startActivity(it)
        }
    }

    /**
     * Must run after initView, because mIvPreferenceRedStar is dereferenced with !!; the
     * preference's own default is passed as the fallback value.
     */
    private fun initData() {
        updateTestServerButton()
        val preferenceRedStar = PrefManager.appPermission.preferenceRedStar
        val showRedStar = preferenceRedStar.getValue(preferenceRedStar.defaultValue)
        mIvPreferenceRedStar!!.visibility = if (showRedStar) View.VISIBLE else View.GONE
    }

    /**
     * Relies on initView having set mDebugToolRl; every listed row shares onClick, which tells
     * them apart by view id.
     */
    private fun initListener(rootView: View) {
        mDebugToolRl!!.setOnClickListener(this)
        rootView.findViewById<View>(R.id.logout).setOnClickListener(this)
        rootView.findViewById<View>(R.id.switch_account).setOnClickListener(this)
        rootView.findViewById<View>(R.id.tv_message_notification).setOnClickListener(this)
        rootView.findViewById<View>(R.id.rl_clear_cache).setOnClickListener(this)
        rootView.findViewById<View>(R.id.tv_privacy).setOnClickListener(this)
        rootView.findViewById<View>(R.id.rl_preference).setOnClickListener(this)
        rootView.findViewById<View>(R.id.rl_about).setOnClickListener(this)
        rootView.findViewById<View>(R.id.tv_personal_info_list).setOnClickListener(this)
        rootView.findViewById<View>(R.id.tv_share_with_third_party).setOnClickListener(this)
        rootView.findViewById<View>(R.id.tv_terms_of_agreement).setOnClickListener(this)
    }

    private fun initObserver() {
        // Bound to viewLifecycleOwner, so observers stop with the view; the cast assumes the host
        // is a BaseActivity and throws otherwise.
        logoutViewModel!!.logoutProgress.observeWithLifecycle(viewLifecycleOwner) {
            val activity = requireActivity() as BaseActivity<*>
            if (it) {
                activity.showProgress(R.string.logouting)
            } else {
                activity.hideProgress()
            }
        }
        // Any emission, whatever its value, sends the user to LoginActivity and closes the current
        // activity.
        logoutViewModel!!.logoutResult.observeWithLifecycle(viewLifecycleOwner) {
            val activity: Activity = requireActivity()
            LoginActivity.startActivity(activity)
            activity.finish()
        }
    }

    private fun initView(view: View) {
        mTvClearCache = view.findViewById<View>(R.id.tv_clear_cache) as TextView
        // Shows whatever sizes ClearCacheUtil holds right now; onResume recalculates them and
        // overwrites this text.
        mTvClearCache?.text = cacheSize

        mDebugToolRl = view.findViewById(R.id.rl_debug_tool)
        mTvDebugInfo = view.findViewById(R.id.tv_debug_info)

        mTvVersion = view.findViewById<View>(R.id.tv_about) as TextView
        mIvRedStar = view.findViewById(R.id.iv_red_star)
        mIvPreferenceRedStar = view.findViewById(R.id.iv_preference_red_star)
    }

    /**
     * Adds the cache parts into one megabyte figure; each byte count is divided by BYTES_PER_MB on
     * its own, so every part rounds down separately, and three parts of 0.9 MB each add up to 0.
     */
    private val cacheSize: String
        get() {
            val otherCacheSize = ClearCacheUtil.otherCacheSize / ClearCacheUtil.BYTES_PER_MB
            val giftCacheSize =
                if (HelloAppConfig.showCleanGiftCache) ClearCacheUtil.logCacheSize / ClearCacheUtil.BYTES_PER_MB else 0L
            val fileCacheSize = ClearCacheUtil.fileCacheSize / ClearCacheUtil.BYTES_PER_MB
            // getTotalCacheSize() is added as returned, without the division applied to the other
            // parts.
            val totalCacheSize = fileCacheSize + ClearCacheUtil.getTotalCacheSize() + otherCacheSize + giftCacheSize
            // A zero or negative sum is shown as "0MB" instead of its raw value.
            if (totalCacheSize <= 0) {
                return "0MB"
            }
            return totalCacheSize.toString() + "MB"
        }

    /**
     * Returns early when the fragment is detached, because getString and the activity cast below
     * need a host.
     */
    private fun onLogout() {
        if (context == null) return
        val builder = CommonDialogV3.DialogBuilder()
        builder.title = getString(R.string.setting_logout_title)
        builder.message = getString(R.string.setting_logout_content_normal)
        builder.positiveText = getString(R.string.setting_logout_next)
        builder.negativeText = getString(R.string.setting_logout_out)
        builder.cancelable = true
        // The back key cancels the dialog and triggers reportLogoutCancel, but a touch outside
        // does not dismiss it.
        builder.canceledOnTouchOutside = false
        // The negative button performs the logout with argument 1, then logs a click event and
        // SETTING_ACTION_12 with 1, as opposed to the 0 that a cancel reports; no positive action
        // is set here.
        builder.onNegative = {
            logoutViewModel!!.logout(1)
            StatHelper.Holder.reportEvent(
                "0100066",
                PageTracker2.buildClickParams(
                    pageId,
                    SettingsFragment::class.java,
                    "Login",
                    null
                )
            )
            SettingStatReport.SETTING_ACTION_12.Builder(null, 1)
                .report()
        }
        builder.onCancelListener =
            DialogInterface.OnCancelListener { reportLogoutCancel(it) }
        (activity as BaseActivity<*>).showAlert(builder)

        // Reported on every showing of the dialog, before the user picks anything.
        SettingStatReport.SETTING_ACTION_11
            .Builder(null, null, 0)
            .report()
    }

    /**
     * Recalculates sizes on an IO thread, then posts the new text to the UI thread; the posted
     * block assumes mTvClearCache is still set.
     */
    private fun updateStorageInfo() {
        AppExecutors.getInstance()
            .execute(TaskType.IO) {
                ClearCacheUtil.calculateCacheSizes()
                AppUtils.runOnUiThread(Runnable { mTvClearCache!!.text = cacheSize })
            }
    }

    /**
     * Reads the upgrade info as an IO task, and the callback fills the version label; for version
     * name "1.2.3" and code 45 it reads "1.2.3(45)".
     */
    private fun updateVersionShow() {
        AppExecutors.getInstance()
            .submit(TaskType.IO, { loadUpgradeInfo() },
                { info: UpgradeInfo? ->
                    val versionText = AppVersion.getVersionName() + "(" + AppVersion.getVersionCode() + ")"
                    mTvVersion!!.text = versionText
                    mCurVersionCode = AppVersion.getVersionCode()
                    // The red dot shows only for a strictly newer version code; equal, older or
                    // missing info hides it.
                    if (info != null && info.versionCode > mCurVersionCode) {
                        mIvRedStar!!.visibility = View.VISIBLE
                    } else {
                        mIvRedStar!!.visibility = View.GONE
                    }
                }, null)
    }


    /**
     * Dispatches by view id; an id matching no branch is ignored.
     */
    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.switch_account) {
            val act: Activity = requireActivity()
            act.startActivity(Intent(act, SwitchAccountActivity::class.java))
        } else if (id == R.id.logout) {
            onLogout()
        } else if (id == R.id.tv_message_notification) {
            goToNextPage(FragmentContainerActivity.FragmentEnum.MESSAGE_NOTIFICATION)
            SettingStatReport.SETTING_ACTION_3
                .Builder()
                .report()
        } else if (id == R.id.rl_clear_cache) {
            val act = activity
            // The activity is started only when a host exists, but the storage report is sent
            // either way.
            if (act != null) {
                act.startActivity(Intent(act, ClearCacheActivity::class.java))
            }
            StorageClearReport.ACTION_SETTING_STORAGE_MANAGE
                .LaunchReportData()
                .report()
        } else if (id == R.id.rl_debug_tool) {
            // The debug tool entry has no action.
        } else if (id == R.id.tv_privacy) {
            goToNextPage(FragmentContainerActivity.FragmentEnum.PRIVACY_SETTINGS)
            SettingStatReport.SETTING_ACTION_19
                .Builder()
                .report()
        } else if (id == R.id.rl_preference) {
            goToNextPage(FragmentContainerActivity.FragmentEnum.PREFERENCE_SETTINGS)
            SettingStatReport.SETTING_ACTION_16
                .Builder()
                .report()
        } else if (id == R.id.rl_about) {
            goToNextPage(FragmentContainerActivity.FragmentEnum.SETTINGS_ABOUT)
        } else if (id == R.id.tv_personal_info_list) {
            // Each policy row opens a web page titled with its string resource; only the terms row
            // also sends a stat report.
            WebComponentEnterUtil.openWebPage(
                activity,
                "https://h5-static.example/app-46682/index.html?type=129&name=012",
                getString(R.string.setting_personal_info_list),
                false
            )
        } else if (id == R.id.tv_share_with_third_party) {
            WebComponentEnterUtil.openWebPage(
                activity,
                "https://h5-static.example/app-46682/index.html?type=129&name=013",
                getString(R.string.setting_share_with_third_party),
                false
            )
        } else if (id == R.id.tv_terms_of_agreement) {
            WebComponentEnterUtil.openWebPage(
                activity,
                "https://h5-static.example/agreement/index.html",
                getString(R.string.setting_terms_of_agreement),
                false
            )
            SettingStatReport.SETTING_ACTION_10
                .Builder()
                .report()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.register(this)
        // Scoping the view model to the fragment keeps it, and its logout state, across view
        // recreation.
        logoutViewModel = ViewModelProviders.of(this).get(LogoutViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The order below matters: initView must set the view fields before initData and
        // initListener dereference them with !!.
        activity?.setTitle(R.string.slide_menu_title_settings)
        val rootView = inflater.inflate(R.layout.layout_huanju_setting_fragment, container, false)
        initView(rootView)
        initData()
        initListener(rootView)
        initObserver()
        SettingStatReport.SETTING_ACTION_1.Builder().report()
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.unregister(this)
    }

    /**
     * Runs on every return to the screen, so the cache size and version state are refreshed after
     * coming back from ClearCacheActivity or other pages.
     */
    override fun onResume() {
        super.onResume()
        updateVersionShow()
        updateStorageInfo()
        StatReporter.getInstance()
            .report("X2015")
    }

    /**
     * Hides the soft keyboard when the host has a focused view that is still attached to a window.
     */
    override fun onYYCreate() {
        super.onYYCreate()
        //隐藏键盘
        val imm =
            ActivityTracker.getSystemService2(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val view = activity?.currentFocus
        if (view != null) {
            if (view.windowToken != null) {
                //隐藏
                imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }

    override fun refreshHangingRoomRedStar(show: Boolean) {
        // Uses ?. so that a call arriving before initView changes nothing.
        mIvPreferenceRedStar?.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun updateTestServerButton() {

    }

    companion object {
        private const val TAG = "SettingsFragment"

        /** The logout dialog cancelled: SETTING_ACTION_12 with 0. */
        @JvmStatic
        fun reportLogoutCancel(dialog: DialogInterface) {
            // The dialog argument is not read; only the cancel event with 0 is reported.
            SettingStatReport.SETTING_ACTION_12.Builder(null, 0).report()
        }

        /** The latest upgrade info the app has, read on the IO thread; null when there is none. */
        @JvmStatic
        fun loadUpgradeInfo(): UpgradeInfo? = UpgradeFileUtils.getLatestUpgradeInfo()
    }
}
