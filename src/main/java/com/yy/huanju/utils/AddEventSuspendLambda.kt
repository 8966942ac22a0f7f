/*
 * Adds a calendar event from the given title, description and time range, then stores a mapping
 * from uid, event type and mapping id to the new event id. It finishes by resuming the supplied
 * continuation with Success or Failure. A negative id from addEvent, or any Exception on the way,
 * turns into -1 and so into Failure.
 */
package com.yy.huanju.utils

import com.yy.huanju.util.LogUtil
import kotlin.coroutines.resume

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

/**
 * 添加事件的协程方法
 */
internal class AddEventSuspendLambda(
    private val uid: String,
    private val eventType: String,
    private val mappingId: String,
    private val title: String,
    private val description: String,
    private val startMillis: Long,
    private val endMillis: Long,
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
                LogUtil.i("CalendarUtils", "addEvent: eventId = $this, title = $title")
                // A negative id means the insert did not produce an event, so no mapping is
                // written and the result is -1.
                if (this >= 0) {
                    val mapping = CalendarUtils.addEventMapping(uid, eventType, mappingId, this)
                    LogUtil.i("CalendarUtils", "addEvent: mapping = $mapping, eventType = $eventType, mappingId = $mappingId, eventId = $this")
                    // The mapping call's return value is only logged, so the event id stays the
                    // result whatever the mapping returns.
                    this
                } else {
                    -1L
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtil.e("CalendarUtils", "addEvent : ${e.localizedMessage}")
            -1L
        }
        LogUtil.d("CalendarUtils", "addEventSuspend: $eventId")
        // Resume happens once, after the try/catch, so the waiting caller gets a result for any
        // Exception thrown above; for example, id 0 gives Success and -1 gives Failure.
        cont.resume(if (eventId < 0) CalendarUtils.EventResult.Failure else CalendarUtils.EventResult.Success)
    }
}
