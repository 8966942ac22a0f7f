/*
 * Builds a settings screen with rows for the phone, microphone, camera, storage and notification
 * permissions, plus a clipboard toggle. onCreateView binds the row views. onViewCreated obtains
 * the view model and wires each row. onStart then re-checks every permission and emits the results
 * into the view model's state holders, which the rows observe to show open or to-set text. Tapping
 * a row whose permission is already granted opens the app's system settings; otherwise it starts a
 * runtime request whose callback is given the view model. Each tap is reported as a statistics
 * event tagged with a per-permission type, while the clipboard row only flips a stored preference.
 */
package com.yy.huanju.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.ViewModelProviders
import app.util3.ActivityTracker
import ui.binding2.PermissionSettingsBinding
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.settings.utils.SettingStatReport
import com.yy.huanju.settings.view.SystemPermissionSettingItemView
import com.yy.huanju.settings.viewmodel.SystemPermissionCallback
import com.yy.huanju.settings.viewmodel.SystemPermissionSettingViewModel
import com.yy.huanju.utils.NotificationSettingsUtils
import activity.request.PermissionRequest
import activity.request.PermissionUtils
import activity.request.PermissionsManager
import pref.PrefManager
import sg.bigo.arch.mvvm.BaseViewModel
import viewfinder.ViewFinder

/**
 * 系统权限设置Fragment
 */
class SystemPermissionSettingFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; every row setup, observer and click handler reads it, so nothing
     * may touch it before the view exists.
     */
    private lateinit var mViewBinding: PermissionSettingsBinding
    /**
     * Set in onViewCreated before any row is wired; observers and click handlers read their state
     * holders from it.
     */
    private lateinit var mViewModel: SystemPermissionSettingViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        activity?.title = uunnka_2.uuhiwl(R.string.setting_message_system_permission)
        // Inflated with no parent and not attached; the fragment machinery attaches the returned
        // root itself.
        val view = inflater.inflate(R.layout.layout_system_permission_setting_fragment, null, false)
        // missingId always holds the ID of the lookup being tried, so when one comes back null the
        // chain falls through to the throw with that ID. For example, if the microphone row is
        // absent, missingId is microphone_permission_item when the chain stops.
        var missingId = R.id.camera_permission_item
        val cameraItem = ViewFinder.findChildViewById(R.id.camera_permission_item, view) as SystemPermissionSettingItemView?
        if (cameraItem != null) {
            missingId = R.id.clipboard_item
            val clipboardItem = ViewFinder.findChildViewById(R.id.clipboard_item, view) as SystemPermissionSettingItemView?
            if (clipboardItem != null) {
                missingId = R.id.microphone_permission_item
                val microphoneItem =
                    ViewFinder.findChildViewById(R.id.microphone_permission_item, view) as SystemPermissionSettingItemView?
                if (microphoneItem != null) {
                    missingId = R.id.notification_permission_item
                    val notificationItem =
                        ViewFinder.findChildViewById(R.id.notification_permission_item, view) as SystemPermissionSettingItemView?
                    if (notificationItem != null) {
                        missingId = R.id.phone_permission_item
                        val phoneItem =
                            ViewFinder.findChildViewById(R.id.phone_permission_item, view) as SystemPermissionSettingItemView?
                        if (phoneItem != null) {
                            missingId = R.id.storage_permission_item
                            val storageItem =
                                ViewFinder.findChildViewById(R.id.storage_permission_item, view) as SystemPermissionSettingItemView?
                            if (storageItem != null) {
                                missingId = R.id.system_permission_item_container
                                // The container is only checked for presence; it is not passed to
                                // the binding.
                                if (ViewFinder.findChildViewById(R.id.system_permission_item_container, view) as LinearLayout? != null) {
                                    // The binding requires the layout root to be a ScrollView.
                                    val root = view as ScrollView
                                    mViewBinding = PermissionSettingsBinding(
                                        root,
                                        cameraItem,
                                        clipboardItem,
                                        microphoneItem,
                                        notificationItem,
                                        phoneItem,
                                        storageItem
                                    )
                                    return root
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; resolving missingId's resource name makes the
        // message point at the absent view.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scoped to this fragment, so the same view model instance comes back across configuration
        // changes while the fragment lives.
        mViewModel = ViewModelProviders.of(this).get(SystemPermissionSettingViewModel::class.java)
        // Must run after mViewModel is set, since each row registers observers on its state
        // holders.
        initSystemPermissionItem()
    }

    /**
     * Re-checks every permission each time the fragment starts, so a change made in system
     * settings or a request dialog shows on return. The emitted values drive the row observers
     * registered in onViewCreated.
     */
    override fun onStart() {
        super.onStart()
        val viewModel = mViewModel
        val phoneGranted = SystemPermissionSettingViewModel.isPermissionGranted("android.permission.READ_PHONE_STATE")
        val microphoneGranted = SystemPermissionSettingViewModel.isPermissionGranted("android.permission.RECORD_AUDIO")
        val cameraGranted = SystemPermissionSettingViewModel.isPermissionGranted("android.permission.CAMERA")
        // Location counts as granted only when both fine and coarse location are granted.
        val locationGranted =
            SystemPermissionSettingViewModel.isPermissionGranted("android.permission.ACCESS_FINE_LOCATION") &&
                SystemPermissionSettingViewModel.isPermissionGranted("android.permission.ACCESS_COARSE_LOCATION")
        // Storage is checked by request code 1009, the same code its row passes when requesting,
        // rather than by a permission name.
        val storageGranted = PermissionUtils.hasPermission(1009, ActivityTracker.appContext())
        val calendarGranted = SystemPermissionSettingViewModel.isPermissionGranted("android.permission.WRITE_CALENDAR")
        val notificationGranted = SystemPermissionSettingViewModel.isPermissionGranted(NOTIFICATION_PERMISSION)
        BaseViewModel.emit(viewModel.phonePermissionState, phoneGranted)
        BaseViewModel.emit(viewModel.microphonePermissionState, microphoneGranted)
        BaseViewModel.emit(viewModel.cameraPermissionState, cameraGranted)
        BaseViewModel.emit(viewModel.locationPermissionState, locationGranted)
        BaseViewModel.emit(viewModel.storagePermissionState, storageGranted)
        BaseViewModel.emit(viewModel.calendarPermissionState, calendarGranted)
        BaseViewModel.emit(viewModel.notificationPermissionState, notificationGranted)
    }

    /**
     * isGranted is the state shown before the tap. A granted permission sends the user to the
     * app's system settings page instead of requesting again; an ungranted one starts a runtime
     * request.
     */
    private fun handlePermissionItemClick(isGranted: Boolean, requestCode: Int) {
        if (isGranted) {
            val context = context
            // There is no context once the fragment is detached; then nothing opens, though the
            // tap is still reported below.
            if (context != null) {
                PermissionUtils.openAppSettings(context, context.packageName)
            }
        } else {
            val viewModel = mViewModel
            val request = PermissionRequest()
            request.requestCode = requestCode
            // The permission list comes from the manager's table, keyed by the same request code.
            request.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(requestCode)
            request.callback = SystemPermissionCallback(requestCode, viewModel)
            // The request goes through the shared PermissionsManager instance, using the activity
            // that ActivityTracker reports as current.
            PermissionsManager.Holder.INSTANCE.requestPermissions(ActivityTracker.currentActivity(), request)
        }
        // Authority type reported for each permission request code
        val type = when (requestCode) {
            // For example, a camera tap passes 1001 and is reported with type "2"; a code not
            // listed here falls to "-1".
            1001 -> "2"
            1002 -> "3"
            1004 -> "1"
            1007 -> "0"
            1008 -> "6"
            1009 -> "4"
            else -> "-1"
        }
        // Reported after either branch, with is_on reflecting the state before the tap.
        reportSystemPermissionStat(isGranted, type)
    }

    /**
     * Returns a string resource ID: the open text when granted, the to-set text otherwise.
     */
    private fun getPermissionStateText(isGranted: Boolean): Int {
        if (isGranted) {
            return R.string.setting_system_permission_open
        }
        return R.string.setting_system_permission_to_set
    }

    private fun initMicrophonePermissionItem() {
        val item = mViewBinding.microphonePermissionItem
        item.setSystemPermissionIcon(R.drawable.ic_microphone_permission)
        item.setSystemPermissionTitle(R.string.setting_system_permission_microphone_title)
        item.setSystemPermissionSubtitle(R.string.setting_system_permission_microphone_subtitle)
        item.setOnClickListener { onMicrophonePermissionClick(it) }
        // Tied to the view's lifecycle, so the observer is dropped when the view is destroyed and
        // added again when onViewCreated runs next.
        mViewModel.microphonePermissionState.observe(viewLifecycleOwner, FunctionObserver<Boolean> { granted ->
            mViewBinding.microphonePermissionItem.setSystemPermissionState(getPermissionStateText(granted))
        })
    }

    internal fun onMicrophonePermissionClick(view: View?) {
        // A null state, as before onStart has emitted, is treated as not granted, so the tap
        // starts a request.
        handlePermissionItemClick(mViewModel.microphonePermissionState.value ?: false, 1004)
    }

    private fun initCameraPermissionItem() {
        val item = mViewBinding.cameraPermissionItem
        item.setSystemPermissionIcon(R.drawable.ic_camera_permission)
        item.setSystemPermissionTitle(R.string.setting_system_permission_camera_title)
        item.setSystemPermissionSubtitle(R.string.setting_system_permission_camera_subtitle)
        item.setOnClickListener { onCameraPermissionClick(it) }
        mViewModel.cameraPermissionState.observe(viewLifecycleOwner, FunctionObserver<Boolean> { granted ->
            onCameraPermissionStateChanged(granted)
        })
    }

    internal fun onCameraPermissionClick(view: View?) {
        handlePermissionItemClick(mViewModel.cameraPermissionState.value ?: false, 1001)
    }

    /**
     * Updates only the camera row's state text; called by the observer registered in
     * initCameraPermissionItem.
     */
    internal fun onCameraPermissionStateChanged(granted: Boolean) {
        mViewBinding.cameraPermissionItem.setSystemPermissionState(getPermissionStateText(granted))
    }

    private fun initClipBoardItem() {
        val item = mViewBinding.clipboardItem
        item.setSystemPermissionIcon(R.drawable.ic_clip_board)
        item.setSystemPermissionTitle(R.string.setting_system_permission_clipboard_title)
        item.setSystemPermissionSubtitle(R.string.setting_system_permission_clipboard_subtitle)
        // The clipboard row has no runtime permission; it mirrors a stored preference, read with
        // its default when nothing is stored yet.
        val clipboardPref = PrefManager.settings.clipboardEnabled
        item.setCheckBox(clipboardPref.getValue(clipboardPref.defaultValue))
        item.setOnClickListener {
            // Re-read on every tap, so the toggle flips the stored value rather than the value
            // seen when the row was set up.
            val pref = PrefManager.settings.clipboardEnabled
            val enabled = !pref.getValue(pref.defaultValue)
            pref.setValue(enabled)
            item.setCheckBox(enabled)
            // The statistics event carries the new value after the flip.
            SettingStatReport.SETTING_ACTION_60.Builder(enabled).report()
        }
    }

    private fun initStoragePermissionItem() {
        val item = mViewBinding.storagePermissionItem
        item.setSystemPermissionIcon(R.drawable.ic_storage_permission)
        item.setSystemPermissionTitle(R.string.setting_system_permission_storage_title)
        item.setSystemPermissionSubtitle(R.string.setting_system_permission_storage_subtitle)
        item.setOnClickListener { onStoragePermissionClick(it) }
        mViewModel.storagePermissionState.observe(viewLifecycleOwner, FunctionObserver<Boolean> { granted ->
            mViewBinding.storagePermissionItem.setSystemPermissionState(getPermissionStateText(granted))
        })
    }

    internal fun onStoragePermissionClick(view: View?) {
        handlePermissionItemClick(mViewModel.storagePermissionState.value ?: false, 1009)
    }

    private fun initPhonePermissionItem() {
        val item = mViewBinding.phonePermissionItem
        item.setSystemPermissionIcon(R.drawable.ic_phone_permission)
        item.setSystemPermissionTitle(R.string.setting_system_permission_phone_title)
        item.setSystemPermissionSubtitle(R.string.setting_system_permission_phone_subtitle)
        item.setOnClickListener {
            // Phone uses request code 1007, which handlePermissionItemClick reports as type "0".
            handlePermissionItemClick(mViewModel.phonePermissionState.value ?: false, 1007)
        }
        mViewModel.phonePermissionState.observe(viewLifecycleOwner, FunctionObserver<Boolean> { granted ->
            onPhonePermissionStateChanged(granted)
        })
    }

    internal fun onPhonePermissionStateChanged(granted: Boolean) {
        mViewBinding.phonePermissionItem.setSystemPermissionState(getPermissionStateText(granted))
    }

    /**
     * No click listener is set here; onNotificationPermissionStateChanged installs one when a
     * state arrives, so taps do nothing until onStart has emitted.
     */
    private fun initNotificationPermissionItem() {
        val item = mViewBinding.notificationPermissionItem
        item.setSystemPermissionIcon(R.drawable.ic_message_notification)
        item.setSystemPermissionTitle(R.string.setting_system_permission_notification_title)
        item.setSystemPermissionSubtitle(R.string.setting_system_permission_notification_subtitle)
        mViewModel.notificationPermissionState.observe(viewLifecycleOwner, FunctionObserver<Boolean> { granted ->
            onNotificationPermissionStateChanged(this, granted)
        })
    }

    private fun initSystemPermissionItem() {
        initPhonePermissionItem()
        initMicrophonePermissionItem()
        initCameraPermissionItem()
        initStoragePermissionItem()
        initNotificationPermissionItem()
        initClipBoardItem()
    }

    /**
     * Sends one statistics event whose extras carry is_on as "1" or "0" and the authority type
     * string. For example, a tap on a granted microphone row gives is_on "1" with type "1".
     */
    private fun reportSystemPermissionStat(isGranted: Boolean, type: String) {
        SettingStatReport.SETTING_ACTION_37.Builder(
            extra = mapOf(
                "is_on" to if (isGranted) "1" else "0",
                "sys_authority_type" to type
            )
        ).report()
    }

    companion object {
        /**
         * Passed as the permission name when onStart checks the notification state.
         */
        const val NOTIFICATION_PERMISSION = "NOTIFICATION_PERMISSION"

        /** Shows the observed notification state on its item and points the item's click at it. */
        @JvmStatic
        fun onNotificationPermissionStateChanged(fragment: SystemPermissionSettingFragment, granted: Boolean) {
            // Runs on every emitted state, so the click listener is replaced each time and
            // captures the latest granted value for its report.
            val notificationItem = fragment.mViewBinding.notificationPermissionItem
            notificationItem.setSystemPermissionState(fragment.getPermissionStateText(granted))
            notificationItem.setOnClickListener {
                // Unlike the other rows, the tap opens notification settings whether or not
                // notifications are on, and reports type "5".
                NotificationSettingsUtils.openNotificationSettings(fragment)
                fragment.reportSystemPermissionStat(granted, "5")
            }
        }
    }
}
