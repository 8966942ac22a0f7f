/*
 * Builds a settings screen with toggles for a floating window and silent upgrade download, plus
 * entries for background-room guidance and a battery whitelist, and keeps server-backed switches
 * in sync. onCreateView checks that the required child views exist, wraps them in
 * ScrollTextBinding, then runs initView, initData and initListener in that order, because each
 * later step reads views that an earlier step captured. Every click goes through onClick, which
 * writes a preference or opens a system, web or in-app page. Switch results come back through the
 * SwitchView callbacks, which update the button and listener registered for a switch id and save
 * the state in SwitchStore. The fragment registers on EventBus in onCreateView and unregisters in
 * onDestroyView.
 */
package com.yy.huanju.settings

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import pelrimex.ConfigManager
import appinfo.AppInfo
import ui.binding2.ScrollTextBinding
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.lockscreen.LockScreenManager
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.settings.commonswitch.SwitchPresenter
import com.yy.huanju.settings.commonswitch.SwitchStore
import com.yy.huanju.settings.commonswitch.SwitchView
import com.yy.huanju.settings.hangingroom.HangingRoomSettingStatReport
import com.yy.huanju.settings.upgrade.download.UpgradeDownloadManager
import com.yy.huanju.settings.utils.SettingStatReport
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.CustomerServiceNav
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.sdk.util.ServerConfigUtil
import app.util2.AppUtils
import app.util3.ScreenUtils
import app.permission.CompatFactory
import observer.EventBus
import app.pref.AppPrefs
import app.action.RedStarListener
import com.yy.huanju.span.setSpanSafely
import storage.PrefsUtil
import viewutil.ViewLookup

/**
 * Acts as its own click listener for every row, as the SwitchView that SwitchPresenter reports
 * results to, and as a RedStarListener for the hanging-room red star.
 */
