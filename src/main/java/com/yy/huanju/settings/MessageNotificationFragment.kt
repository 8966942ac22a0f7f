/*
 * Builds the message-notification settings screen and keeps its switches in step with a switch
 * presenter and several local preference stores. On create, the fragment asks the presenter for
 * the state of a fixed list of switch types; the presenter answers through the SwitchView
 * callbacks, which tick the matching view, persist the value and send stat reports. Taps on item
 * switches go to the presenter, and success callbacks apply the result. A system-level
 * notification toggle is read again on every resume and hides the per-item group while
 * notifications are off. On Android versions before 26, ring and vibrate buttons write directly to
 * a shared-preferences file.
 */
package com.yy.huanju.settings

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import cn.zennolia.uu.R

import pref.PrefManager
import com.yy.huanju.MainActivity
import com.yy.huanju.bigclient.banner.BigClientBannerQueue
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.commonView.FragmentContainerActivity
import sg.bigo.arch.mvvm.ViewModelUtils.getModel
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.settings.commonswitch.SwitchPresenter
import com.yy.huanju.settings.commonswitch.SwitchStore
import com.yy.huanju.settings.commonswitch.SwitchView
import com.yy.huanju.settings.utils.SettingStatReport
import com.yy.huanju.settings.viewmodel.SettingsStateViewModel
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.NotificationSettingsUtils
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.service.NotifyUtil
import com.yy.sdk.util.ServerConfigUtil
import kotlin.properties.Delegates
import storage.PrefsUtil
import renrolor.AiReceptionSettings

/**
 * Acts as the SwitchView for its own presenter, so every switch change arrives through
 * onOpenSwitchSuccess, onCloseSwitchSuccess or onSwitchReturn, keyed by a switch type byte.
 */
class MessageNotificationFragment : BaseFragment(), View.OnClickListener, SwitchView {

    /**
     * Set only on the pre-26 path of onCreateView; on newer versions these lateinit buttons stay
     * unassigned and must not be touched.
     */
    private lateinit var mBtnRingPreO: Button
    private lateinit var mBtnVibratePreO: Button
    private lateinit var mLlRingAndVibrateCtrl: LinearLayout
    private lateinit var mLlRingAndVibrateCtrlPreO: LinearLayout
    /**
     * The "setting_pref" file from onCreateView; it holds "message_ring" and "message_vibrate",
     * and both default to true when absent.
     */
    private lateinit var mSharedPreferences: SharedPreferences
    /**
     * Delegates.notNull throws if read before setupTotalSwitcher assigns it, so onResume relies on
     * onViewCreated having run first.
     */
    private var mTotalSwitcherStatus: TextView by Delegates.notNull()
    /**
     * Views shown only while system notifications are enabled; syncSwitchStatus toggles each of
     * them.
     */
    private val mVisibleIfTotalSwitchIsOpenViews: MutableList<View> = ArrayList()
    /**
     * Switch type to background button. Every callback checks for a missing entry and then skips
     * the background change and the SwitchStore write.
     */
    private val mSwitchBtnRegister = HashMap<Byte, Button>()
    /**
     * Switch type to row holder, in insertion order. Callbacks use a safe call, so types without a
     * row only persist and report.
     */
    private val mNotificationSwitcher: MutableMap<Byte, MessageNotificationItemViewHolder> = LinkedHashMap()
    private val viewModel: SettingsStateViewModel by lazy {
        getModel(this, SettingsStateViewModel::class.java)
    }
    /**
     * Lazy, so the presenter is built on first use with this fragment as its view and the page id
     * for reporting.
     */
    private val mSwitchPresenter: SwitchPresenter by lazy {
        SwitchPresenter(this, pageId)
    }

