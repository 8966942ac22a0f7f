/*
 * Shows a settings screen that guides the user through system options that affect background
 * keep-alive: battery optimization, sleep mode, power saving and two extra Oppo items. Tapping a
 * row opens the matching system page. onCreateView binds the views and sends a red-star refresh.
 * onViewCreated then runs initObserver and initEvent. initObserver picks title and path strings by
 * the type of the CompatFactory instance, emits them into SettingsViewModel2 and observes them to
 * update the binding; initEvent wires the row clicks. onResume reads the live battery-optimization
 * and power-save flags from a PowerManager held in the view model and reports a stat only when
 * either flag changed.
 */
package com.yy.huanju.settings

import app.action.RedStarListener
import android.os.Bundle
import android.os.PowerManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.viewModels
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.compat.HuaweiCompat
import com.yy.huanju.compat.VivoCompat
import com.yy.huanju.compat.XiaomiCompat
import com.yy.huanju.settings.hangingroom.HangingRoomSettingStatReport
import app.permission.CompatFactory
import app.permission.OppoCompat
import java.lang.reflect.Proxy
import observer.EventBus
import observer.ProxyHandler
import pref.PrefManager
import rom.OsVersionUtils
import sg.bigo.arch.mvvm.emitValue
import app.util2.AppUtils
import ui.binding2.ProfileDetailBinding2

/**
 * Screen state lives in the view model fields; the private and internal setters near the end write
 * it into the views and are called from the observers registered in initObserver.
 */
class BackgroundKeepAliveSystemSettingsFragment : BaseFragment() {

    /**
     * Scoped to this fragment through viewModels(). It holds the observable fields that
     * initObserver fills and onResume updates, plus the PowerManager that onResume reads.
     */
    private val viewModel by viewModels<SettingsViewModel2>()

    /**
     * Assigned in onCreateView only after every required view has been found. initEvent,
     * onResume's observers and every setter read it, so they must run after onCreateView; lateinit
     * throws if it is read earlier.
     */
    private lateinit var binding: ProfileDetailBinding2

    /**
     * Row-to-handler mapping: section4 opens background settings, section5 opens sleep mode, and
     * section3, section1 and section2 all open power-usage settings.
     */
    private fun initEvent() {
        binding.section4.setOnClickListener { onIgnoringBatteryOptimizationsClick(it) }

        binding.section5.setOnClickListener { onSleepModeClick(it) }

        binding.section3.setOnClickListener { onPowerSaveModeClick(it) }

        binding.section1.setOnClickListener { onAbnormalPowerConsumptionClick(it) }

        binding.section2.setOnClickListener { onAppQuickFreezingClick(it) }
    }

