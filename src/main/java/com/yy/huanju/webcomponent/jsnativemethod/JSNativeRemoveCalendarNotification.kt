/*
 * Handles the page's removeCalendarNotification call. It reads mappingId and eventType, asks for
 * permission through a dialog on the top BaseActivity, and then runs an IO task. That task looks
 * up the calendar event recorded for the current uid, deletes it from the system calendar provider
 * and deletes the matching calendar_event_mapping_table row. The outcome is collapsed into
 * sqlResult and posted to the UI thread as the ordinal of a RemoveCalendarNotifResult value. A
 * refused permission gives RemoveNotifFail after a dialog, and an exception before the coroutine
 * starts gives Error.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import android.content.ContentUris
import android.net.Uri
import androidx.annotation.Keep
import androidx.compose.ui.graphics.colorspace.uue7nb_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.lifecycleScope
import app.util3.AppContext
import common.UiThread
import cn.zennolia.uu.R
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.CalendarUtils
import app.database3.DatabaseFactory
import app.web.jsbridge.JsCallback
import kotlinx.coroutines.launch
import org.json.JSONObject
import activity.request.PermissionUtils
import activity.request.PermissionsManager
import permission.requestPermissionWithDialog
import pref.PrefManager
import sg.bigo.core.base.BaseActivity
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.log.XLog
import webbridge.WebComponentProvider

@Keep
class JSNativeRemoveCalendarNotification(provider: WebComponentProvider) :
    JsNativeMethodBase(provider) {
    override fun getMethodName(): String = "removeCalendarNotification"

    override fun handle(param: JSONObject, callback: JsCallback?) {
        try {
            // getString throws JSONException when a key is missing or null, which lands in the
            // outer catch and reports Error.
            val mappingId = param.getString("mappingId")
            val eventType = param.getString("eventType")
            val currentActivity = AppContext.getTopActivity()
            val baseActivity = currentActivity as? BaseActivity<*, *> ?: return
            baseActivity.lifecycleScope.launch {
                // The permission request suspends inside the activity's lifecycleScope; only a
                // true result moves the calendar and database work off the main thread onto an IO
                // task.
                if (PermissionsManager.getInstance().requestPermissionWithDialog(baseActivity)) {
                    AppExecutors.getInstance().execute(TaskType.IO) {
                        // Converted to a String because both queryEventIdInternal and the delete's
                        // selection arguments take it as text.
                        val uid = PrefManager.environmentPref.uid.get().toString()
                        // This is the only value the UI callback inspects, so every path that does
                        // not reach the assignment below reports RemoveNotifFail.
                        var sqlResult = -1
                        try {
                            // A negative id means no stored event for this uid, type and mapping;
                            // that case skips both deletes and leaves sqlResult at -1.
                            val eventId = CalendarUtils.queryEventIdInternal(uid, eventType, mappingId)
                            AppLog.info(
                                "CalendarUtils", "removeEvent: " +
                                        "${if (eventId < 0) "fail" else "success"}, " +
                                        "eventId = $eventId, " +
                                        "eventType = $eventType, " +
                                        "mappingId = $mappingId"
                            )
                            if (eventId >= 0) {
                                val deleteUri = ContentUris.withAppendedId(
                                    Uri.parse("content://com.android.calendar/events"),
                                    eventId.toLong()
                                )
                                // delete 返回 -1 视为失败，否则记为 0
                                val result = if (AppContext.getContext()
                                        .contentResolver
                                        .delete(deleteUri, null, null) == -1
                                ) -1 else 0
                                AppLog.info(
                                    "CalendarUtils", "removeEvent:  " +
                                            "${if (result < 0) "fail" else "success"}, " +
                                            "removeEvent = $eventId"
                                )
                                // The mapping row is removed only after the calendar event delete
                                // did not return -1, so a failed provider delete keeps the
                                // mapping.
                                if (result >= 0) {
                                    val removeMapping = try {
                                        val database = DatabaseFactory.getDatabase()
                                        // Its result is only logged; a null database makes !!
                                        // throw, which the catch below maps to -1.
                                        database!!.delete(
                                            "calendar_event_mapping_table",
                                            "uid = ? and event_type = ? and mapping_id = ?",
                                            arrayOf(uid, eventType, mappingId)
                                        )
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                        -1
                                    }
                                    AppLog.info(
                                        "CalendarUtils", "removeEvent:  " +
                                                "${if (removeMapping < 0) "fail" else "success"}, " +
                                                "removeMapping = $removeMapping"
                                    )
                                    // sqlResult takes the provider result of 0 even when
                                    // removeMapping is -1, so a failed mapping delete still
                                    // reports Success.
                                    sqlResult = result
                                }
                            }
                        } catch (e: Exception) {
                            // Exceptions from the lookup or the provider delete leave sqlResult at
                            // -1.
                            e.printStackTrace()
                            uue7nb_2.uue7nb("removeEvent : ", e.localizedMessage, "CalendarUtils")
                        }
                        XLog.verbose("JSNativeRemoveCalendarNotification", "handleMethodCall: sqlResult = $sqlResult")
                        // The result is delivered on the UI thread, not on the IO thread that
                        // computed it.
                        UiThread.post {
                            when {
                                sqlResult < 0 -> {
                                    callback?.onResult(
                                        JSONObject().put("code", RemoveCalendarNotifResult.RemoveNotifFail.ordinal)
                                    )
                                }
                                else -> {
                                    callback?.onResult(
                                        JSONObject().put("code", RemoveCalendarNotifResult.Success.ordinal)
                                    )
                                }
                            }
                        }
                    }
                } else {
                    // On refusal the user sees the cannot-get dialog and the page receives
                    // RemoveNotifFail at once, with no IO task started.
                    PermissionUtils.showCantGetDialog(
                        baseActivity,
                        uunnka_2.uuhiwl(R.string.permission_calendar_cant_get_title),
                        uunnka_2.uuhiwl(R.string.permission_calendar_cant_get),
                        null
                    )
                    callback?.onResult(
                        JSONObject().put("code", RemoveCalendarNotifResult.RemoveNotifFail.ordinal)
                    )
                }
            }

        } catch (e: Exception) {
            // This catch only covers failures before launch returns, such as missing parameters;
            // errors inside the coroutine or the IO task are handled there.
            callback?.onResult(JSONObject().put("code", RemoveCalendarNotifResult.Error.ordinal))
        }
    }
}
