/*
 * Sealed base for memory reports that are both monitor events and metrics. Each subclass passes a
 * numeric type and title and builds its own map. Process, page and background state is captured
 * when the object is constructed. createMap copies that state into a fresh map of common fields,
 * which subclasses then extend.
 */
package sg.bigo.apm.plugins.memoryinfo.data

import androidx.appcompat.widget.uuhab1_2
import app.perf.Session2
import app.util3.ProcessUtils2
import metric.Metric
import sg.bigo.apm.base.MonitorEvent
import sg.bigo.apm.common.AppUtils
import sg.bigo.apm.plugins.memoryinfo.utils.ActivityNameStore
import sg.bigo.apm.plugins.memoryinfo.utils.MemoryUtils
import sg.bigo.apm.plugins.memoryinfo.utils.ProcessUtils

/**
 * 内存信息统计基类
 *
 */
sealed class MemoryInfoStat protected constructor(
    private val type: Int,
    private val _title: String,
) : MonitorEvent(), Metric {

    private val processUptime: Long = uuhab1_2.uujj48()
    private val process: String = ProcessUtils2.getProcessName() ?: "unknown"
    private val curPage: String = AppUtils.getCurrentActivityName()
    /**
     * Copies the values while holding the lock on the shared nameById map, giving a snapshot of
     * the alive pages.
     */
    private val alivePages: List<String> = synchronized(ActivityNameStore.nameById) {
        ActivityNameStore.nameById.map { it.value }
    }
    private val isBg: Boolean = AppUtils.isAppBackground

    override val title: String
        get() = _title

    /**
     * Subclass initializers call this after these fields are set, since base initializers run
     * first. The is_64bit and cost values are read at call time.
     */
    fun createMap(): MutableMap<String, String> {
        return mutableMapOf<String, String>().apply {
            this["id"] = Session2.sessionId
            this["type"] = type.toString()
            this["process_up_time"] = processUptime.toString()
            this["process"] = process
            this["cur_page"] = curPage
            this["alive_pages"] = alivePages.toString()
            this["is_bg"] = isBg.toString()
            this["is_64bit"] = ProcessUtils.is64Bit().toString()
            this["cost_get_memory"] = MemoryUtils.memoryInfoCostMs.toString()
        }
    }

    abstract override fun toMap(): Map<String, String>
}