    /**
     * Picks the strings for the current vendor compat, pushes them into the view model, then
     * registers observers that copy each field into the views. Only the Oppo branch emits
     * abnormalVisible, abnormalPath, powerSaveStatus and appQuickPath; for other vendors this
     * method leaves those fields as the view model already holds them.
     */
    private fun initObserver() {
        // Passed as the format argument of each path string so the text can name the app.
        val appName = getString(R.string.hello_app_name)
        // The type of this instance chooses the branch below; later calls to
        // CompatFactory.getInstance() elsewhere in the class are checked against the same types.
        val compat = CompatFactory.getInstance()
        val ignoringBatteryTitle: String
        val ignoringBatteryPath: String
        val sleepModeTitle: String
        val sleepModePath: String
        val sleepModeStatus: String
        val powerSaveModePath: String
        // Checked in the order Vivo, Huawei, Oppo, Xiaomi, and any other compat falls through to
        // the Vivo strings. Huawei is the only branch whose sleepModeStatus is to_open instead of
        // to_close.
        if (compat is VivoCompat) {
            ignoringBatteryTitle = getString(R.string.ignoring_battery_optimizations_vivo_setting_item)
            ignoringBatteryPath = getString(R.string.ignoring_battery_optimizations_vivo_setting_path, appName)
            sleepModeTitle = getString(R.string.close_sleep_mode_vivo_setting_item)
            sleepModePath = getString(R.string.close_sleep_mode_vivo_setting_path)
            sleepModeStatus = getString(R.string.to_close)
            powerSaveModePath = getString(R.string.close_power_save_mode_vivo_setting_path)
        } else if (compat is HuaweiCompat) {
            ignoringBatteryTitle = getString(R.string.ignoring_battery_optimizations_huawei_setting_item)
            ignoringBatteryPath = getString(R.string.ignoring_battery_optimizations_huawei_setting_path, appName)
            sleepModeTitle = getString(R.string.close_sleep_mode_huawei_setting_item)
            sleepModePath = getString(R.string.close_sleep_mode_huawei_setting_path)
            sleepModeStatus = getString(R.string.to_open)
            powerSaveModePath = getString(R.string.close_power_save_mode_huawei_setting_path)
        } else if (compat is OppoCompat) {
            // ColorOS version, -1 when unknown
            val oppoVersion = OsVersionUtils.getOppoVersion()
            ignoringBatteryTitle = getString(R.string.ignoring_battery_optimizations_oppo_setting_item)
            // The ColorOS version picks the path text. For example, 9 is below 12 and at least 7,
            // so it gets above_coloros7; 5 or 6 gets coloros5or6; 4 gets under_coloros5; 12 or
            // above, and -1, get above_coloros12.
            ignoringBatteryPath =
                if (oppoVersion != -1 && oppoVersion < 12) {
                    when {
                        oppoVersion >= 7 -> getString(R.string.ignoring_battery_optimizations_oppo_setting_path_above_coloros7, appName)
                        oppoVersion >= 5 -> getString(R.string.ignoring_battery_optimizations_oppo_setting_path_coloros5or6, appName)
                        else -> getString(R.string.ignoring_battery_optimizations_oppo_setting_path_under_coloros5, appName)
                    }
                } else {
                    getString(R.string.ignoring_battery_optimizations_oppo_setting_path_above_coloros12, appName)
                }
            sleepModeTitle = getString(R.string.close_sleep_mode_oppo_setting_item)
            sleepModePath = getString(R.string.close_sleep_mode_oppo_setting_path)
            sleepModeStatus = getString(R.string.to_close)
            powerSaveModePath = getString(R.string.close_power_save_mode_oppo_setting_path)
            // oppo异常耗电
            viewModel.abnormalVisible.emitValue(oppoVersion == -1 || oppoVersion >= 11)
            viewModel.abnormalPath.emitValue(getString(R.string.abnormal_power_consumption_optimization_setting_path, appName))
            // True only for versions 5, 6 and 7 (the range is inclusive); -1 and 8 give false.
            // Through the observer below, this value drives setAppQuickFreezingVisibility.
            viewModel.powerSaveStatus.emitValue(oppoVersion in 5..7)
            viewModel.appQuickPath.emitValue(getString(R.string.app_quick_freezing_oppo_setting_path, appName))
        } else if (compat is XiaomiCompat) {
            ignoringBatteryTitle = getString(R.string.ignoring_battery_optimizations_xiaomi_setting_item)
            ignoringBatteryPath = getString(R.string.ignoring_battery_optimizations_xiaomi_setting_path, appName)
            sleepModeTitle = getString(R.string.close_sleep_mode_xiaomi_setting_item)
            sleepModePath = getString(R.string.close_sleep_mode_xiaomi_setting_path)
            sleepModeStatus = getString(R.string.to_close)
            powerSaveModePath = getString(R.string.close_power_save_mode_xiaomi_setting_path)
        } else {
            // Fallback for unrecognised vendors; it reuses every Vivo string, including the
            // to_close sleep status.
            ignoringBatteryTitle = getString(R.string.ignoring_battery_optimizations_vivo_setting_item)
            ignoringBatteryPath = getString(R.string.ignoring_battery_optimizations_vivo_setting_path, appName)
            sleepModeTitle = getString(R.string.close_sleep_mode_vivo_setting_item)
            sleepModePath = getString(R.string.close_sleep_mode_vivo_setting_path)
            sleepModeStatus = getString(R.string.to_close)
            powerSaveModePath = getString(R.string.close_power_save_mode_vivo_setting_path)
        }
        // The six shared fields are emitted after the branch, so each one is set exactly once
        // whichever vendor matched.
        viewModel.ignoringBatteryTitle.emitValue(ignoringBatteryTitle)
        viewModel.ignoringBatteryPath.emitValue(ignoringBatteryPath)
        viewModel.sleepModeTitle.emitValue(sleepModeTitle)
        viewModel.sleepModePath.emitValue(sleepModePath)
        viewModel.sleepModeStatus.emitValue(sleepModeStatus)
        viewModel.powerSaveModePath.emitValue(powerSaveModePath)
        // Sleep-mode row visibility comes from the compat's hasBackgroundPolicy, through a fresh
        // getInstance() call rather than the compat local above.
        viewModel.sleepModeEnabled.emitValue(CompatFactory.getInstance().hasBackgroundPolicy())

        // Every observer uses viewLifecycleOwner, which ties it to the view that owns binding
        // rather than to the fragment itself.
        viewModel.ignoringBatteryTitle.observe(viewLifecycleOwner) { setIgnoringBatteryOptimizationsText(it) }
        viewModel.ignoringBatteryPath.observe(viewLifecycleOwner) { setIgnoringBatteryOptimizationsStatusText(it) }
        // Nothing in initObserver emits this field; onResume sets it.
        viewModel.ignoringBatteryOptimized.observe(viewLifecycleOwner) { setIgnoringBatteryOptimizationsState(it) }
        viewModel.abnormalVisible.observe(viewLifecycleOwner) { setAbnormalPowerConsumptionVisibility(it) }
        viewModel.abnormalPath.observe(viewLifecycleOwner) { setAbnormalPowerConsumptionPromoteText(it) }
        // powerSaveStatus (true for Oppo versions 5..7) controls whether the section2 rows are
        // shown.
        viewModel.powerSaveStatus.observe(viewLifecycleOwner) { setAppQuickFreezingVisibility(it) }
        viewModel.appQuickPath.observe(viewLifecycleOwner) { setAppQuickFreezingPromoteText(it) }
        viewModel.sleepModeEnabled.observe(viewLifecycleOwner) { setSleepModeContainerVisibility(it) }
        viewModel.sleepModeTitle.observe(viewLifecycleOwner) { setSleepModeTitleText(it) }
        viewModel.sleepModeStatus.observe(viewLifecycleOwner) { setSleepModeStatusText(it) }
        viewModel.sleepModePath.observe(viewLifecycleOwner) { setSleepModePromoteText(it) }
        viewModel.powerSaveModePath.observe(viewLifecycleOwner) { setPowerSaveModeTitleText(it) }
        // Also emitted only by onResume, which reads PowerManager.isPowerSaveMode.
        viewModel.powerSaveMode.observe(viewLifecycleOwner) { setPowerSaveModeStatusText(it) }
    }

