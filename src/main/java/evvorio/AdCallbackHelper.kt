/*
 * Drives ad-attribution reporting, gated on the user's agreement to the privacy clause.
 * initWithOaid runs a one-time background pass that restores stat reports cached after a failed
 * upload and posts each one to two endpoints. onAfEvent and reportAfEvent turn retention event
 * names into stored flags and stat reports. A link source given to updateLinkSource before consent
 * is kept in pendingLinkSource and replayed at the end of the init pass. The initialized flag is
 * set before the background task runs and cleared again if consent is missing, so a later call can
 * retry.
 */
package evvorio

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils

import androidx.activity.uut5dp
import androidx.compose.foundation.lazy.layout.uuciyd_2
import androidx.compose.runtime.collection.uub825_2
import androidx.compose.ui.graphics.colorspace.uuso1q

import com.yy.huanju.adcallback.AdCustomEventType
import com.yy.huanju.adstat.AdStatReporter
import com.yy.huanju.adstat.JsonArrayUtil
import com.yy.huanju.adstat.StatEvent
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLogger

import io.sentry.android.core.internal.util.uusk0d_2

import java.util.Random
import java.util.concurrent.atomic.AtomicBoolean

import okhttp3.uufgaw_2

import org.json.JSONException
import org.json.JSONObject

import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.log.XLog

import app.pref.AppPrefs
import hashing.HashUtils
import norsadex.HttpClient
import app.module.ModuleRegistry
import privacy.PrivacyUtils
import app.zendato.StatReporter
import storage.PrefsUtil
import app.util3.MainThread2

object AdCallbackHelper {
    /**
     * Once true, further initWithOaid calls return at once; it drops back to false only when the
     * privacy check inside the task fails.
     */
    private val initialized = AtomicBoolean(false)
    /**
     * Set by updateLinkSource when it is not forced and consent is missing, so the last value
     * before consent wins; cleared after a successful update.
     */
    var pendingLinkSource: String? = null

