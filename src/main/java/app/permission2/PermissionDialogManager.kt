/*
 * Decides when to ask the user for the overlay (draw-over-other-apps) permission and shows the
 * dialog that asks for it. shouldShowOverlayPrompt says yes only when the permission is missing,
 * the opt-out pref is off and a week has passed, and it records the time whenever it says yes.
 * showOverlayPermissionDialog picks one of two dialogs based on uut0wv_2, dismisses any dialog
 * still held in commonDialog or verticalDialog, and stores the new one there before showing it.
 * Each answer goes through a callback object that carries the activity: it either opens the system
 * overlay settings, hands off to RomPermissionHelper, or finishes the activity.
 */
package app.permission2

import activity.request.PermissionUtils
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import androidx.compose.runtime.composer.gapbuffer.uut0wv_2
import androidx.compose.ui.input.pointer.uunnka_2
import app.util3.AppContext
import pref.PrefManager
import app.rom.RomPermissionHelper
import cn.zennolia.uu.R
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.emoji.viewmodel.StateHolderFactory
import com.yy.huanju.pref.base.BooleanPref
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.widget.dialog.CommonVerticalButtonDialog
import storage.PrefsUtil
import java.lang.reflect.Field
import providers.Provider2

object PermissionDialogManager {

    /**
     * The last dialog of each kind is held here so that the next call can dismiss it, which keeps
     * at most one prompt on screen.
     */
    var commonDialog: CommonDialogV3? = null
    var verticalDialog: CommonVerticalButtonDialog? = null
    /**
     * The checks run in order: the permission is already granted, then the user has opted out,
     * then the weekly limit. Only the last check writes to storage.
     */
    fun shouldShowOverlayPrompt(): Boolean {
        if (PermissionUtils.hasOverlayPermission(AppContext.getContext())) {
            return false
        }
        val pref: BooleanPref = PrefManager.appStatus.overlayPromptDisabled
        if (pref.getValue(pref.defaultValue)) {
            return false
        }
        val sp = PrefsUtil.getSharedPreferences(0, "setting_pref", AppContext.getContext())
        // A missing timestamp reads as 0, so the first check after install always passes the
        // weekly limit.
        val lastTime = sp.getLong("last_apply_overlay_time", 0L)
        val now = System.currentTimeMillis()
        // Prompt at most once a week
        if (now - lastTime > 7 * 24 * 60 * 60 * 1000L) {
            // The time is stored here rather than when the dialog is shown, so a true result uses
            // up the week even if the caller never shows the prompt. For example, if the stored
            // time is 0 and now is 604,800,001 ms, the result is true and the next true comes at
            // 1,209,600,002 ms or later.
            PrefsUtil.getSharedPreferences(0, "setting_pref", AppContext.getContext()).edit()
                .putLong("last_apply_overlay_time", now).apply()
            return true
        }
        return false
    }

