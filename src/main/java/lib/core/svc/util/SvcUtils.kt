package lib.core.svc.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import broadcast.LocalBroadcastHelper
import network.NetworkUtils

/** Helpers of the link layer: the network check and its status broadcasts. */
object SvcUtils {
  @JvmStatic
  fun hasNetwork(context: Context): Boolean = NetworkUtils.isNetworkAvailable(context)

  @JvmStatic
  fun sendBroadcast(context: Context, action: String, data: Bundle?) {
    val intent = Intent(action)
    if (data != null) {
      intent.putExtras(data)
    }
    LocalBroadcastHelper.sendBroadcast(context, intent)
  }
}
