/*
 * Decides whether to show a dialog that leads to MIUI's hidden-apps settings and, when it does,
 * builds it with CommonDialogV3. A stored show state is fixed once from uut0wv_2, and it then
 * gates the dialog together with an enable flag, the ask-again preference and a minimum gap since
 * the stored start time. Every path that skips the dialog cancels the popup, and the stat event
 * 0301031 is reported afterwards either way. openHiddenAppsConfig starts the hidden-apps activity,
 * reports whether that worked, and falls back to the MIUI settings screen.
 */
package com.yy.huanju.mainpopup.popup

import android.content.Context
import android.content.Intent
import android.view.Gravity

import androidx.compose.foundation.gestures.uukkc6
import androidx.compose.runtime.composer.gapbuffer.uut0wv_2
import androidx.compose.ui.input.pointer.uunnka_2

import app.util3.AppContext
import cn.zennolia.uu.R

import com.yy.huanju.MainActivity
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.util.AppLog
import app.util2.AppUtils
import com.yy.huanju.mainpopup.common.BaseMainPopup
import com.yy.huanju.mainpopup.common.PopupDialogController
import com.yy.huanju.mainpopup.common.PopupPriority
import com.yy.huanju.widget.dialog.CommonDialogV3
import pref.PrefManager
import app.zendato.StatReporter
import storage.PrefsUtil
import timeconst.TimeIntervals

import java.util.HashMap

class MIUIHideModePopup : BaseMainPopup() {
    private val popupName: String = "MIUIHideModePopup"
    override val name: String get() = popupName

    override val priority: PopupPriority get() = PopupPriority.MIUI_HIDE_MODE

    override fun showPopup(activity: MainActivity, popupCallback: PopupDialogController) {
        if (activity.isNotFinishedOrFinishing==true) {
            val context: Context = AppContext.getContext()
            // 首次根据 MIUI 版本记录展示状态
            if (PrefsUtil.getPreferences(0, "app_status", context).getInt("miui_hide_mode_show_state", -1) == -1) {
                if (uut0wv_2.uunnka() && uut0wv_2.uuso1q() > 6) {
                    val editor = PrefsUtil.getPreferences(0, "app_status", context).edit()
                    editor.putInt("miui_hide_mode_show_state", 1)
                    editor.apply()
                } else {
                    val editor = PrefsUtil.getPreferences(0, "app_status", context).edit()
                    editor.putInt("miui_hide_mode_show_state", 0)
                    editor.apply()
                }
            }
            // The labeled run lets each cancel leave just this block with return@checkShow, so the
            // stat report below still runs.
            run checkShow@{
                // When the state isn't 1 or miui_hide_mode_enable is false, the dialog goes on
                // only if uuso1q() is at least 10 and ask-again is true; for example, state 0 with
                // uuso1q() 12 and ask-again true reaches the interval check.
                if (PrefsUtil.getPreferences(0, "app_status", context).getInt("miui_hide_mode_show_state", -1) != 1 ||
                    !PrefsUtil.getPreferences(0, "app_status", context).getBoolean("miui_hide_mode_enable", true)) {
                    if (uut0wv_2.uuso1q() < 10) {
                        popupCallback.cancel()
                        return@checkShow
                    }
                    val askAgain = PrefManager.appPermission.miuiHideModeAskAgain
                    if (!askAgain.getBoolean(askAgain.defaultValue)) {
                        popupCallback.cancel()
                        return@checkShow
                    }
                }
                val currentTimeMillis = System.currentTimeMillis()
                val startTime = PrefManager.appPermission.startTime
                // The gap must be strictly greater than SHOW_INTERVAL, so a call exactly
                // SHOW_INTERVAL after the stored start time cancels.
                if (currentTimeMillis - startTime.getLong() > TimeIntervals.SHOW_INTERVAL) {
                    val content: String
                    val title: String
                    // 根据是否是MIUI10弹出不同的弹窗
                    if (uut0wv_2.uuso1q() >= 10) {
                        content = uunnka_2.uuhiwl(R.string.xiaomi_hidemode_10_content)
                        title = uunnka_2.uuhiwl(R.string.xiaomi_hidemode_10_title)
                    } else {
                        content = uunnka_2.uuhiwl(R.string.xiaomi_hidemode_content)
                        title = uunnka_2.uuhiwl(R.string.xiaomi_hidemode_title)
                    }
                    val builder = CommonDialogV3.DialogBuilder().apply {
                        this.title = title
                        message = content
                        messageGravity = Gravity.START
                        positiveText = uunnka_2.uuhiwl(R.string.xiaomi_hidemode_yes)
                        negativeText = uunnka_2.uuhiwl(R.string.xiaomi_hidemode_no)
                        checkboxText = uunnka_2.uuhiwl(R.string.common_dialog_not_ask_again)
                        onPositive = { openHiddenAppsConfig(activity) }
                        onNegative = uukkc6(8)
                        // Ticking the box stores false for ask-again. That value is read only when
                        // the state gate above fails, so with state 1 and the enable flag true the
                        // dialog can still appear.
                        onCheckboxOpt = { isCheck: Boolean -> PrefManager.appPermission.miuiHideModeAskAgain.setValue(!isCheck) }
                    }
                    activity.showAlert(builder, popupCallback)
                    // The start time is reset after the alert is requested, so the next show must
                    // wait another full interval.
                    startTime.setLong(System.currentTimeMillis())
                } else {
                    popupCallback.cancel()
                }
            }
            // This is reported whenever uunnka() is true, whether the dialog was shown or the
            // popup was cancelled.
            if (uut0wv_2.uunnka()) {
                val hashMap = HashMap<String, String>().apply {
                    put("miui_os", uut0wv_2.uuso1q().toString())
                }
                StatReporter.getReportHelper().reportEvent("0301031", hashMap)
            }
        } else {
            // 生命周期不满足
            popupCallback.cancel()
        }
    }

