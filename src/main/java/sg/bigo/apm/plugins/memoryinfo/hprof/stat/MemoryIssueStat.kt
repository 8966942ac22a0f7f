/*
 * Event for high Java memory use or an OOM, typed MEM_HIGH. It adds the memory percentage, the
 * optional OOM message, the page and the background flag to the base map. page and isBg default to
 * values read when the object is built.
 */
package sg.bigo.apm.plugins.memoryinfo.hprof.stat

import androidx.annotation.Keep
import sg.bigo.apm.common.AppUtils

/**
 * Description: Memory Issue.
 *
 */
@Keep
class MemoryIssueStat(
    override val id: Long,
    override val memoryInfo: String,
    val javaMemoryPercent: Double,
    val oomMsg: String? = null,
    val page: String = AppUtils.getCurrentActivityName(),
    val isBg: Boolean = AppUtils.isAppBackground
) : HprofStat() {
    override val type: Int = MEM_HIGH
    override fun toMap(): Map<String, String> {
        return createMap().also {
            it["java_mem_percent"] = "$javaMemoryPercent"
            // When oomMsg is null, the oom_msg key is left out rather than written as an empty
            // value.
            if (oomMsg != null) {
                it[KEY_OOM_MSG] = oomMsg
            }
            it[KEY_PAGE] = page
            it[KEY_IS_BG] = "$isBg"
        }
    }

    private companion object {
        const val KEY_OOM_MSG = "oom_msg"
        const val KEY_PAGE = "page"
        const val KEY_IS_BG = "is_bg"
    }
}
