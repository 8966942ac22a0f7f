/*
 * Subscribes to the room's next program. It first checks that the id still matches the program
 * held in the view model, then posts the id to the server. On a 200 reply it adds a calendar event
 * with a reminder through the top activity and reloads the next program. The calendar work and the
 * reload run in separate coroutines, so neither waits for the other.
 */
package com.yy.huanju.playlist

import androidx.appcompat.widget.uue7nb_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.lifecycle.lifecycleScope
import pref.PrefManager
import app.util3.ActivityTracker
import coroutine.AppDispatchers
import com.yy.huanju.utils.CalendarUtils
import hweb.program.Playlist.CommonResultResp
import hweb.program.Playlist.NextSubProgram
import sg.bigo.core.base.BaseActivity
import cn.zennolia.uu.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun subscribe(id: Long, playListViewModel: PlaylistViewModel) {
    playListViewModel.obtainScope().launch {
        // A null liveData value or a different id means the request no longer matches the shown
        // program, so nothing is sent.
        if (id != playListViewModel.liveData.value?.id) {
            return@launch
        }

        val res: CommonResultResp? = Subscribe.setContainerIdSuspend(id)
        if (res != null && res.rescode == 200) {
            // Read again after the server call, because liveData may have changed or been cleared
            // while the coroutine was suspended.
            val program: NextSubProgram? = playListViewModel.liveData.value
            if (program != null) {
                val environmentPref = PrefManager.AppPrefs.environmentPref
                val uid = environmentPref.getInt(environmentPref.defaultValue).toString()
                val mappingId = uue7nb_2.uue7nb(id, "app-64875-")
                val title = program.name
                val description = program.deepLink
                // program times are in seconds, the calendar wants milliseconds
                val startMillis = program.startTime * 1000L
                val endMillis = program.endTime * 1000L

                // The calendar step runs only when the top activity is a BaseActivity, inside that
                // activity's lifecycleScope. Otherwise it is skipped, while the reload below still
                // runs.
                val topActivity = ActivityTracker.getTopActivity()
                (topActivity as? BaseActivity<*, *>)?.let { activity ->
                    activity.lifecycleScope.launch {
                        val result = CalendarUtils.addEventWithReminderSuspend(
                            activity,
                            uid,
                            "app-64875-schedule-program",
                            mappingId,
                            title,
                            description,
                            startMillis,
                            endMillis,
                            0
                        )

                        withContext(AppDispatchers.IO) {
                            // Granted and Denied show the same subscribe string; only Cancelled
                            // shows the calendar string.
                            when (result) {
                                CalendarUtils.CalendarResult.Granted -> {
                                    uuig2d.uuy846(0L, R.string.room_play_list_subscribe_message, 0, 14)
                                }

                                CalendarUtils.CalendarResult.Denied -> {
                                    uuig2d.uuy846(0L, R.string.room_play_list_subscribe_message, 0, 14)
                                }

                                CalendarUtils.CalendarResult.Cancelled -> {
                                    uuig2d.uuy846(0L, R.string.room_play_list_subscribe_calendar, 0, 14)
                                }
                            }
                        }
                    }
                }
            }

            playListViewModel.obtainScope().launch {
                pullRoomNextPlayListInfo(playListViewModel)
            }
        } else {
            // A null response or any rescode other than 200 shows the server error string and
            // skips both the calendar step and the reload.
            uuig2d.uuy846(0L, R.string.common_server_error_hint, 0, 14)
        }
    }
}
