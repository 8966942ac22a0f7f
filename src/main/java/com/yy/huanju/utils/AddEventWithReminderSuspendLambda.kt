/*
 * Does the same as the plain add-event path, but also attaches a reminder set previousMinutes
 * before the event. The reminder is added before the event-id mapping, and both steps happen only
 * for a non-negative event id. The continuation is resumed with Success or Failure depending only
 * on the event id, and any Exception gives Failure.
 */
package com.yy.huanju.utils

import com.yy.huanju.util.LogUtil
import kotlin.coroutines.resume

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

/**
 * 添加事件的协程方法，针对提醒
 */
internal class AddEventWithReminderSuspendLambda(
    private val uid: String,
    private val eventType: String,
    private val mappingId: String,
    private val title: String,
    private val description: String,
    private val startMillis: Long,
    private val endMillis: Long,
    private val previousMinutes: Int,
    private val cont: CancellableContinuation<CalendarUtils.EventResult>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val eventId = try {
            CalendarUtils.addEvent(
                title,
                description,
                startMillis,
                endMillis
            ).run {
                LogUtil.i("CalendarUtils", "addEventWithReminder: eventId = $this")
                if (this >= 0) {
                    // The reminder result is only logged and does not decide the outcome, so an
                    // event whose reminder fails still counts as added.
                    val alert = CalendarUtils.addEventReminder(previousMinutes, this)
                    LogUtil.i("CalendarUtils", "addEventWithReminder: alert = $alert")
                    // The mapping is written after the reminder, so an Exception thrown while
                    // adding the reminder skips the mapping and turns the result into -1.
                    val mapping = CalendarUtils.addEventMapping(uid, eventType, mappingId, this)
                    LogUtil.i("CalendarUtils", "addEventWithReminder: mapping = $mapping, eventType = $eventType, mappingId = $mappingId, eventId = $this")
                    this
                } else {
                    -1L
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtil.e("CalendarUtils", "addEventWithReminder : ${e.localizedMessage}")
            -1L
        }
        LogUtil.d("CalendarUtils", "addEventWithReminderSuspend: $eventId")
        // For example, event id 42 with a failed reminder still resumes with Success, and -1 from
        // either branch resumes with Failure.
        cont.resume(if (eventId < 0) CalendarUtils.EventResult.Failure else CalendarUtils.EventResult.Success)
    }
}
