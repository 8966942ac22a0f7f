package app.base.sdk.service

import android.app.NotificationManager
import android.content.Context

/** Removes the notifications the client has posted, one by id or all of them. */
object Notifications {
  @JvmStatic
  fun cancel(context: Context, id: Int) {
    manager(context)?.cancel(id)
  }

  @JvmStatic
  fun cancelAll(context: Context) {
    manager(context)?.cancelAll()
  }

  private fun manager(context: Context): NotificationManager? =
    context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
}
