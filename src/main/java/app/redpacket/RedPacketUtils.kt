/*
 * Decides when to run the action-0 clipboard task. foregroundListener sets enteredForeground on
 * its first start, but only when the switch is on. onResult runs the task synchronously on the
 * calling thread once success is true and either flag is set, and then clears both flags.
 * ClipboardHelper empties the clipboard with an API-level-dependent call.
 */
package app.redpacket

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import androidx.camera.core.impl.uuig2d
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import app.compat.ActivityTracker
import pref.PrefManager
import app.util3.AppContext
import app.util3.MainThread2
import com.yy.huanju.BooleanResultCallback
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.pref.base.BooleanPref
import sg.bigo.log.XLog

class RedPacketUtils : BooleanResultCallback {

    /**
     * Uses the constructor that fixes action 0, the clipboard check.
     */
    val clipboardTask = RedPacketTask(this)

    var pendingFocusCheck = false

    var enteredForeground = false

    companion object {
        const val TAG = "RedPacketUtils"

        fun isSwitchOn(): Boolean {
            // The result is true only when both checks pass; && skips the user redPacketEnabled
            // pref when the first, config-combined check is false.
            val switchPref: BooleanPref = PrefManager.AppSettings.redPacketSwitch
            // both preference checks must pass
            val b = (uubvwi.uuw9fa(switchPref.getBoolean(switchPref.defaultValue)) { config -> (config as HelloAppConfigSettings).codeWordActivityOpenSwitch }) &&
                PrefManager.userSettings.redPacketEnabled.let { it.getBoolean(it.defaultValue) }
            uuig2d.uub825("switch is ", TAG, b)
            return b
        }
    }

    val foregroundListener = object : ActivityTracker() {
        override fun onFirstStart() {
            XLog.info(TAG, "onEnterForeground")
            if (isSwitchOn()) {
                enteredForeground = true
            }
        }
    }

    override fun onResult(success: Boolean) {
        uuig2d.uub825("mainActivity hasFocus=", TAG, success)
        if ((pendingFocusCheck || enteredForeground) && success) {
            // Any queued run of the same task is cancelled first so it does not run a second time
            // after this direct call.
            MainThread2.cancel(clipboardTask)
            clipboardTask.run()
            // Flags are cleared only after a successful run; a false result leaves them set for
            // the next callback.
            pendingFocusCheck = false
            enteredForeground = false
        }
    }

    object ClipboardHelper {
        fun clearClipboard() {
            try {
                val manager =
                    AppContext.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // clearPrimaryClip exists from API 28; older versions replace the clip with an
                // empty plain-text one.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    manager.clearPrimaryClip()
                } else {
                    manager.setPrimaryClip(ClipData.newPlainText(null, null))
                }
            } catch (e: Exception) {
                // Failures are logged and swallowed, so callers such as RedPacketTask carry on.
                XLog.errorWithThrowable(TAG, e.message, e)
            }
        }
    }
}
