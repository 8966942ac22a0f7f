package app.base.main

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import broadcast.LocalBroadcastHelper
import sg.bigo.core.pref.MultiprocessSharedPreferences

/** Context helpers of the client: the app's own broadcasts and its preference files. */
object ContextUtils {
  /** Sends within the app's package, where the UI process's receivers listen. */
  @JvmStatic
  fun sendBroadcast(context: Context, intent: Intent) {
    LocalBroadcastHelper.sendBroadcast(context, intent)
  }

  /** MODE_MULTI_PROCESS files are the shared ones the other process reads too. */
  @Suppress("DEPRECATION")
  @JvmStatic
  fun getPrefs(context: Context, name: String, mode: Int): SharedPreferences =
    if (mode == Context.MODE_MULTI_PROCESS) {
      MultiprocessSharedPreferences.obtainPreferences(name)
    } else {
      context.getSharedPreferences(name, mode)
    }
}
