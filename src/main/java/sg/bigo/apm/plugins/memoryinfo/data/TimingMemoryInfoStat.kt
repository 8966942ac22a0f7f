/*
 * Builds the periodic type 2 report at construction: common fields, recent page names, then
 * MemoryStats entries that overwrite shared keys.
 */
package sg.bigo.apm.plugins.memoryinfo.data

import app.perf.MemoryStats
import sg.bigo.apm.plugins.memoryinfo.utils.ActivityNameStore

/**
 * 周期性内存信息统计
 *
 */
class TimingMemoryInfoStat(
    private val memoryInfo: MemoryStats
) : MemoryInfoStat(2, "TimingMemoryInfo") {

    private val map: Map<String, String> = createMap().apply {
        this["pages"] = ActivityNameStore.getRecentNames(-1).toString()
        putAll(memoryInfo.toMap())
    }
    override fun toMap(): Map<String, String> = map
}
