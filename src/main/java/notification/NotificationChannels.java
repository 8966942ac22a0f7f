/*
 * Registers a notification channel with the system NotificationManager and reports whether
 * registration was attempted.
 */
package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationChannels {

    /**
     * Returns false when context is null or the service lookup gives no manager; otherwise it
     * creates the channel and returns true.
     */
    public static boolean createChannel(NotificationChannels channels, Context context, String channelName) {
        if (context != null) {
            NotificationManager manager = (NotificationManager) context.getSystemService(
                    Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                // The channel id is a constant, so repeated calls target the same channel and only
                // its display name changes; the importance is the default level.
                NotificationChannel notificationChannel =
                        new NotificationChannel("Heytap PUSH", channelName, NotificationManager.IMPORTANCE_DEFAULT);
                manager.createNotificationChannel(notificationChannel);
                return true;
            }
        }
        return false;
    }
}