    /**
     * Binds views by hand. Each required view is looked up in turn, and the nested checks go on
     * only while each one is found. On success it builds the binding, sets the title, clears a
     * pref flag and sends the red-star refresh before returning the root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.layout_background_keepalive_system_settings, container, false)
        // i always holds the ID of the view currently being looked up, so when a lookup returns
        // null, the exception at the end names that exact view.
        var i = R.id.abnormal_power_consumption_optimization_container
        val viewContainer = root.findViewById<RelativeLayout>(R.id.abnormal_power_consumption_optimization_container)
        if (viewContainer != null) {
            i = R.id.abnormal_power_consumption_optimization_promote
            val viewPromote = root.findViewById<TextView>(R.id.abnormal_power_consumption_optimization_promote)
            if (viewPromote != null) {
                i = R.id.abnormal_power_consumption_optimization_status
                val viewStatus = root.findViewById<TextView>(R.id.abnormal_power_consumption_optimization_status)
                if (viewStatus != null) {
                    i = R.id.abnormal_power_consumption_optimization_title
                    val viewTitle = root.findViewById<TextView>(R.id.abnormal_power_consumption_optimization_title)
                    if (viewTitle != null) {
                        i = R.id.app_quick_freezing_oppo_container
                        val viewContainer2 = root.findViewById<RelativeLayout>(R.id.app_quick_freezing_oppo_container)
                        if (viewContainer2 != null) {
                            i = R.id.app_quick_freezing_oppo_promote
                            val viewPromote2 = root.findViewById<TextView>(R.id.app_quick_freezing_oppo_promote)
                            if (viewPromote2 != null) {
                                i = R.id.app_quick_freezing_oppo_status
                                val viewStatus2 = root.findViewById<TextView>(R.id.app_quick_freezing_oppo_status)
                                if (viewStatus2 != null) {
                                    i = R.id.app_quick_freezing_oppo_title
                                    val viewTitle2 = root.findViewById<TextView>(R.id.app_quick_freezing_oppo_title)
                                    if (viewTitle2 != null) {
                                        i = R.id.close_power_save_mode_container
                                        val viewContainer3 = root.findViewById<RelativeLayout>(R.id.close_power_save_mode_container)
                                        if (viewContainer3 != null) {
                                            i = R.id.close_power_save_mode_promote
                                            val viewPromote3 = root.findViewById<TextView>(R.id.close_power_save_mode_promote)
                                            if (viewPromote3 != null) {
                                                i = R.id.close_power_save_mode_title
                                                val viewTitle3 = root.findViewById<TextView>(R.id.close_power_save_mode_title)
                                                if (viewTitle3 != null) {
                                                    i = R.id.ignoring_battery_optimizations_promote
                                                    val viewPromote4 = root.findViewById<TextView>(R.id.ignoring_battery_optimizations_promote)
                                                    if (viewPromote4 != null) {
                                                        i = R.id.ignoring_battery_optimizations_status
                                                        val viewStatus3 = root.findViewById<TextView>(R.id.ignoring_battery_optimizations_status)
                                                        if (viewStatus3 != null) {
                                                            i = R.id.ignoring_battery_optimizations_title
                                                            val viewTitle4 = root.findViewById<TextView>(R.id.ignoring_battery_optimizations_title)
                                                            if (viewTitle4 != null) {
                                                                i = R.id.power_save_mode_status
                                                                val viewValue = root.findViewById<TextView>(R.id.power_save_mode_status)
                                                                if (viewValue != null) {
                                                                    i = R.id.setting_ignoring_battery_optimizations_container
                                                                    val viewContainer4 = root.findViewById<RelativeLayout>(R.id.setting_ignoring_battery_optimizations_container)
                                                                    if (viewContainer4 != null) {
                                                                        i = R.id.setting_sleep_mode_container
                                                                        val viewContainer5 = root.findViewById<RelativeLayout>(R.id.setting_sleep_mode_container)
                                                                        if (viewContainer5 != null) {
                                                                            i = R.id.sleep_mode_promote
                                                                            val viewPromote5 = root.findViewById<TextView>(R.id.sleep_mode_promote)
                                                                            if (viewPromote5 != null) {
                                                                                i = R.id.sleep_mode_status
                                                                                val viewStatus4 = root.findViewById<TextView>(R.id.sleep_mode_status)
                                                                                if (viewStatus4 != null) {
                                                                                    i = R.id.sleep_mode_title
                                                                                    val viewTitle5 = root.findViewById<TextView>(R.id.sleep_mode_title)
                                                                                    if (viewTitle5 != null) {
                                                                                        // root must be a ScrollView, or the cast throws
                                                                                        // ClassCastException. The argument order has to
                                                                                        // match the ProfileDetailBinding2 constructor.
                                                                                        binding = ProfileDetailBinding2(
                                                                                            root as ScrollView,
                                                                                            viewContainer,
                                                                                            viewPromote,
                                                                                            viewStatus,
                                                                                            viewTitle,
                                                                                            viewContainer2,
                                                                                            viewPromote2,
                                                                                            viewStatus2,
                                                                                            viewTitle2,
                                                                                            viewContainer3,
                                                                                            viewPromote3,
                                                                                            viewTitle3,
                                                                                            viewPromote4,
                                                                                            viewStatus3,
                                                                                            viewTitle4,
                                                                                            viewValue,
                                                                                            viewContainer4,
                                                                                            viewContainer5,
                                                                                            viewPromote5,
                                                                                            viewStatus4,
                                                                                            viewTitle5
                                                                                        )
                                                                                        // Runs only after every view was found, so a missing
                                                                                        // view leaves both the title and the pref below
                                                                                        // unchanged.
                                                                                        activity?.setTitle(R.string.hanging_room_guide_item_name)
                                                                                        // Sets the appPermission pref to false each time
                                                                                        // this view is created.
                                                                                        PrefManager.appPrefs.appPermission.set(false)
                                                                                        // Notify listeners through the cached proxy dispatcher
                                                                                        val handlers = EventBus.handlers
                                                                                        // The ProxyHandler for RedStarListener is cached in
                                                                                        // EventBus.handlers. On first use one is built over
                                                                                        // EventBus.observers and stored, so later lookups
                                                                                        // reuse it.
                                                                                        var handler = handlers[RedStarListener::class.java] as ProxyHandler<*>?
                                                                                        if (handler == null) {
                                                                                            handler = ProxyHandler(RedStarListener::class.java, EventBus.observers)
                                                                                            handlers[RedStarListener::class.java] = handler
                                                                                        }
                                                                                        // A new dynamic proxy implementing the handler's
                                                                                        // interface is built on every call. Calling
                                                                                        // refreshHangingRoomRedStar(false) on it routes the
                                                                                        // call to the handler's invoke.
                                                                                        val interfaces = arrayOf<Class<*>>(handler.interfaceClass)
                                                                                        (Proxy.newProxyInstance(handler.interfaceClass.classLoader, interfaces, handler) as RedStarListener)
                                                                                            .refreshHangingRoomRedStar(false)

                                                                                        // binding.root is the same ScrollView that was
                                                                                        // inflated above.
                                                                                        return binding.root
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null; getResourceName turns i into the
        // resource name used in the message.
        throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(i)))
    }

    /**
     * Opens the power-usage page and reports the powerSaveMode value that onResume last emitted,
     * together with the fixed arguments.
     */
    private fun onPowerSaveModeClick(view: View) {
        CompatFactory.getInstance().openPowerUsageSettings(context)
        HangingRoomSettingStatReport.POWER_SAVE_MODE_ITEM_CLICK.Params(
            null, viewModel.powerSaveMode.value, 2
        ).report()
    }

