/*
 * Turns a page PerfSnapshot into a type 3 memory report, adding its fields on top of the common
 * ones at construction.
 */
package sg.bigo.apm.plugins.memoryinfo.data

import app.perf.PerfSnapshot

class PageMemoryInfoStat(
    private val pageMemoryInfo: PerfSnapshot,
) : MemoryInfoStat(3, "PageMemoryInfo") {

    private val map: Map<String, String> = createMap().apply {
        // Entries are gathered in an ordered map and then copied in, so page keys overwrite common
        // keys with the same name.
        putAll(linkedMapOf<String, String>().apply {
            this["page"] = pageMemoryInfo.name
            this["start_time"] = pageMemoryInfo.timestamp.toString()
            this["end_time"] = pageMemoryInfo.startTime.toString()
            this["mid_time"] = pageMemoryInfo.threadCount.toString()

            pageMemoryInfo.cpuSnapshot?.let {
                this["before_pages"] = it.toString()
            }

            pageMemoryInfo.memSnapshot?.let {
                this["after_pages"] = it.toString()
            }
            // Each memory group is written under its own key prefix through putPrefixedEntries.
            PerfSnapshot.putPrefixedEntries(this, "start", pageMemoryInfo.javaMemory)
            PerfSnapshot.putPrefixedEntries(this, "mid", pageMemoryInfo.nativeMemory)
            PerfSnapshot.putPrefixedEntries(this, "end", pageMemoryInfo.systemMemory)
        })
    }

    override fun toMap(): Map<String, String> = map
}