class PreferenceSettingFragment :
    BaseFragment(),
    View.OnClickListener,
    SwitchView,
    RedStarListener {
    companion object {
        private const val TAG = "PreferenceSettingFragment"
    }

    /**
     * Stays null until onCreateView has found every required child view, so code that runs earlier
     * must not rely on it.
     */
    private var mBinding: ScrollTextBinding? = null
    private var mSharedPreferences: SharedPreferences? = null
    private var mFloatWindow: Button? = null
    private var mUpgradeSilentDownloadItem: LinearLayout? = null
    private var mBtnUpgradeSilentDownload: ImageView? = null
    private var mClHangingRoomSettingGuide: View? = null
    private var mHangingRoomSettingGuideRedStar: ImageView? = null
    private var mTvHandingRoomGuideLink: TextView? = null
    private var mRlFloatWindow: RelativeLayout? = null
    private var mRlBatteryWhitelistSettingGuide: RelativeLayout? = null
    private var mBtnBatteryWhitelistSettingGuide: Button? = null
    /**
     * Caches the stored red-star flag read in initData; refreshHangingRoomRedStar changes the view
     * without updating this field.
     */
    private var mIsHangingRoomSettingGuideNeedDisplayRedStar: Boolean = false
    /**
     * Created in initData, so calls made through it before onCreateView finishes do nothing
     * because of the safe call.
     */
    private var mSwitchPresenter: SwitchPresenter? = null

    /**
     * key: switch_id
     */
    private val mSwitchBtnRegister = HashMap<Byte, Button>()

    /**
     * key: switch_id
     */
    private val mSwitchChangeListeners = HashMap<Byte, SwitchChangeListener>()

    /**
     * Shows the battery whitelist row only when the compat layer does not hide it and the
     * configured guide frequency is non-zero. For example, a frequency of 0 hides the row even on
     * a device where the compat layer would allow it.
     */
    private fun checkIsDisPlayBatteryWhitelistEntry() {
        val frequency = HelloAppConfig.getBatteryWhitelistGuideFrequency()
        if (CompatFactory.getInstance().shouldHideBatteryWhitelist() || frequency == 0) {
            mRlBatteryWhitelistSettingGuide?.visibility = View.GONE
        } else {
            mRlBatteryWhitelistSettingGuide?.visibility = View.VISIBLE
            // Refreshes the toggle immediately so a row that has just become visible never shows a
            // stale state.
            updateBatteryWhitelistSettingGuideStatus()
        }
    }

    /**
     * Must run after initFloatWindowTextView, because the final background check below uses
     * mRlFloatWindow, which that method sets.
     */
    private fun initAllowInRoomBackgroundItem(root: View) {
        mHangingRoomSettingGuideRedStar = root.findViewById(R.id.iv_hanging_room_red_star)
        mTvHandingRoomGuideLink = root.findViewById(R.id.tv_handing_room_guide_link)
        mClHangingRoomSettingGuide = root.findViewById(R.id.cl_hanging_room_setting_guide)
        mRlBatteryWhitelistSettingGuide = root.findViewById(R.id.rl_non_main_stream_vendor_battery_whitelist)
        mBtnBatteryWhitelistSettingGuide = root.findViewById(R.id.btn_battery_whitelist)

        // The battery whitelist row is evaluated only when hanging rooms are unsupported;
        // otherwise it keeps its layout-defined visibility.
        if (!CompatFactory.getInstance().isHangingRoomSupported()) {
            mClHangingRoomSettingGuide?.visibility = View.GONE
            checkIsDisPlayBatteryWhitelistEntry()
        }

        // When both rows below the float window are hidden, the float window row becomes the last
        // visible item and takes the fully rounded background.
        if (mClHangingRoomSettingGuide?.visibility == View.GONE && mRlBatteryWhitelistSettingGuide?.visibility == View.GONE) {
            mRlFloatWindow?.setBackgroundResource(R.drawable.list_item_color_round)
        }
    }

    private fun initData() {
        // Float window state lives in "setting_pref", which is separate from the "userinfo" file
        // that decides whether the guide text is shown.
        mSharedPreferences = PrefsUtil.getBasePref(4, "setting_pref", activity)
        // Needs mFloatWindow, which initView has already assigned; otherwise the button background
        // would not be set.
        performFloatWindowBtn()
        mSwitchPresenter = SwitchPresenter(this, pageId)
        mIsHangingRoomSettingGuideNeedDisplayRedStar = AppPrefs.appPermission.hangingRoomRedStar.get()
        // The red star view comes from initAllowInRoomBackgroundItem, which initView has already
        // called.
        mHangingRoomSettingGuideRedStar?.visibility = if (mIsHangingRoomSettingGuideNeedDisplayRedStar) View.VISIBLE else View.GONE
    }

    /**
     * Picks a two-line or a single-line layout for the float window row, depending on the module
     * flag stored in "userinfo" (default false).
     */
    private fun initFloatWindowTextView(root: View) {
        mRlFloatWindow = root.findViewById(R.id.rl_float_window)
        val layoutParams = mRlFloatWindow?.layoutParams
        if (PrefsUtil.getBasePref(0, "userinfo", context).getBoolean("module_enable_float_window", false)) {
            mRlFloatWindow?.minimumHeight = resources.getDimensionPixelSize(R.dimen.setting_two_line_item_height)
            val floatWindowTextView = root.findViewById<TextView>(R.id.tv_float_window)
            val message = getString(R.string.setting_message_float_window)
            val helpString = getString(R.string.setting_float_window_guide)
            // The text is the message, a newline, then the help text; all three spans start at
            // message.length + 1 so that only the help line is styled. For example, a 10-character
            // message puts the clickable part at index 11 through to the end.
            val spannableStringBuilder = SpannableStringBuilder("$message\n$helpString")
            val color = ForegroundColorSpan(uunnka_2.uuox1i(R.color.color_txt5))
            val click = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    performFloatWindowGuideBtn()
                }

                override fun updateDrawState(ds: TextPaint) {
                    // Removes the default link underline while keeping the span clickable.
                    ds.isUnderlineText = false
                }
            }
            spannableStringBuilder.setSpanSafely(click, message.length + 1, spannableStringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            spannableStringBuilder.setSpanSafely(
                AbsoluteSizeSpan(ScreenUtils.sp2px(12f), false),
                message.length + 1,
                spannableStringBuilder.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            spannableStringBuilder.setSpanSafely(
                color,
                message.length + 1,
                spannableStringBuilder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // Without LinkMovementMethod, the TextView would not send touches to the ClickableSpan
            // and the guide link would do nothing.
            floatWindowTextView.movementMethod = LinkMovementMethod.getInstance()
            floatWindowTextView.text = spannableStringBuilder
        } else {
            mRlFloatWindow?.minimumHeight = resources.getDimensionPixelSize(R.dimen.setting_single_line_item_height)
            root.findViewById<TextView>(R.id.tv_float_window).text = getString(R.string.setting_message_float_window)
            mRlFloatWindow?.layoutParams = layoutParams
        }
    }

    /**
     * Needs the fields from initView to be set already; a null field is skipped by the safe call
     * and that view gets no listener.
     */
    private fun initListener(root: View) {
        mFloatWindow?.setOnClickListener(this)
        mBtnUpgradeSilentDownload?.setOnClickListener(this)
        // Looks the view up again instead of using mClHangingRoomSettingGuide; both give the same
        // view, which onClick matches by id.
        root.findViewById<View>(R.id.cl_hanging_room_setting_guide)?.setOnClickListener(this)
        mTvHandingRoomGuideLink?.setOnClickListener(this)
        mRlBatteryWhitelistSettingGuide?.setOnClickListener(this)
        mBtnBatteryWhitelistSettingGuide?.setOnClickListener(this)
    }

    private fun initView(root: View) {
        mFloatWindow = root.findViewById(R.id.btn_float_window)
        mUpgradeSilentDownloadItem = root.findViewById(R.id.upgrade_silent_download_item)
        mBtnUpgradeSilentDownload = root.findViewById(R.id.btn_upgrade_silent_download)
        // The item is visible when either the local developer preference or the server config
        // setting enables it.
        mUpgradeSilentDownloadItem?.visibility =
            if (AppPrefs.devPref.upgradeSilentDownloadSwitch.get() || (ConfigManager.getSettings() as HelloAppConfigSettings).upgradeSilentDownload) {
                View.VISIBLE
            } else {
                View.GONE
            }
        // The selected state of the button is the only record of the toggle in the UI; onClick
        // reads it back to decide the new value.
        mBtnUpgradeSilentDownload?.isSelected = AppPrefs.appStatus.upgradeSilentDownload.get()
        initFloatWindowTextView(root)
        initAllowInRoomBackgroundItem(root)
    }

    private fun performFloatWindowBtn() {
        mSharedPreferences?.let {
            // A missing key counts as enabled, so the toggle starts on until the user turns it
            // off.
            if (it.getBoolean("float_window", true)) {
                mFloatWindow?.setBackgroundResource(R.drawable.btn_setting_item_check_yes_new)
            } else {
                mFloatWindow?.setBackgroundResource(R.drawable.btn_setting_item_check_no_new)
            }
        }
    }

    /**
     * Opens the float window FAQ as an in-app web page, titled with the same guide string shown in
     * the row.
     */
    private fun performFloatWindowGuideBtn() {
        val title = getString(R.string.setting_float_window_guide)
        WebComponentEnterUtil.openWebPageWithFakeUri(
            context,
            ServerConfigUtil.rewriteUrl("https://faq.example/assets/hello_faq/index.html"),
            title,
            false,
            true,
            127
        )
    }

    /**
     * Updates the button and the stored preference together. Only turning the feature off calls
     * into UpgradeDownloadManager; turning it on just stores the flag.
     */
    private fun setUpgradeSilentDownload(enabled: Boolean) {
        mBtnUpgradeSilentDownload?.isSelected = enabled
        AppPrefs.appStatus.upgradeSilentDownload.set(enabled)
        if (!enabled) {
            UpgradeDownloadManager.disableSilentDownload()
        }
    }

    private fun getSwitchBgRes(isOn: Boolean): Int {
        return if (isOn) {
            R.drawable.btn_setting_item_check_yes_new
        } else {
            R.drawable.btn_setting_item_check_no_new
        }
    }

    private fun showLockScreenPermissionTipsDialog() {
        CompatFactory.getInstance().showPermissionDialog(context, fragmentManager)
        LockScreenManager.sendLockScreenNotify(context)
    }

    /**
     * Reads the system state rather than a stored flag. On Android P and later it uses the
     * negation of ActivityManager.isBackgroundRestricted; on earlier versions it asks PowerManager
     * whether this package ignores battery optimizations.
     */
    private fun updateBatteryWhitelistSettingGuideStatus() {
        val isIgnored = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            (AppUtils.getSystemService("activity") as ActivityManager).isBackgroundRestricted.not()
        } else {
            (AppUtils.getSystemService("power") as PowerManager).isIgnoringBatteryOptimizations(AppInfo.getPackageName())
        }
        mBtnBatteryWhitelistSettingGuide?.setBackgroundResource(
            if (isIgnored) R.drawable.btn_setting_item_check_yes_new
            else R.drawable.btn_setting_item_check_no_new
        )
    }

    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View) {
        // Dispatches by view id, so every view passed to initListener needs a matching branch here
        // or its click is ignored.
        when (v.id) {
            R.id.btn_float_window -> {
                val edit = mSharedPreferences?.edit()
                // Flips the stored value, whose default is true. Because apply() updates the
                // in-memory preferences at once, performFloatWindowBtn below already reads the new
                // value even though the disk write is asynchronous.
                val isOpen = !(mSharedPreferences?.getBoolean("float_window", true) ?: false)
                edit?.putBoolean("float_window", isOpen)
                edit?.apply()
                performFloatWindowBtn()
                SettingStatReport.SETTING_ACTION_7.Report(isOpen).report()
            }

            R.id.btn_upgrade_silent_download -> {
                // A null button counts as unselected, so the toggle then turns on.
                setUpgradeSilentDownload(!(mBtnUpgradeSilentDownload?.isSelected ?: false))
            }
            R.id.cl_hanging_room_setting_guide -> {
                CustomerServiceNav.openFragment(activity, FragmentContainerActivity.FragmentEnum.BACKGROUND_KEEP_ALIVE_SETTINGS)
            }
            R.id.tv_handing_room_guide_link -> {
                WebComponentEnterUtil.openWebPage(
                    activity,
                    ServerConfigUtil.rewriteUrl(CompatFactory.getInstance().getGuideUrl()),
                    "",
                    true
                )
                HangingRoomSettingStatReport.HANGING_ROOM_GUIDE_KEEP_IN_BACKGROUND_LINK_CLICK.Params().report()
            }
            // Both the row and its button lead to the same system page, chosen by the same API
            // level split as updateBatteryWhitelistSettingGuideStatus; onResume refreshes the
            // toggle when the user comes back.
            R.id.rl_non_main_stream_vendor_battery_whitelist, R.id.btn_battery_whitelist -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    CompatFactory.getInstance().openBackgroundSettings(context)
                } else {
                    CompatFactory.getInstance().openAppDetails(context)
                }
            }
        }
    }

    /**
     * Notifies the listener first, then sets the off background. The state is saved only when a
     * button or a listener is registered for this id, so results for other ids are dropped.
     */
    override fun onCloseSwitchSuccess(switchId: Byte) {
        val switchBtn = mSwitchBtnRegister[switchId]
        mSwitchChangeListeners[switchId]?.onSwitchChanged()
        if (switchBtn != null) {
            switchBtn.setBackgroundResource(R.drawable.btn_setting_item_check_no_new)
        }
        AppLog.debugLog("TAG", "")
        if (switchBtn != null || mSwitchChangeListeners[switchId] != null) {
            SwitchStore.saveSwitch(switchId, false)
            // Only switch 27 produces a stat report, with false meaning it was closed.
            if (switchId == 27.toByte()) {
                SettingStatReport.SETTING_ACTION_55.Report(false).report()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        requireActivity().setTitle(R.string.setting_content_preference)
        // Inflates without attaching; the fragment framework adds the returned root to the
        // container.
        val view = inflater.inflate(R.layout.layout_preference_setting_fragment, container, false)
        // Each required child is checked in turn; the id of the first missing one is reported below
        var id = R.id.btn_battery_whitelist
        // Each return@run leaves the block with id still holding the view that was missing, and
        // the code after the block turns that id into an exception message. The hanging-room
        // button and the upgrade item are checked here but are not part of the binding.
        run {
            if (ViewLookup.findChildViewById<Button>(id, view) == null) return@run
            id = R.id.btn_float_window
            if (ViewLookup.findChildViewById<Button>(id, view) == null) return@run
            id = R.id.btn_hanging_room
            if (ViewLookup.findChildViewById<ImageView>(id, view) == null) return@run
            id = R.id.btn_upgrade_silent_download
            if (ViewLookup.findChildViewById<ImageView>(id, view) == null) return@run
            id = R.id.cl_hanging_room_setting_guide
            if (ViewLookup.findChildViewById<ConstraintLayout>(id, view) == null) return@run
            id = R.id.iv_hanging_room_red_star
            if (ViewLookup.findChildViewById<ImageView>(id, view) == null) return@run
            id = R.id.rl_float_window
            if (ViewLookup.findChildViewById<RelativeLayout>(id, view) == null) return@run
            id = R.id.rl_non_main_stream_vendor_battery_whitelist
            if (ViewLookup.findChildViewById<RelativeLayout>(id, view) == null) return@run
            id = R.id.tv_battery_whitelist
            val tvBatteryWhitelist = ViewLookup.findChildViewById<TextView>(id, view) ?: return@run
            id = R.id.tv_float_window
            val tvFloatWindow = ViewLookup.findChildViewById<TextView>(id, view) ?: return@run
            id = R.id.tv_handing_room_guide_link
            val tvHandingRoomGuideLink = ViewLookup.findChildViewById<TextView>(id, view) ?: return@run
            id = R.id.tv_hanging_room
            val tvHangingRoom = ViewLookup.findChildViewById<TextView>(id, view) ?: return@run
            id = R.id.upgrade_silent_download_item
            if (ViewLookup.findChildViewById<LinearLayout>(id, view) == null) return@run

            // The layout root is cast to ScrollView; any other root type would throw
            // ClassCastException here.
            val rootView = view as ScrollView
            mBinding = ScrollTextBinding(
                rootView,
                tvBatteryWhitelist,
                tvFloatWindow,
                tvHandingRoomGuideLink,
                tvHangingRoom
            )
            // Must run before initData and initListener because it assigns the view fields they
            // use.
            initView(rootView)
            initData()
            initListener(mBinding!!.root)
            // Paired with EventBus.unregister in onDestroyView; registration happens only after
            // every view lookup has succeeded.
            EventBus.register(this)
            return mBinding!!.root
        }
        // Reached only when a required child is missing, so the view is never returned half-bound.
        throw NullPointerException(
            "Missing required view with ID: ".plus(
                view.getResources().getResourceName(
                    id
                )
            )
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.unregister(this)
    }

    /**
     * Mirrors onCloseSwitchSuccess with the on background and a saved value of true; switch 27 is
     * reported as opened.
     */
    override fun onOpenSwitchSuccess(switchId: Byte) {
        val switchBtn = mSwitchBtnRegister[switchId]
        mSwitchChangeListeners[switchId]?.onSwitchChanged()
        if (switchBtn != null) {
            switchBtn.setBackgroundResource(R.drawable.btn_setting_item_check_yes_new)
        }
        AppLog.debugLog("TAG", "")
        if (switchBtn != null || mSwitchChangeListeners[switchId] != null) {
            SwitchStore.saveSwitch(switchId, true)
            if (switchId == 27.toByte()) {
                // 记录上报
                SettingStatReport.SETTING_ACTION_55.Report(true).report()
            }
        }
    }

    /**
     * Re-reads the system battery state on each resume, but only while the row is visible, so a
     * change made in the system settings page shows up when the user returns.
     */
    override fun onResume() {
        super.onResume()
        if (mRlBatteryWhitelistSettingGuide?.visibility == View.VISIBLE) {
            updateBatteryWhitelistSettingGuideStatus()
        }
    }

    /**
     * Unlike the open and close callbacks, this path sends no stat report, even for switch 27; it
     * only updates the button, notifies the listener and saves the state.
     */
    override fun onSwitchReturn(switchId: Byte, isOpened: Boolean) {
        val switchBtn = mSwitchBtnRegister[switchId]
        mSwitchChangeListeners[switchId]?.onSwitchChanged()
        if (switchBtn != null) {
            switchBtn.setBackgroundResource(getSwitchBgRes(isOpened))
        }
        AppLog.debugLog("TAG", "")
        if (switchBtn != null || mSwitchChangeListeners[switchId] != null) {
            SwitchStore.saveSwitch(switchId, isOpened)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onYYCreate() {
        super.onYYCreate()
        // Requests the server state for switches 6 and 27; the results come back through
        // onSwitchReturn.
        val switchIds = arrayListOf<Byte>(6, 27)
        mSwitchPresenter?.fetchSwitchStates(switchIds)
    }

    /**
     * Callback stored per switch id in mSwitchChangeListeners; it runs on every open, close or
     * fetch result for that id, before the state is saved.
     */
    interface SwitchChangeListener {
        fun onSwitchChanged()
    }

    /**
     * Changes only the visibility and leaves the mIsHangingRoomSettingGuideNeedDisplayRedStar
     * field unchanged.
     */
    override fun refreshHangingRoomRedStar(bool: Boolean) {
        mHangingRoomSettingGuideRedStar?.visibility = if (bool) View.VISIBLE else View.GONE
    }
}
