/*
 * Event recording one heap dump, typed HEAP_DUMP. It adds the page, the background flag, the cost
 * time and the result code to the HprofStat base map.
 */
package sg.bigo.apm.plugins.memoryinfo.hprof.stat

import androidx.annotation.Keep
import sg.bigo.apm.common.AppUtils

/**
 * Description: Hprof File Dump.
 *
 */
@Keep
class HeapDumpStat(
    override val id: Long,
    override val memoryInfo: String,
    val costTime: Long,
    val result: Int,
    val page: String = AppUtils.getCurrentActivityName(),
    val isBg: Boolean = AppUtils.isAppBackground
) : HprofStat() {
    override val type: Int = HEAP_DUMP

    /**
     * page and isBg default to values read from AppUtils when the object is built, not when toMap
     * runs, so a stat built during the dump records the page and background state of that moment.
     */
    override fun toMap(): Map<String, String> {
        return super.createMap().also {
            it[KEY_PAGE] = page
            it[KEY_IS_BG] = "$isBg"
            it[KEY_COST_TIME] = "$costTime"
            it[KEY_RESULT] = "$result"
        }
    }

    private companion object {
        private const val KEY_PAGE = "page"
        private const val KEY_IS_BG = "is_bg"
        private const val KEY_COST_TIME = "cost_time"
        private const val KEY_RESULT = "result"
    }
}