    // Binds the title and switch views found inside the item with the given id.
    private fun lookingForHolder(
        view: View,
        id: Int,
        function: MessageNotificationItemViewHolder.() -> Unit = {}
    ): MessageNotificationItemViewHolder {
        val itemView = view.findViewById<View>(id)
        val titleView: TextView = itemView.findViewById(R.id.setting_title)
        val switchView: AppCompatCheckedTextView = itemView.findViewById(R.id.setting_switch)
        val holder = MessageNotificationItemViewHolder(titleView, switchView)
        // Runs the caller's setup block against the new holder before returning it, so click
        // listeners and initial state are in place when it is stored.
        holder.function()
        return holder
    }

    /**
     * Opens the guide page in the web component after passing the address through
     * ServerConfigUtil.rewriteUrl, titled with the localized guide string.
     */
    private fun performAvoidShutdownGuideBtn() {
        val context: Context = requireActivity()
        val string = context.getString(R.string.setting_avoid_shutdown_guide)
        WebComponentEnterUtil.openWebPage(
            context,
            ServerConfigUtil.rewriteUrl("https://help.example/hello/help_center/crash_new/index.html"),
            string,
            false
        )
    }

    /**
     * Repaints the ring button from the stored flag. A missing key counts as enabled, so a fresh
     * install shows the "yes" background.
     */
    private fun performRingBtn() {
        val enabled = mSharedPreferences.getBoolean("message_ring", true)
        mBtnRingPreO.setBackgroundResource(getSwitchBgRes(enabled))
    }

    private fun performVibrateBtn() {
        val enabled = mSharedPreferences.getBoolean("message_vibrate", true)
        mBtnVibratePreO.setBackgroundResource(getSwitchBgRes(enabled))
    }

    /**
     * These five savers each write a single boolean into PrefManager user status; the switch
     * callbacks call them to mirror server-side switch state locally.
     */
    private fun saveBigClientPush(z: Boolean) {
        PrefManager.root.userStatus.bigClientPush.set(z)
    }

    private fun saveFriendsRequestBannerNotification(z: Boolean) {
        PrefManager.root.userStatus.friendsRequestBannerNotification.set(z)
    }

    private fun saveGeneralFriendImPush(z: Boolean) {
        PrefManager.root.userStatus.generalFriendImPush.set(z)
    }

    private fun saveImNotificationEnable(z: Boolean) {
        PrefManager.root.userStatus.imNotificationEnable.set(z)
    }

    private fun saveSpecAttentionImPush(z: Boolean) {
        PrefManager.root.userStatus.specAttentionImPush.set(z)
    }

    @SuppressLint("CheckResult")
    private fun setupItemSwitcher(view: View) {
        // Each row forwards taps to the presenter with the view's current checked state; the tick
        // itself only changes when a presenter callback sets isChecked.
        mNotificationSwitcher[3] = lookingForHolder(view, R.id.friend_notification) {
            titleView.text = titleView.resources.getText(R.string.setting_chat_msg_notification)
            switchView.setOnClickListener { mSwitchPresenter.setSwitch(3, switchView.isChecked) }
        }
        mNotificationSwitcher[30] = lookingForHolder(view, R.id.night_mode) {
            titleView.text = titleView.resources.getText(R.string.setting_message_night_mode)
            switchView.setOnClickListener { mSwitchPresenter.setSwitch(30, switchView.isChecked) }
            // Night mode (30) is not in the fetchSwitchStates list, so its initial state comes
            // from the local SwitchStore, defaulting to off.
            switchView.isChecked = SwitchStore.getSwitchOrDefault(30, false)
        }
        mNotificationSwitcher[41] = lookingForHolder(view, R.id.general_friend_im_push) {
            titleView.text = titleView.resources.getText(R.string.setting_general_friend_im_push)
            switchView.setOnClickListener { mSwitchPresenter.setSwitch(41, switchView.isChecked) }
        }
        // The fold row is hidden when the feature is off, but its holder is still registered, so
        // callbacks for type 43 keep updating the hidden switch.
        val isEnabled = AiReceptionSettings.isFeatureEnabled()
        val foldSetting: View = view.findViewById(R.id.stranger_message_fold_setting)
        foldSetting.visibility = if (isEnabled) View.VISIBLE else View.GONE
        mNotificationSwitcher[43] = lookingForHolder(view, R.id.stranger_message_fold_setting) {
            titleView.text = titleView.resources.getText(R.string.im_stranger_message_fold_setting)
            // Seeds the tick from the locally stored AI reception flag before the presenter's
            // fetched state arrives.
            switchView.isChecked = AiReceptionSettings.isAiReceptionOn()
            switchView.setOnClickListener { mSwitchPresenter.setSwitch(43, switchView.isChecked) }
        }
    }