    /**
     * Opens the compat's general settings page; the report carries no state.
     */
    fun onSleepModeClick(view: View) {
        CompatFactory.getInstance().openSettings(context)
        HangingRoomSettingStatReport.SLEEP_MODE_ITEM_CLICK.Params().report()
    }

    /**
     * Reports ignoringBatteryOptimized as read on the last onResume.
     * setIgnoringBatteryOptimizationsState disables section4 once optimizations are ignored.
     */
    fun onIgnoringBatteryOptimizationsClick(view: View) {
        CompatFactory.getInstance().openBackgroundSettings(context)

        HangingRoomSettingStatReport.IGNORE_BATTERY_OPTIMIZATION_ITEM_CLICK.Params(
            viewModel.ignoringBatteryOptimized.value, null, 4
        ).report()
    }

    /**
     * Goes to the same power-usage page as the power-save row, but sends its own click stat.
     */
    private fun onAbnormalPowerConsumptionClick(view: View) {
        CompatFactory.getInstance().openPowerUsageSettings(context)
        HangingRoomSettingStatReport.ABNORMAL_POWER_CONSUMPTION_OPTIMIZATION_ITEM_CLICK.Params().report()
    }

    /**
     * Goes to the same power-usage page as the two handlers above; only the reported stat differs.
     */
    private fun onAppQuickFreezingClick(view: View) {
        CompatFactory.getInstance().openPowerUsageSettings(context)

        HangingRoomSettingStatReport.APP_QUICK_FREEZING_ITEM_CLICK.Params().report()
    }

