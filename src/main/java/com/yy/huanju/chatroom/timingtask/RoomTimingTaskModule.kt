/*
 * Schedules timing tasks by tag. addTask launches the task's runWhenDue in the attachment's
 * coroutine scope when its start time is still ahead; otherwise it runs the task at once. The
 * companion's shared taskCache and jobs maps hold one pending entry per tag, and cancelTask clears
 * both. Adding a tag again with the same start time does nothing.
 */
package com.yy.huanju.chatroom.timingtask

import android.os.SystemClock
import android.text.TextUtils
import androidx.collection.ArrayMap
import com.yy.huanju.room.AbstractRoomAttachment
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 *@desc：定时任务统一管理类
 */
class RoomTimingTaskModule : AbstractRoomAttachment() {
    companion object {
        @JvmField
        val instance = RoomTimingTaskModule()

        @JvmField
        val taskCache = ArrayMap<String, TimingTask>()

        private val jobs: MutableMap<String, Job> = HashMap()

        @JvmStatic
        fun cancelTask(task: TimingTask) {
            val tag = task.tag
            taskCache.remove(tag)
            // Removing the job before cancelling it keeps a stale handle out of the map; an
            // unknown tag is a no-op.
            jobs.remove(tag)?.cancel()
        }
    }

    fun addTask(task: TimingTask) {
        task.let { t ->
            val tag = t.tag
            val startTime = t.startTime
            AppLog.verboseLog("RoomTimingTaskModule", "add task action: $tag")
            val cacheTask = taskCache.get(tag)
            // A task with a new start time replaces the pending one, so rescheduling under the
            // same tag works.
            if (cacheTask == null || cacheTask.startTime != startTime) {
                if (startTime > SystemClock.elapsedRealtime()) {
                    // 提前时间大于当前时间，才放入定时任务，否则立即执行run
                    cancelTask(t)
                    taskCache.put(tag, t)
                    // scope!! throws if the attachment has no scope at this point.
                    val job = scope!!.launch { t.runWhenDue() }
                    jobs[tag] = job
                } else {
                    // 头像框过期提醒任务不立即执行
                    if (!TextUtils.equals(tag, "custom_avatar_box_expire_notify_task")) {
                        t.run()
                    }
                }
            }
        }
    }
}