    /**
     * The container click only acts when system notifications are off; it then opens the system
     * settings and reports the state queried again after that request.
     */
    private fun setupTotalSwitcher(view: View) {
        mTotalSwitcherStatus = view.findViewById(R.id.new_message_toggle_status)
        view.findViewById<View>(R.id.setting_notification_switch_container).setOnClickListener {
            val context = context
            if (context != null && !NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                NotificationSettingsUtils.openNotificationSettings(this)
                SettingStatReport.SETTING_ACTION_28.Builder(
                    !NotificationManagerCompat.from(context).areNotificationsEnabled()
                ).report()
            }
        }
    }

    /**
     * Fills the promote text with the app name in both placeholders; it does nothing if the
     * fragment has no context.
     */
    private fun setupTotalSwitcherPromote(view: View) {
        context?.getString(R.string.hello_app_name)?.let { appName ->
            view.findViewById<TextView>(R.id.new_message_toggle_promote).text =
                getString(R.string.new_message_toggle_promote, appName, appName)
        }
    }

    private fun setupVisibleViews(view: View) {
        mVisibleIfTotalSwitchIsOpenViews.add(view.findViewById(R.id.notification_bar_setting_group))
    }

    /**
     * Shows the dependent group when z is true and hides it otherwise, then places an arrow at the
     * end of the status text only while notifications are off.
     */
    private fun syncSwitchStatus(z: Boolean) {
        for (view in mVisibleIfTotalSwitchIsOpenViews) {
            view.visibility = if (z) View.VISIBLE else View.GONE
        }
        // The visibility change above needs no context, so it still applies when the fragment is
        // detached and only the drawable update is skipped.
        val context = context ?: return
        TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(
            mTotalSwitcherStatus,
            null,
            null,
            if (z) null else ContextCompat.getDrawable(context, R.drawable.ic_arrow),
            null
        )
    }

    /**
     * Handles only the two pre-26 buttons. Each branch flips the stored flag, pushes it to the
     * config manager, updates NotifyUtil, saves it, and repaints the button.
     */
    override fun onClick(v: View) {
        val editor = mSharedPreferences.edit()
        when (v.id) {
            R.id.btn_ring_preO -> {
                // Example: when the key is missing it reads true, so z becomes false and the ring
                // is turned off and saved as false.
                val z = !mSharedPreferences.getBoolean("message_ring", true)
                SettingStatReport.SETTING_ACTION_26.Builder(z).report()
                val configManager = YYGlobals.getConfigManager()
                var success = false
                // A null config manager and a RemoteException both leave success false; the local
                // preference and NotifyUtil are still updated below.
                if (configManager != null) {
                    try {
                        configManager.setKeepBackground(z)
                        success = true
                    } catch (e: RemoteException) {
                        e.printStackTrace()
                    }
                }
                if (!success) {
                    AppLog.error(TAG, "enableMessageRing fail")
                }
                AppLog.debugLog("TAG", "")
                // NotifyUtil is updated before the apply(), so the in-memory flag changes even
                // though the file write finishes asynchronously.
                NotifyUtil.soundEnabled = z
                editor.putBoolean("message_ring", z)
                editor.apply()
                performRingBtn()
            }
            R.id.btn_vibrate_preO -> {
                // Same toggle pattern as the ring branch, applied to the "message_vibrate" key.
                val z = !mSharedPreferences.getBoolean("message_vibrate", true)
                SettingStatReport.SETTING_ACTION_27.Builder(z).report()
                val configManager = YYGlobals.getConfigManager()
                var success = false
                if (configManager != null) {
                    try {
                        configManager.setCookieValid(z)
                        success = true
                    } catch (e: RemoteException) {
                        e.printStackTrace()
                    }
                }
                if (!success) {
                    AppLog.error(TAG, "enableMessageVibate fail")
                }
                NotifyUtil.vibrateEnabled = z
                editor.putBoolean("message_vibrate", z)
                editor.apply()
                performVibrateBtn()
            }
        }
    }