    fun showOverlayPermissionDialog(activity: SimpleBaseActivity<*>?) {
        // A null activity returns at once, with no dialog built and no field changed.
        if (activity == null) return
        // ROM versions 9 to 11 get a dialog with two permission entries
        if (uut0wv_2.uunnka() && uut0wv_2.uuso1q() >= 9 && uut0wv_2.uuso1q() < 12) {
            val str = activity.getString(R.string.suspend_windows_hint)
            val listener = CommonRomPermissionCallback(activity) { shouldRequestPermission ->
                val context: Context = activity
                if (shouldRequestPermission) {
                    try {
                        // The action name is read from Settings by reflection. The field is
                        // static, so get(null) is used. Any failure is only logged, and nothing
                        // opens.
                        val declaredField: Field =
                            Settings::class.java.getDeclaredField("ACTION_MANAGE_OVERLAY_PERMISSION")
                        val intent = Intent(declaredField.get(null).toString())
                        // The package: URI points the settings screen at this app's own entry.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        intent.data = Uri.parse("package:" + context.packageName)
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        AppLog.e("PermissionDialogManager", "applyCommonRomPermission error:", e)
                    }
                } else {
                    // Unlike the other branch, neither answer here finishes the activity.
                    RomPermissionHelper.getInstance().applyPermission(context)
                }
            }
            // Both kinds are dismissed whichever one is about to be shown, because the device
            // check can come out differently between calls.
            if (commonDialog != null && commonDialog?.isShowing == true) {
                val commonDialog = commonDialog
                commonDialog?.dismissAllowingStateLoss()
            }
            if (verticalDialog != null && verticalDialog?.isShowing == true) {
                val verticalDialog = verticalDialog
                verticalDialog?.dismissAllowingStateLoss()
            }
            val message = uunnka_2.uuhiwl(R.string.common_tips)
            val firstButtonText = uunnka_2.uuhiwl(R.string.permissions1_for_miui)
            val secondButtonText = uunnka_2.uuhiwl(R.string.permissions2_for_miui)
            val onDismissListener = RomPermissionCancelListener(listener)
            // The first entry opens the system overlay settings, the second the ROM's own page.
            val onFirstButtonClick = Provider2 { listener(true) }
            val onSecondButtonClick = Provider2 { listener(false) }
            // Once both entries have been pressed the dialog closes and, as on a cancel, the
            // activity finishes.
            val optionalButtonClick = Provider2 {
                // The activity is taken from the callback's nullable field, so a null activity
                // skips the finish.
                val listenerActivity = listener.activity
                if (listenerActivity != null) {
                    listenerActivity.hideKeyboard()
                    listenerActivity.finish()
                }
            }

            // Clears the field as the common dialog's dismiss does.
            val onDismiss = Provider2 { verticalDialog = null }
            verticalDialog = CommonVerticalButtonDialog.newInstance(message, str, Gravity.START, firstButtonText, onFirstButtonClick, secondButtonText, onSecondButtonClick, optionalButtonClick, true, null, onDismiss, true, false, onDismissListener, false, true)
            // The dialog is still built and stored when the activity is finishing; it is just
            // never shown.
            if (!activity.isFinishing) {
                val verticalDialog = verticalDialog
                verticalDialog?.show(activity.supportFragmentManager)
            }
        } else {
            val str2 = activity.getString(R.string.suspend_windows_hint)
            val listener = RomPermissionCallback(activity) { shouldRequestPermission ->
                if (!shouldRequestPermission) {
                    AppLog.i(
                        "PermissionDialogManager",
                        "applyCommonRomPermission user manually refuse OVERLAY_PERMISSION",
                    )
                    activity.hideKeyboard()
                    activity.finish()
                } else {
                    try {
                        val declaredField: Field =
                            Settings::class.java.getDeclaredField("ACTION_MANAGE_OVERLAY_PERMISSION")
                        val intent = Intent(declaredField.get(null).toString())
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        intent.data = Uri.parse("package:" + activity.packageName)
                        activity.startActivity(intent)
                    } catch (e: Exception) {
                        AppLog.e("PermissionDialogManager", "applyCommonRomPermission error:", e)
                    }
                    // This runs after the try, so the activity finishes even when opening settings
                    // failed.
                    activity.hideKeyboard()
                    activity.finish()
                }
            }
            // Same clean-up as in the first branch, so switching branches between calls leaves no
            // stale dialog showing.
            if (commonDialog != null && commonDialog?.isShowing == true) {
                val commonDialog = commonDialog
                commonDialog?.dismissAllowingStateLoss()
            }
            if (verticalDialog != null && verticalDialog?.isShowing == true) {
                val verticalDialog = verticalDialog
                verticalDialog?.dismissAllowingStateLoss()
            }
            val dialogBuilder = CommonDialogV3.DialogBuilder()
            dialogBuilder.message = str2
            dialogBuilder.messageGravity = Gravity.START
            dialogBuilder.positiveText = uunnka_2.uuhiwl(R.string.go_now)
            dialogBuilder.negativeText = uunnka_2.uuhiwl(R.string.not_open_yet)
            dialogBuilder.cancelable = true
            dialogBuilder.onCancelListener = PermissionCancelListener(listener)
            // Going now asks for the permission; not yet refuses it.
            dialogBuilder.onPositive = { listener(true) }
            dialogBuilder.onNegative = { listener(false) }
            dialogBuilder.onDismiss = StateHolderFactory(5)
            commonDialog = dialogBuilder.build()
            if (!activity.isFinishing) {
                val commonDialog2 = commonDialog
                commonDialog2?.show(activity.supportFragmentManager)
            }
        }
    }

    /**
     * The answer of the overlay dialog shown on ROM versions 9 to 11: true opens the system
     * settings, false hands off to the ROM's own page. Its cancel listener finishes [activity].
     */
    class CommonRomPermissionCallback(
        @JvmField val activity: SimpleBaseActivity<*>?,
        private val onResult: (Boolean) -> Unit
    ) : (Boolean) -> Unit {
        /**
         * The call only forwards to onResult. The class exists to carry activity, which handlers
         * that receive only the listener, such as the optional button, use to finish it.
         */
        override fun invoke(shouldRequestPermission: Boolean) = onResult(shouldRequestPermission)
    }

    /** The answer of the plain overlay dialog; every answer, and a cancel, finishes [activity]. */
    class RomPermissionCallback(
        @JvmField val activity: SimpleBaseActivity<*>?,
        private val onResult: (Boolean) -> Unit
    ) : (Boolean) -> Unit {
        /**
         * This forwards in the same way. It keeps activity so the cancel listener can reach it
         * without the closure.
         */
        override fun invoke(shouldRequestPermission: Boolean) = onResult(shouldRequestPermission)
    }
}
