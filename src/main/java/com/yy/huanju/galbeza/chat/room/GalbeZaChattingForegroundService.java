/*
 * Keeps the chat running as a foreground service tied to a calling notification. start and
 * ForegroundServiceStopper.stop wrap the platform calls and log failures instead of throwing. Each
 * start command rebuilds the notification and its media session and releases any earlier session.
 * onDestroy releases the last session.
 */
package com.yy.huanju.galbeza.chat.room;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.compose.ui.graphics.colorspace.uue7nb_2;
import androidx.core.content.ContextCompat;

import com.yy.huanju.service.ServiceExtKt;
import com.yy.huanju.galbeza.chat.GalbeZaChatActivity;
import com.yy.sdk.service.CallingNotificationManager;

import kotlin.Pair;
import kotlin.collections.EmptyList;

public final class GalbeZaChattingForegroundService extends Service {
    public static final int NOTIFICATION_ID = 0;
    /**
     * Session from the latest start command; null until one is created, then released when it is
     * replaced or the service is destroyed.
     */
    public MediaSessionCompat mediaSession;

    /**
     * Starts the service as a foreground service for the chat; a failure is logged and swallowed,
     * as in the stopper below.
     */
    public static void start(Context context) {
        try {
            // The platform expects a service started this way to call startForeground soon after;
            // onStartCommand does this once a notification is built.
            ContextCompat.startForegroundService(context, new Intent(context, GalbeZaChattingForegroundService.class));
        } catch (Exception e) {
            uue7nb_2.uue7nb("startService error: ", e.getMessage(), "GalbeZaChattingForegroundService");
        }
    }

    /**
     * Lets callers stop the service without an instance; once stopped, onDestroy releases the
     * media session.
     */
    public static final class ForegroundServiceStopper {
        public static void stop(Context context) {
            try {
                context.stopService(new Intent(context, GalbeZaChattingForegroundService.class));
            } catch (Exception e) {
                uue7nb_2.uue7nb("stopService error: ", e.getMessage(), "GalbeZaChattingForegroundService");
            }
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        MediaSessionCompat mediaSessionCompat = this.mediaSession;
        if (mediaSessionCompat != null) {
            mediaSessionCompat.release();
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The superclass result is kept and returned whether or not the notification work below
        // succeeds.
        int onStartCommand = super.onStartCommand(intent, flags, startId);
        try {
            Intent createIntent = GalbeZaChatActivity.Companion.createIntent(this);
            Pair pair = CallingNotificationManager.createCallingNotification(this, createIntent, null, EmptyList.INSTANCE);
            Notification notification = (Notification) pair.component1();
            // Repeated start commands each create a new session, so the previous one is released
            // before it is overwritten.
            if (this.mediaSession != null) {
                this.mediaSession.release();
            }
            this.mediaSession = (MediaSessionCompat) pair.component2();
            // The service enters the foreground only when a notification was returned.
            if (notification != null) {
                ServiceExtKt.startForegroundWithMicrophone(this, notification);
            }
        } catch (Exception e) {
            // Errors from building the notification or entering the foreground are logged and not
            // rethrown.
            uue7nb_2.uue7nb("startForeground error: ", e.getMessage(), "GalbeZaChattingForegroundService");
        }
        return onStartCommand;
    }
}
