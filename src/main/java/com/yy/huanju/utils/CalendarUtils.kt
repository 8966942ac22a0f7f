/*
 * Adds events to the device calendar after a calendar permission check, and records in the app's
 * own database which app item each event belongs to. Both suspend entry points await the
 * permission and report the user's choice. They then run addCalendarEvent, optionally
 * addEventReminder, and addEventMapping on a background dispatcher, resuming the caller with
 * Granted only when the event and mapping inserts both succeed. addCalendarEvent creates a local
 * calendar when checkCalendarAccount finds none, and queryEventIdInternal reads an event id back
 * by uid, event type and mapping id. The helpers signal most failures with -1, while provider
 * exceptions from the inserts in addCalendarEvent and addEventReminder propagate.
 */
package com.yy.huanju.utils

import activity.request.PermissionUtils
import activity.request.PermissionsManager
import activity.request.awaitActivityTask
import android.app.Activity
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.provider.CalendarContract
import com.yy.huanju.util.ResourceUtils
import coroutine.AppDispatchers
import app.database3.DatabaseFactory
import appcontext.AppContextHolder
import cn.zennolia.uu.R
import com.yy.huanju.permission.PermissionReqStatisUtils
import com.yy.huanju.util.AppLog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import sg.bigo.hello.framework.coroutines.appScope
import stat.StatHelper

object CalendarUtils {
    private const val TAG = "CalendarUtils"

    sealed class CalendarResult {
        object Granted : CalendarResult()  // 有权限并添加成功
        object Denied : CalendarResult()   // 被拒绝
        object Cancelled : CalendarResult()
    }

    /**
     * Returns Denied right away when permission is refused, without touching the calendar;
     * otherwise the result comes from the background inserts, and a failed insert cancels the
     * continuation, so the awaiting caller gets a CancellationException rather than a
     * CalendarResult.
     */
    suspend fun addEventSuspend(
        activity: Activity, title: String, description: String,
        uid: String, eventType: String, mappingId: String,
        startTime: Long, endTime: Long
    ): CalendarResult {
        // Suspends until the permission request resolves; only a true value lets the calendar work
        // start.
        val granted = activity.awaitActivityTask(PermissionsManager.getInstance())
        if (!granted) {
            // 权限被拒绝
            PermissionUtils.showCantGetDialog(activity,
                ResourceUtils.getString(R.string.permission_calendar_cant_get_title),
                ResourceUtils.getString(R.string.permission_calendar_cant_get),
                null
            )
            sendCalendarPermissionClickStatistic("0")
            return CalendarResult.Denied
        }
        // 权限已授予，可继续添加事件
        sendCalendarPermissionClickStatistic("1")
        // The job runs in appScope, not in the caller's scope, so cancelling the caller does not
        // stop an insert already in progress; the isActive checks only skip later steps.
        return suspendCancellableCoroutine<CalendarResult> { cont ->
            appScope.launch(AppDispatchers.background()) {
                try {
                    val eventId = addCalendarEvent(title, description, startTime, endTime)
                    // An event id of -1 means no calendar or a failed insert; the mapping row is
                    // written only for a real event id.
                    if (eventId >= 0 && cont.isActive) {
                        val mappingId1 = addEventMapping(eventId, uid, eventType, mappingId)
                        if (mappingId1 >= 0 && cont.isActive) {
                            cont.resume(CalendarResult.Granted)
                            return@launch
                        }
                    }
                    cont.cancel()
                } catch (e: Exception) {
                    // Exceptions thrown by the calendar provider inserts reach the caller through
                    // the continuation.
                    cont.resumeWithException(e)
                }
            }
        }
    }

    /**
     * Writes one row linking the calendar event id to uid, event type and mapping id;
     * queryEventIdInternal later reads event_id back using the same three columns.
     */
    fun addEventMapping(eventId: Long, uid: String, eventType: String, mappingId: String): Long {
        try {
            val db = DatabaseFactory.getDatabase()
            val cv = ContentValues()
            cv.put("uid", uid)
            cv.put("event_type", eventType)
            cv.put("mapping_id", mappingId)
            cv.put("event_id", eventId)
            // Callers treat a negative return as failure; a null database throws here, is caught
            // below and gives -1.
            return db!!.insert("calendar_event_mapping_table", null, cv)
        } catch (e: Exception) {
            e.printStackTrace()
            AppLog.errorLog(TAG, "addEventMapping error: ${e.localizedMessage}")
        }
        return -1
    }

