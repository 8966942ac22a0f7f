package tracer

import android.content.Context
import android.content.SharedPreferences
import java.util.Collections
import org.json.JSONArray
import sg.bigo.sdk.stat.config.Config

/**
 * The page trail of the stat client: the page shown now ([currentPage]) and the pages left since
 * the last report ([pages]), kept in [prefs] as well so a trail cut short by a crash is reported
 * at the next start.
 */
class PageTracer(private val context: Context?, private val config: Config) {

    val prefs: SharedPreferences by lazy {
        checkNotNull(context) { "PageTracer needs a context" }
            .getSharedPreferences("stat_page_trace_${config.appKey}_${config.processSuffix}", Context.MODE_PRIVATE)
    }

    val pages: MutableList<Map<String, String>> = Collections.synchronizedList(ArrayList())

    /** The page shown now: its "class_name" and "start_ts"; it stays after the page ends. */
    @Volatile
    var currentPage: Map<String, Any?> = emptyMap()
        private set

    fun pageStart(className: String?) {
        if (className.isNullOrEmpty()) return
        currentPage = mapOf("class_name" to className, "start_ts" to System.currentTimeMillis())
    }

    fun pageEnd() {
        val name = currentPage["class_name"] as? String ?: return
        val start = currentPage["start_ts"] as? Long ?: return
        pages.add(
            mapOf(
                "class_name" to name,
                "start_ts" to start.toString(),
                "stay_time" to (System.currentTimeMillis() - start).toString()
            )
        )
        val trail = synchronized(pages) { JSONArray(pages).toString() }
        prefs.edit().putString("current_page_info", trail).apply()
    }
}