    /**
     * Applies a confirmed "off" for the type: repaints any registered button, stores the value,
     * unticks the row, then runs the type-specific save and report.
     */
    override fun onCloseSwitchSuccess(b: Byte) {
        AppLog.verboseLog(TAG, "onCloseSwitchSuccess type = $b")
        val button: View? = mSwitchBtnRegister[b]
        AppLog.verboseLog(TAG, "onCloseSwitch: $button")
        if (button != null) {
            button.setBackgroundResource(R.drawable.btn_setting_item_check_no_new)
            // For type 2 the stored value is the reverse of the action: closing it saves true, and
            // onOpenSwitchSuccess saves false for it.
            if (b.toInt() == 2) {
                SwitchStore.saveSwitch(b, true)
            } else {
                SwitchStore.saveSwitch(b, false)
            }
        }
        mNotificationSwitcher[b]?.switchView?.isChecked = false
        when (b.toInt()) {
            3 -> {
                saveImNotificationEnable(false)
                SettingStatReport.SETTING_ACTION_24.Builder(false).report()
            }
            25 -> {
                saveFriendsRequestBannerNotification(false)
                SettingStatReport.SETTING_ACTION_52.Builder(false, null, null, null, null, null, null, null, null, null).report()
            }
            10 -> SettingStatReport.SETTING_ACTION_22.Builder(false).report()
            11 -> SettingStatReport.SETTING_ACTION_23.Builder(false).report()
            29 -> {
                saveBigClientPush(false)
                // Closing type 29 also empties the pending big-client banner queue; opening it
                // does not refill anything.
                BigClientBannerQueue.clear()
                SettingStatReport.SETTING_ACTION_56.Builder(false, null, null, null, null, null, null, null, null, null).report()
            }
            21 -> {
                uuig2d.uuciyd(
                    androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.special_attention_switch_toast),
                    0,
                    0L,
                    14
                )
                SettingStatReport.SETTING_ACTION_51.Builder(false, null, null, null, null, null, null, null, null, null).report()
            }
            26 -> {
                saveSpecAttentionImPush(false)
                SettingStatReport.SETTING_ACTION_53.Builder(false, null, null, null, null, null, null, null, null, null).report()
            }
            28 -> SettingStatReport.SETTING_ACTION_54.Builder(false, null, null, null, null, null, null, null, null, null).report()
            // Night mode writes SwitchStore directly, because it has no registered button, and
            // also pushes the value through ConfigHelper. A failed push is only logged, and
            // NotifyUtil.daytimeOnly is still set.
            30 -> {
                SwitchStore.saveSwitch(b, false)
                if (!ConfigHelper.setMessageNotify(false)) {
                    AppLog.error(TAG, "enableNightMode fail")
                }
                NotifyUtil.daytimeOnly = false
                SettingStatReport.SETTING_ACTION_25.Builder(false).report()
            }
            36 -> SettingStatReport.SETTING_ACTION_61.Builder(false).report()
            41 -> {
                saveGeneralFriendImPush(false)
                SettingStatReport.SETTING_ACTION_77.Builder(false, null, null, null, null, null, null, null, null, null).report()
            }
            43 -> AiReceptionSettings.setAiReceptionOn(false)
        }
    }

    /**
     * On API 26 and above the view is returned early with only the system-settings shortcut wired;
     * older versions get the in-app ring and vibrate buttons.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val fragmentActivity = activity
        // The title is set only for these two host activities; other hosts keep their own title.
        if (fragmentActivity is MainActivity || fragmentActivity is FragmentContainerActivity) {
            (fragmentActivity as BaseActivity<*>).setTitle(R.string.setting_content_message_notifiation)
        }
        // Uses the attached activity to open the "setting_pref" file; the onClick and perform
        // methods need this field before they run.
        mSharedPreferences = PrefsUtil.getSharedPreferences(4, "setting_pref", fragmentActivity!!)
        val view = LayoutInflater.from(context).inflate(R.layout.layout_message_notification_fragment, container, false)
        mLlRingAndVibrateCtrlPreO = view.findViewById(R.id.ll_sound_and_vibrate_ctrl_preO)
        mLlRingAndVibrateCtrl = view.findViewById(R.id.ll_sound_and_vibrate_ctrl)
        if (Build.VERSION.SDK_INT >= 26) {
            mLlRingAndVibrateCtrlPreO.visibility = View.GONE
            view.findViewById<RelativeLayout>(R.id.sound_and_vibrate_ctrl_container).setOnClickListener {
                NotificationSettingsUtils.openNotificationSettings(this)
            }
            return view
        }
        // Pre-26 path: the system-settings row is hidden, and each button is painted right away
        // from the stored flag.
        mLlRingAndVibrateCtrl.visibility = View.GONE
        mBtnRingPreO = view.findViewById(R.id.btn_ring_preO)
        mBtnRingPreO.setOnClickListener(this)
        performRingBtn()
        mBtnVibratePreO = view.findViewById(R.id.btn_vibrate_preO)
        mBtnVibratePreO.setOnClickListener(this)
        performVibrateBtn()
        return view
    }

    /**
     * Mirror of onCloseSwitchSuccess for "on". Opening type 3 saves the flag but sends no report,
     * while closing it reports action 24.
     */
    override fun onOpenSwitchSuccess(b: Byte) {
        AppLog.verboseLog(TAG, "onOpenSwitchSuccess type = $b")
        val button: View? = mSwitchBtnRegister[b]
        AppLog.verboseLog(TAG, "onOpenSwitch: $button")
        if (button != null) {
            button.setBackgroundResource(R.drawable.btn_setting_item_check_yes_new)
            if (b.toInt() == 2) {
                SwitchStore.saveSwitch(b, false)
            } else {
                SwitchStore.saveSwitch(b, true)
            }
        }
        // This safe call leaves types that have no row holder untouched.
        mNotificationSwitcher[b]?.switchView?.isChecked = true
        when (b.toInt()) {
            3 -> saveImNotificationEnable(true)
            25 -> {
                saveFriendsRequestBannerNotification(true)
                SettingStatReport.SETTING_ACTION_52.Builder(true, null, null, null, null, null, null, null, null, null).report()
            }
            10 -> SettingStatReport.SETTING_ACTION_22.Builder(true).report()
            11 -> SettingStatReport.SETTING_ACTION_23.Builder(true).report()
            29 -> {
                saveBigClientPush(true)
                SettingStatReport.SETTING_ACTION_56.Builder(true, null, null, null, null, null, null, null, null, null).report()
            }
            21 -> {
                uuig2d.uuciyd(
                    androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.special_attention_switch_toast),
                    0,
                    0L,
                    14
                )
                SettingStatReport.SETTING_ACTION_51.Builder(true, null, null, null, null, null, null, null, null, null).report()
            }
            26 -> {
                saveSpecAttentionImPush(true)
                SettingStatReport.SETTING_ACTION_53.Builder(true, null, null, null, null, null, null, null, null, null).report()
            }
            28 -> SettingStatReport.SETTING_ACTION_54.Builder(true, null, null, null, null, null, null, null, null, null).report()
            30 -> {
                SwitchStore.saveSwitch(b, true)
                if (!ConfigHelper.setMessageNotify(true)) {
                    AppLog.error(TAG, "enableNightMode fail")
                }
                NotifyUtil.daytimeOnly = true
                SettingStatReport.SETTING_ACTION_25.Builder(true).report()
            }
            36 -> SettingStatReport.SETTING_ACTION_61.Builder(true).report()
            41 -> {
                saveGeneralFriendImPush(true)
                SettingStatReport.SETTING_ACTION_77.Builder(true, null, null, null, null, null, null, null, null, null).report()
            }
            43 -> AiReceptionSettings.setAiReceptionOn(true)
        }
    }

    /**
     * Re-queries the system notification permission each time the screen resumes, so a change made
     * in system settings shows up on return.
     */
    override fun onResume() {
        super.onResume()
        val context = context ?: return
        val compat = NotificationManagerCompat.from(context)
        val areNotificationsEnabled = compat.areNotificationsEnabled()
        val statusView = mTotalSwitcherStatus
        val textRes = if (areNotificationsEnabled) R.string.already_on else R.string.already_off
        statusView.text = statusView.resources.getText(textRes)
        syncSwitchStatus(areNotificationsEnabled)
    }

    /**
     * Handles fetched state rather than a user change. It updates the button, the SwitchStore
     * value and the row tick, and persists only the types that have a PrefManager or AI reception
     * mirror, with no stat reports.
     */
    override fun onSwitchReturn(b: Byte, z: Boolean) {
        AppLog.info(TAG, "onSwitchReturn: type: $b isOpen: $z")
        val button: View? = mSwitchBtnRegister[b]
        if (button != null) {
            // Type 2's button shows the opposite of z, while SwitchStore receives z unchanged.
            if (b.toInt() == 2) {
                button.setBackgroundResource(getSwitchBgRes(!z))
            } else {
                button.setBackgroundResource(getSwitchBgRes(z))
            }
            SwitchStore.saveSwitch(b, z)
        }
        mNotificationSwitcher[b]?.switchView?.isChecked = z
        when (b.toInt()) {
            3 -> saveImNotificationEnable(z)
            25 -> saveFriendsRequestBannerNotification(z)
            26 -> saveSpecAttentionImPush(z)
            29 -> saveBigClientPush(z)
            41 -> saveGeneralFriendImPush(z)
            43 -> AiReceptionSettings.setAiReceptionOn(z)
        }
    }

    /**
     * The total switcher must be set up here before onResume reads mTotalSwitcherStatus;
     * setupItemSwitcher fills the holder map that the callbacks use.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTotalSwitcherPromote(view)
        setupTotalSwitcher(view)
        setupItemSwitcher(view)
        setupVisibleViews(view)
    }

    override fun onYYCreate() {
        super.onYYCreate()
        // Fetches the states of twelve switch types. Night mode (30) is not among them, and types
        // such as 2, 10 and 11 have no row, so their results only reach buttons, SwitchStore or
        // reports.
        mSwitchPresenter.fetchSwitchStates(ArrayList(byteArrayOf(10, 11, 3, 25, 2, 21, 26, 29, 28, 36, 41, 43).toList()))
    }

    /**
     * Maps true to the "yes" background and false to the "no" background. It is shared by the
     * pre-26 buttons and by switch-return repainting.
     */
    private fun getSwitchBgRes(z: Boolean): Int {
        return if (z) R.drawable.btn_setting_item_check_yes_new else R.drawable.btn_setting_item_check_no_new
    }

    companion object {
        private const val TAG = "MessageNotificationFragment"
    }
}
