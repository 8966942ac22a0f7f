/*
 * Handles the web bridge call addCalendarNotification by reading event fields from the JSON
 * arguments, converting the times and the reminder lead, and merging description and url into one
 * text. It then launches a coroutine on the top activity's lifecycle scope and adds the calendar
 * event through CalendarUtils, with or without a reminder. Back on the main dispatcher, it reports
 * the ordinal of an AddCalendarNotifResult to the JS callback. Exceptions thrown before the
 * coroutine is launched are reported as the Error code.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import androidx.lifecycle.lifecycleScope
import com.yy.huanju.utils.CalendarUtils
import com.yy.huanju.utils.CalendarUtils.CalendarResult
import coroutine.AppDispatchers
import app.web.jsbridge.JsCallback
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import pref.PrefManager
import sg.bigo.core.base.BaseActivity
import sg.bigo.log.XLog
import app.util3.ActivityTracker
import webbridge.WebComponentProvider

class JSNativeAddCalendarNotification(provider: WebComponentProvider) : JsNativeMethodBase(provider) {

    override fun getMethodName(): String = "addCalendarNotification"

    override fun handle(json: JSONObject, callback: JsCallback) {
        try {
            val uidPref = PrefManager.appPrefs.uid
            // The account id is the stored uid as a string, read with the pref's own default value
            // as the fallback argument.
            val accountId = uidPref.get(uidPref.defaultValue).toString()
            // getString throws JSONException when a key is missing, so mappingId, eventType,
            // title, startTime and endTime are required, and the catch below turns a missing one
            // into Error.
            val mappingId = json.getString("mappingId")
            val eventType = json.getString("eventType")
            val title = json.getString("title")
            val des = json.optString("description", "")
            val startTime = json.getString("startTime")
            val endTime = json.getString("endTime")
            // 1: add the event together with an advance reminder
            val reminderMode = json.optInt("needNotify", 1)
            val hour = json.optString("advanceNotifyTime", "0")
            val url = json.optString("url", "")
            // Both times must be numeric strings, because toLong throws NumberFormatException
            // otherwise, which is also reported as Error.
            val eventStartTime = startTime.toLong()
            val eventEndTime = endTime.toLong()
            // advanceNotifyTime is given in milliseconds, the reminder takes minutes
            val advanceNotifyTime: Int = (hour.toLong() / 1000 / 60).toInt()
            val mUrl: String = url
            val description: String
            // For example, description "Party" with url "u" gives "Party\nu", and when only one of
            // them is non-empty that one is used alone.
            description = if (des.isEmpty() && mUrl.isEmpty()) {
                ""
            } else if (des.isNotEmpty() && mUrl.isNotEmpty()) {
                "$des\n$mUrl"
            } else if (des.isNotEmpty()) des else mUrl
            // Only a BaseActivity's lifecycleScope is used, so the coroutine is cancelled when
            // that activity is destroyed.
            ActivityTracker.getTopActivity()?.let { activity ->
                if (activity is BaseActivity<*, *>) {
                    activity.lifecycleScope.launch {
                        val res = if (reminderMode == 1)
                            CalendarUtils.addEventWithReminderSuspend(activity, accountId, eventType, mappingId, title, description, eventStartTime, eventEndTime, advanceNotifyTime)
                        else
                            CalendarUtils.addEventSuspend(activity, accountId, eventType, mappingId, title, description, eventStartTime, eventEndTime)
                        XLog.v(TAG, "handleMethodCall: $res")
                        // The callback is invoked on the main dispatcher.
                        withContext(AppDispatchers.main()) {
                            val code = when (res) {
                                CalendarResult.Denied -> {
                                    AddCalendarNotifResult.NoPermission
                                }
                                CalendarResult.Granted -> {
                                    AddCalendarNotifResult.AddNotifFail
                                }
                                CalendarResult.Cancelled -> {
                                    AddCalendarNotifResult.Success
                                }
                            }
                            // The code is sent as an enum ordinal, so the JS side depends on the
                            // declaration order of AddCalendarNotifResult.
                            callback.onResult(JSONObject().put("code", code.ordinal))
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // This catch covers only the synchronous part, not failures inside the launched
            // coroutine.
            callback.onResult(JSONObject().put("code", AddCalendarNotifResult.Error.ordinal))
        }
    }

    companion object {
        private const val TAG = "JSNativeAddCalendarNotification"
    }
}