    /**
     * reminderTime is in minutes before the event start, so 15 raises an alert 15 minutes before
     * DTSTART.
     */
    fun addEventReminder(reminderTime: Int, eventId: Long): Long {
        val values = ContentValues()
        values.put(CalendarContract.Reminders.EVENT_ID, eventId)
        values.put(CalendarContract.Reminders.MINUTES, reminderTime)
        values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)

        // Returns 0 on success, not the new reminder's id, and -1 when the provider returns no
        // Uri.
        return if (AppContextHolder.getContext().contentResolver.insert(
                Uri.parse(
                    "content://com.android.calendar/reminders"
                ), values
            ) == null
        ) (-1) else 0
    }

    fun addCalendarEvent(title: String, description: String, startTime: Long, endTime: Long): Long {
        val appContext = AppContextHolder.getContext()
        // Any existing calendar is used; creation happens only when the provider reports none or
        // the query fails.
        var calId = checkCalendarAccount(appContext)
        if (calId < 0) {
            val zone = TimeZone.getDefault()
            val name = "playlist"
            val accountName = "playlist.name"
            val accountType = "playlist.type"
            val calenderDisplayName = "playlist.display.name"
            val eventsUrl: String? = "content://com.android.calendar/calendars"
            val value = ContentValues()
            value.put(CalendarContract.Calendars.NAME, name)
            value.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
            value.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
            value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, calenderDisplayName)
            value.put(CalendarContract.Calendars.VISIBLE, 1)
            value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE)
            value.put(
                CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER
            )
            value.put(CalendarContract.Calendars.SYNC_EVENTS, 1)
            value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, zone.id)
            value.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName)
            value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0)
            // The account name and type are added to the insert Uri as query parameters as well as
            // to the values.
            var calendarUri = Uri.parse(eventsUrl)
            calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                .build()
            val result = appContext.contentResolver.insert(calendarUri, value)
            // parseId reads the new row's id from the last path segment of the returned Uri.
            val id = if (result == null) -1L else ContentUris.parseId(result)
            if (id < 0) {
                calId = -1
            } else {
                // id >= 0 时，重新获取
                calId = checkCalendarAccount(appContext)
            }
        }
        AppLog.debugLog(TAG, "addCalendarEvent: calId = $calId, title = $title")
        if (calId >= 0) {
            val cal = Calendar.getInstance()
            cal.timeInMillis = startTime
            // The Calendar round trip returns the same milliseconds it was given, so start equals
            // startTime and end equals endTime.
            val start: Long = cal.time.time
            // The formatter is used only for the debug log and formats in the device's default
            // time zone.
            val sdf1 = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
            AppLog.debugLog(TAG, "addCalendarEvent: startTime = ${sdf1.format(start)}")
            cal.timeInMillis = endTime
            val end: Long = cal.time.time
            val eventTimeZone = "Asia/Shanghai"
            val eventsUrl: String? = "content://com.android.calendar/events"
            val value = ContentValues()
            value.put(CalendarContract.Events.TITLE, title)
            value.put(CalendarContract.Events.DESCRIPTION, description)
            value.put(CalendarContract.Events.CALENDAR_ID, calId)
            value.put(CalendarContract.Events.DTSTART, start)
            value.put(CalendarContract.Events.DTEND, end)
            value.put(CalendarContract.Events.EVENT_TIMEZONE, eventTimeZone)
            val result = AppContextHolder.getContext().contentResolver.insert(
                Uri.parse(eventsUrl),
                value
            )

            // -1 when the provider returns no Uri; otherwise the new event's id.
            return result?.let { ContentUris.parseId(it) } ?: -1
        }
        return -1
    }

    /**
     * Returns the _id of the first row when all calendars are sorted by descending _id, which is
     * the largest id regardless of account; -1 for no rows, a null cursor or any exception.
     */
    fun checkCalendarAccount(context: Context): Int {
        val eventsUrl: String? = "content://com.android.calendar/calendars"
        try {
            val cursor1 = context.contentResolver.query(
                Uri.parse(eventsUrl),
                null,
                null,
                null,
                "_id DESC"
            )
            return cursor1?.use { cursor ->
                if (cursor.count > 0) {
                    cursor.moveToFirst()
                    cursor.getInt(cursor.getColumnIndexOrThrow(CalendarContract.Calendars._ID))
                } else {
                    -1
                }
            } ?: -1
        } catch (e: Exception) {
            AppLog.errorLog(TAG, "checkCalendarAccount: e${e.localizedMessage}")
        }
        return -1
    }

    /**
     * Returns the event_id of the first matching mapping row, or -1 when nothing matches or the
     * query throws; with duplicate rows, which one comes first is not fixed, since no order is
     * given.
     */
    fun queryEventIdInternal(uid: String, eventType: String, mappingId: String): Int {
        try {
            val db = DatabaseFactory.getDatabase()
            val columns = arrayOf("event_id")
            val selectionArgs =
                arrayOf(
                    uid,
                    eventType,
                    mappingId
                )
            val selection = "uid = ? and event_type = ? and mapping_id = ?"
            val query = db!!.query(
                "calendar_event_mapping_table",
                columns,
                selection,
                selectionArgs,
                null,
                null,
                null
            )
            // use closes the cursor even when returning from inside the block.
            query.use {
                if (query.count > 0) {
                    if (query.moveToFirst()) {
                        return query.getInt(query.getColumnIndexOrThrow("event_id"))
                    }
                }
            }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            AppLog.errorLog(TAG, "queryEventIdInternal IllegalArgumentException: ${e.localizedMessage}")
        } catch (e: Exception) {
            e.printStackTrace()
            AppLog.errorLog(TAG, "queryEventIdInternal Exception: ${e.localizedMessage}")
        }
        return -1
    }

    /**
     * Same flow as addEventSuspend, plus a reminder; the reminder's result is not checked, so a
     * failed reminder can still end in Granted.
     */
    suspend fun addEventWithReminderSuspend(
        activity: Activity, title: String, description: String,
        uid: String, eventType: String, mappingId: String,
        startTime: Long, endTime: Long, reminderTime: Int
    ): CalendarResult {
        val granted = activity.awaitActivityTask(PermissionsManager.getInstance())
        if (!granted) {
            PermissionUtils.showCantGetDialog(activity,
                ResourceUtils.getString(R.string.permission_calendar_cant_get_title),
                ResourceUtils.getString(R.string.permission_calendar_cant_get),
                null
            )
            sendCalendarPermissionClickStatistic(
                "0"
            )
            return CalendarResult.Denied
        }
        sendCalendarPermissionClickStatistic(
            "1"
        )
        return suspendCancellableCoroutine<CalendarResult> { cont ->
            appScope.launch(AppDispatchers.background()) {
                try {
                    val eventId = addCalendarEvent(title, description, startTime, endTime)
                    if (eventId >= 0 && cont.isActive) {
                        addEventReminder(reminderTime, eventId)
                        val mappingId1 = addEventMapping(eventId, uid, eventType, mappingId)
                        // Unlike addEventSuspend, the mapping is written even if the caller was
                        // cancelled meanwhile; only the resume is guarded.
                        if (mappingId1 >= 0) {
                            if(cont.isActive) { cont.resume(CalendarResult.Granted) }
                            return@launch
                        }
                    }
                    if(cont.isActive) { cont.cancel() }
                } catch (e: Exception) {
                    // The exception is delivered only while the caller still waits; after
                    // cancellation it is dropped.
                    if (cont.isActive) { cont.resumeWithException(e) }
                }
            }
        }
    }

    /**
     * Reports the click on the calendar permission dialog: "1" granted, "0" denied.
     */
    private fun sendCalendarPermissionClickStatistic(authorityAction: String) {
        // A LinkedHashMap keeps the insertion order, so the logged map lists the fields in the
        // order they are put.
        val infoMap = LinkedHashMap<String, String>()
        infoMap["action"] = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK.action.toString()
        infoMap[PermissionReqStatisUtils.KEY_SYS_AUTHORITY_ACTION] = authorityAction
        infoMap[PermissionReqStatisUtils.KEY_SYS_AUTHORITY_TYPE] = PermissionReqStatisUtils.SYS_AUTHORITY_TYPE_CALENDAR
        infoMap[PermissionReqStatisUtils.KEY_SYS_AUTHORITY_FROM_ANDROID] = PermissionReqStatisUtils.FROM_PLAYLIST_CALENDAR
        AppLog.i("PermissionReqStatisUtils", "send permission dialog click stat infoMap:$infoMap")
        StatHelper.StatReporter.reportDefer("0101000", infoMap)
    }
}