    /**
     * Re-reads both flags on every resume, so changes made in the system pages opened by the click
     * handlers appear when the user returns.
     */
    override fun onResume() {
        super.onResume()

        // powerManager must hold a PowerManager; the cast throws if the value is null or of
        // another type.
        val powerManager = viewModel.powerManager.value as PowerManager
        val ignoringBatteryOptimized = powerManager.isIgnoringBatteryOptimizations(AppUtils.getPackageName())
        // The comparison has to run before emitValue; after the emit, the field would already
        // equal the new value and the check would always find it unchanged.
        val ignoringBatteryUnchanged = ignoringBatteryOptimized == viewModel.ignoringBatteryOptimized.value
        viewModel.ignoringBatteryOptimized.emitValue(ignoringBatteryOptimized)

        val powerSaveMode = powerManager.isPowerSaveMode
        val powerSaveModeUnchanged = powerSaveMode == viewModel.powerSaveMode.value
        viewModel.powerSaveMode.emitValue(powerSaveMode)

        // A report is sent if at least one flag changed. For example, returning with battery
        // true→true and power save false→true sends one report, while both unchanged sends none.
        if (!ignoringBatteryUnchanged || !powerSaveModeUnchanged) {
            HangingRoomSettingStatReport.BACKGROUND_KEEP_ALIVE_STATE_REPORT.Params(
                ignoringBatteryOptimized, powerSaveMode, 0
            ).report()
        }
    }

