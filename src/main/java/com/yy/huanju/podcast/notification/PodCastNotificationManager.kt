/*
 * Keeps one system notification in step with the podcast player. start collects the trigger and
 * progress flows together, and each pair they emit runs update. update either cancels the
 * notification or rebuilds and reposts it under the same id. The audio shown is read from
 * PodCastMinWindowStateManager at each emission, so a change of audio alone shows up only when the
 * trigger or progress next emits.
 */
package com.yy.huanju.podcast.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.podcast.detail.PodCastDetailActivity
import com.yy.huanju.podcast.floatwindow.PodCastMinWindowStateManager
import com.yy.sdk.service.NotifyUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import playprogress.PlayProgress
import trigger.PlayTrigger

/**
 * The podcast player's notification: while an audio plays or is paused it shows the audio, its
 * progress and a way back to the play page; it goes once playing stops.
 */
object PodCastNotificationManager {
    private const val CHANNEL_ID = "podcast_play"
    private const val NOTIFICATION_ID = 74562

    /**
     * The collecting coroutine; start launches it only while this is null, and nothing shown sets
     * it back.
     */
    private var job: Job? = null

    /** Follows [trigger] and [progress] in [scope]; a second call does nothing. */
    fun start(scope: CoroutineScope, trigger: StateFlow<PlayTrigger?>, progress: StateFlow<PlayProgress>) {
        if (job != null) return
        job = scope.launch {
            combine(trigger, progress) { t, p -> t to p }.collect { (t, p) -> update(t, p) }
        }
    }

    private fun update(trigger: PlayTrigger?, progress: PlayProgress) {
        val context = AppContext.getContext()
        // Without a notification service there is nothing to post or cancel, so the update is
        // dropped.
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager? ?: return
        val audio = PodCastMinWindowStateManager.instance.currentAudioState.value
        if (audio == null || trigger == null || trigger == PlayTrigger.Idle || trigger == PlayTrigger.Stopped) {
            manager.cancel(NOTIFICATION_ID)
            return
        }
        // Notification channels exist from Android O on; creating a channel whose id already
        // exists does not add a second one, so repeating this on every update is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
        // The PendingIntent below uses request code 0 with FLAG_UPDATE_CURRENT, so each update
        // refreshes the same intent. FLAG_IMMUTABLE is required from Android 12 on.
        val intent = Intent(context, PodCastDetailActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(NotifyUtil.getNotificationIcon(context))
            .setContentTitle(audio.title ?: audio.name)
            .setContentText(audio.albumName)
            .setOngoing(trigger != PlayTrigger.Paused)
            .setOnlyAlertOnce(true)
            .setContentIntent(
                PendingIntent.getActivity(
                    context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
        // A zero duration would divide by zero, so the bar is left out until the length is known.
        // Position is scaled to 0..1000, for example key 30000 of totalDuration 120000 gives 250.
        if (progress.totalDuration > 0) {
            builder.setProgress(1000, (progress.key * 1000 / progress.totalDuration).toInt(), false)
        }
        manager.notify(NOTIFICATION_ID, builder.build())
    }
}
