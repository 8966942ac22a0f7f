/*
 * Posts and cancels system notifications and creates builders for them, all through one shared
 * NotifyHelper reached with getInstance. The instance holds the application context and a
 * NotificationManagerCompat built from it, and its constructor also submits a background task to
 * AppExecutors. createBuilder asks NotificationChannelFactory to set up the channel only when the
 * static instance field is set.
 */
package app.notify2;

import android.app.Notification;
import android.content.Context;

import androidx.activity.uuhiwl_2;
import androidx.activity.uuk826_2;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.util3.AppContext;
import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

public final class NotifyHelper {
    /**
     * Holder idiom: INSTANCE is built the first time getInstance touches Holder, and JVM class
     * initialization runs that only once, even across threads.
     */
    public static final class Holder {
        public static final NotifyHelper INSTANCE = new NotifyHelper();
    }

    public static uuk826_2 instance;
    public Context context;
    public NotificationManagerCompat manager;

    public NotifyHelper() {
        this.context = AppContext.getContext();
        this.manager = NotificationManagerCompat.from(this.context);

        AppExecutors.get().execute(
                TaskType.BACKGROUND,
                new uuhiwl_2(this, 5)
        );
    }

    public static NotifyHelper getInstance() {
        return Holder.INSTANCE;
    }

    public void notifyNotification(String tag, int id, Notification notification) {
        this.manager.notify(tag, id, notification);
    }

    public void cancelMsg(String tag, int id) {
        this.manager.cancel(tag, id);
    }

    public NotificationCompat.Builder createBuilder(String channelId) {
        if (instance != null && this.manager != null) {
            NotificationChannelFactory.ensureChannelCreated(this.manager, channelId);
        }
        return new NotificationCompat.Builder(this.context, channelId);
    }
}