    /**
     * onCreateView has already set binding by this point, and initObserver and initEvent both read
     * it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered here rather than in onCreateView, so viewLifecycleOwner is
        // available when they are attached.
        initObserver()
        initEvent()
    }

    /**
     * Fed by ignoringBatteryTitle; it writes the vendor-specific title into section3Footer.
     */
    private fun setIgnoringBatteryOptimizationsText(value: String) {
        binding.section3Footer.text = value
    }

    /**
     * Fed by ignoringBatteryPath; it writes the formatted path text into section3Extra.
     */
    private fun setIgnoringBatteryOptimizationsStatusText(value: String) {
        binding.section3Extra.text = value
    }

    /**
     * Shows or hides section2 and section2Title together; GONE takes them out of the layout rather
     * than leaving a blank space.
     */
    private fun setAppQuickFreezingVisibility(visible: Boolean) {
        binding.section2.visibility = if (visible) View.VISIBLE else View.GONE
        binding.section2Title.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Driven by abnormalVisible, which initObserver emits only on Oppo devices.
     */
    private fun setAbnormalPowerConsumptionVisibility(visible: Boolean) {
        binding.section1.visibility = if (visible) View.VISIBLE else View.GONE
        binding.section1Title.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun setAbnormalPowerConsumptionPromoteText(value: String) {
        binding.section1Title.text = value
    }

    /**
     * Fed by powerSaveMode from onResume.
     */
    internal fun setPowerSaveModeStatusText(enabled: Boolean) {
        // When enabled is true, section3 shows to_close with an arrow and stays clickable. When it
        // is false, section3 shows already_off with no arrow and is disabled.
        binding.section3Tag.text = resources.getString(if (enabled) R.string.to_close else R.string.already_off)
        showArrowOrNot(binding.section3Tag, enabled)
        binding.section3.isEnabled = enabled
    }

    internal fun setAppQuickFreezingPromoteText(value: String) {
        binding.section2Title.text = value
    }

    /**
     * Driven by sleepModeEnabled, i.e. the compat's hasBackgroundPolicy result; the sleep-mode row
     * and its text are hidden together.
     */
    private fun setSleepModeContainerVisibility(visible: Boolean) {
        binding.section5.visibility = if (visible) View.VISIBLE else View.GONE
        binding.section5Title.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun setSleepModeTitleText(value: String) {
        binding.section5Extra.text = value
    }

    private fun setSleepModeStatusText(value: String) {
        binding.section5Value.text = value
    }

    /**
     * Fed by sleepModePath; it writes the vendor path text into section5Title, the same view
     * hidden by setSleepModeContainerVisibility.
     */
    internal fun setSleepModePromoteText(value: String) {
        binding.section5Title.text = value
    }

    internal fun setPowerSaveModeTitleText(value: String) {
        binding.section3Title.text = value
    }

    /**
     * on is the PowerManager result saying the app is already exempt from battery optimizations.
     * Huawei always shows to_open; other vendors show already_on or already_off.
     */
    private fun setIgnoringBatteryOptimizationsState(on: Boolean) {
        binding.section3Note.text =
                if (CompatFactory.getInstance() is HuaweiCompat) {
                    resources.getString(R.string.to_open)
                } else {
                    resources.getString(if (on) R.string.already_on else R.string.already_off)
                }
        // In every branch, the arrow and section4's enabled state follow !on, so once the
        // exemption is granted, the row has no arrow and is disabled.
        showArrowOrNot(binding.section3Note, !on)
        binding.section4.isEnabled = !on
    }

    /**
     * Toggles a trailing arrow on a status text to hint that the row still leads somewhere.
     */
    private fun showArrowOrNot(
        tv: TextView,
        show: Boolean
    ) {
        // Sets only the end (relative) drawable and clears the other three. It does nothing when
        // the fragment has no context, for example once it is detached.
        context?.let { TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(tv, null, null, if (show) ContextCompat.getDrawable(it, R.drawable.ic_arrow) else null, null) }
    }
}