    fun initWithOaid(context: Context, oaid: String) {
        // compareAndSet checks and sets in one atomic step, so two concurrent calls cannot both
        // queue the background task.
        if (!initialized.compareAndSet(false, true)) return

        AppExecutors.getInstance().execute(TaskType.BACKGROUND, Runnable {
            // Consent is checked inside the task, after the flag is already set, so the flag must
            // be reset here or no later call could init.
            val agreed = PrivacyUtils.isAgreed()
            if (!agreed) {
                XLog.info("AdCallbackImpl", "has not agree privacy clause, ignore init")
                initialized.set(false)
                return@Runnable
            }
            val source = pendingLinkSource
            MainThread2.runOrPost(uusk0d_2(2))
            MainThread2.runOrPost(GdtInitTask())

            // 恢复上次上报失败时缓存的参数
            val reporter = AdStatReporter.getInstance()
            // Cleared first so the list holds exactly what the cached string contains.
            reporter.pendingReports.clear()
            val prefs: SharedPreferences =
                PrefsUtil.getSharedPreferences(0, "ad_stat", reporter.context)
            // The default is an empty string, so a missing key is skipped by the isEmpty check
            // just like an empty cache.
            val failedReportsCache: String? = prefs.getString("ad_stat_report_failed_params", "")
            if (!TextUtils.isEmpty(failedReportsCache)) {
                try {
                    // Each element of the parsed array becomes one StatEvent(0) carrying that
                    // element's fields as a map; a cache of two objects yields two pending
                    // reports.
                    val reports = uub825_2.uuk826(failedReportsCache)
                    for (i in 0 until reports.length()) {
                        val reportArray = reports.getJSONObject(i)
                        val eventMap = JsonArrayUtil.toHashMap(reportArray)
                        val report = StatEvent(0)
                        report.params = eventMap
                        reporter.pendingReports.add(report)
                    }
                } catch (e: JSONException) {
                    // 解析失败，扔掉缓存的数据，不抛出异常
                    e.printStackTrace()
                }
            }
            AppLogger.debugLog("TAG", "")

            val callback = reporter.callback

            for (stat in reporter.pendingReports) {
                // 上报时用新的builder构造请求参数，目的是过滤空的value
                val params = stat.params
                val builder = uufgaw_2.uuzuo6_2()
                if (params != null) {
                    for (entry in params.entries) {
                        if (entry == null) {
                            continue
                        }
                        val key = entry.key
                        // Entries with an empty key or value are logged and left out of the body;
                        // params {a=1, b=""} give a body holding only a.
                        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(entry.value)) {
                            uuso1q.uuxdfg(
                                "when key is ", key, " ,the value is null...", "ToutiaoStatHelper"
                            )
                        } else {
                            builder.uuzuo6(key, entry.value)
                        }
                    }
                }

                // The body uses the filtered builder, while rbReport below copies the unfiltered
                // params.
                val request = uufgaw_2(builder.uuzuo6, builder.uubvwi_4)
                val headerMap: HashMap<String, String> = HashMap(1)
                headerMap["content-type"] = "application/json; charset=utf-8"

                // One random number tags the begin stat, the log line and both request URLs (as
                // t), so they can be matched.
                val random = Random().nextInt()
                // The stat copy keeps keys the body dropped; the two stat_ keys are added on top
                // and overwrite any same-named params.
                val rbReport: MutableMap<String, String> = HashMap(params)
                rbReport["stat_action_type"] = "begin"
                rbReport["stat_url_random"] = random.toString()
                StatReporter.instance.reportDefer("053050011", rbReport)
                AppLogger.info(
                    "ToutiaoStatHelper",
                    "ad callback, random=" + random + ", type=" + rbReport["type"]
                )
                // The same request, header map, random and callback go to both endpoints, one post
                // after the other.
                ModuleRegistry.get(
                    HttpClient::class.java
                ).postWithBody(
                    "https://ad.app-host.example/api/userInfoUpload/userActivate?t=" + random,
                    request, headerMap, callback
                )

                ModuleRegistry.get(HttpClient::class.java).postWithBody(
                    "https://gateway.app-host.example/ta_outer_ad_hello/hello/ad/android/clientUpload?t=" + random,
                    request, headerMap, callback
                )
            }
            AppExecutors.getInstance().execute(TaskType.BACKGROUND, StayTimeReporter(true))

            // force = true skips a second consent check, since consent already passed above;
            // updateLinkSource then clears pendingLinkSource.
            pendingLinkSource?.let {
                updateLinkSource(it, true)
            }
        })
    }

    /**
     * 记录AF留存事件的标记
     */
    fun onAfEvent(eventName: String) {
        // Only the second-stay and 24-hour-stay names set a flag, and only ever to true; any other
        // name is ignored.
        if (eventName == AdCustomEventType.AF_SECOND_STAY.type) {
            AppPrefs.AdPrefs.instance.afSecondStay.setValue(true)
        } else if (eventName == AdCustomEventType.AF_24_HOUR_STAY.type) {
            AppPrefs.AdPrefs.instance.af24HourStay.setValue(true)
        }
    }

    /**
     * 上报AF事件对应的统计
     */
    fun reportAfEvent(eventName: String) {
        // Installed reports type 0 with uid 0, second stay type 6 and 24-hour stay type 7 with the
        // current uid; other names report nothing.
        if (eventName == AdCustomEventType.AF_INSTALLED.type) {
            AdStatReporter.getInstance().reportStat(0, 0, null, null)
        } else if (eventName == AdCustomEventType.AF_SECOND_STAY.type) {
            // The uid is hashed with getNameMD5 first; if put fails, the empty object is still
            // passed on.
            val jsonObject = JSONObject()
            try {
                jsonObject.put(
                    "uid",
                    HashUtils.getNameMD5(Uid.fromInt(AppPrefs.getUid()).toString())
                )
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            uuciyd_2.uut5dp("second_stay", jsonObject)
            AdStatReporter.getInstance()
                .reportStat(6, AppPrefs.getUid(), null, null)
        } else if (eventName == AdCustomEventType.AF_24_HOUR_STAY.type) {
            AdStatReporter.getInstance()
                .reportStat(7, AppPrefs.getUid(), null, null)
        }
    }

    /**
     * Unless forced, it defers until consent. Otherwise it stamps linkSourceTime, queues a
     * background task built from the link source and 9, and clears the pending value.
     */
    fun updateLinkSource(link_source: String, force: Boolean) {
        if (!force && !PrivacyUtils.isAgreed()) {
            pendingLinkSource = link_source
            return
        }

        AppPrefs.AdPrefs.instance.linkSourceTime.setValue(System.currentTimeMillis())
        AppExecutors.getInstance().execute(
            TaskType.BACKGROUND,
            uut5dp(link_source, 9)
        )

        pendingLinkSource = null
    }
}
