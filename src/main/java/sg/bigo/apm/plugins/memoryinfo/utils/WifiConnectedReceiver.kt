/*
 * Runs a task once Wi-Fi is connected or connecting. When a Wi-Fi state-change broadcast carries a
 * networkInfo extra reporting that state, it runs the callback on the receiving thread and then
 * unregisters itself, so later broadcasts do not run the task again.
 */
package sg.bigo.apm.plugins.memoryinfo.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.NetworkInfo
import broadcast.BroadcastHelper
import app.util3.AppContext
import sg.bigo.apm.plugins.memoryinfo.hprof.TaskRunnable

class WifiConnectedReceiver(val callback: TaskRunnable) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null) {
            return
        }
        if (intent.action == "android.net.wifi.STATE_CHANGE") {
            val info = intent.getParcelableExtra<NetworkInfo>("networkInfo")
            if (info != null && info.isConnectedOrConnecting) {
                callback.run()
                BroadcastHelper.unregisterReceiver(AppContext.getContext(), this)
            }
        }
    }
}