    companion object {
        /** Opens MIUI's hidden apps page for this app, falling back to MIUI settings, and reports the jump. */
        @JvmStatic
        fun openHiddenAppsConfig(activity: BaseActivity<*>): Any? {
            var notResolved = false
            // jumpFailed starts true and takes the value of notResolved only when the try block
            // finishes, so an exception keeps it true and leads to the settings fallback.
            var jumpFailed = true
            try {
                val m = Intent("miui.intent.action.HIDDEN_APPS_CONFIG_ACTIVITY")
                m.putExtra("package_name", AppUtils.getPackageName2())
                m.putExtra("package_label", androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(cn.zennolia.uu.R.string.hello_app_name))
                val pm = AppContext.getContext().getPackageManager()
                val be = if (pm != null) m.resolveActivity(pm) else null
                if (be != null) {
                    activity.startActivity(m)
                } else {
                    AppLog.info("PermissionUtils", "get cn null")
                    notResolved = true
                }
                jumpFailed = notResolved
            } catch (e: Exception) {
                AppLog.error("PermissionUtils", androidx.core.view.accessibility.uuzuo6_2.uuzuo6(e, "start ex : ").append(e.toString()).toString())
            }
            val stat = HashMap<String, String>()
            stat.put("miui_os", androidx.compose.runtime.composer.gapbuffer.uut0wv_2.uuso1q().toString())
            // jump_result is 1 only when the hidden-apps intent resolved and startActivity
            // returned without throwing.
            stat.put("jump_result", if (jumpFailed) "0" else "1")
            StatReporter.SingletonHolder.instance.reportDefer("0301032", stat)
            if (jumpFailed) {
                try {
                    val i = Intent()
                    // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK.
                    i.setFlags(0x10000000)
                    i.setClassName("com.android.settings", "com.android.settings.MiuiSettings")
                    activity.startActivity(i)
                } catch (e: Exception) {
                    AppLog.error("PermissionUtils", androidx.core.view.accessibility.uuzuo6_2.uuzuo6(e, "start miui setting ex : ").append(e.toString()).toString())
                }
            }
            // The result is always null, and the onPositive lambda ignores it.
            return null
        }
    }
}
