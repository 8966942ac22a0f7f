/*
 * Sends search statistics events built from a tab, a second tab and result data to StatHelper's
 * singleton. The two report methods differ only in their action code (9 without a count, 8 with
 * result_num). Both delegate to sendSearchEvent, which stringifies the params, adds the action,
 * logs them and calls reportDefer.
 */
package app.compose.scroll

import app.zendato.StatHelper
import com.yy.huanju.search.stat.SearchStatSecondTab
import com.yy.huanju.search.stat.SearchStatTab
import com.yy.huanju.util.AppLog

object SearchStatReporter {
    @JvmStatic
    fun reportSearchResult(
        tab: SearchStatTab,
        secondTab: SearchStatSecondTab,
        searchResult: String
    ) {
        sendSearchEvent(
            9,
            mapOf(
                "tab_name" to tab.value,
                "second_tab_name" to secondTab.value,
                "result" to searchResult
            )
        )
    }

    @JvmStatic
    fun reportSearchResultWithNum(
        tab: SearchStatTab,
        secondTab: SearchStatSecondTab,
        resultNum: Int,
        searchResult: String
    ) {
        sendSearchEvent(
            8,
            mapOf(
                "tab_name" to tab.value,
                "second_tab_name" to secondTab.value,
                "result_num" to resultNum,
                "result" to searchResult
            )
        )
    }

    @JvmStatic
    fun sendSearchEvent(
        action: Int,
        extras: Map<String, Any?>
    ) {
        val str = "SearchStatReporter"
        val hashMap = LinkedHashMap<String, String?>()
        val linkedHashMap = LinkedHashMap<String, String>(extras.size)
        for (entry in extras.entries) {
            // Kotlin's toString on a null value yields the text "null", so null extras are sent as
            // that string rather than dropped.
            linkedHashMap.put(entry.key, entry.value.toString())
        }
        hashMap.putAll(linkedHashMap)
        // Written after the extras are copied, so an extras key named "action" is replaced by the
        // action code.
        hashMap["action"] = action.toString()
        AppLog.verboseLog(
            str,
            "report search event! action: " + action + ", params: " +
                    hashMap
        )
        StatHelper.SingletonHolder.instance.reportDefer("0102078", hashMap)
    }
}
