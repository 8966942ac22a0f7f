/*
 * Bundles top, leaked and filtered heap objects with per-object label sets and flattens them into
 * string metrics. toMap serializes each list and the label map to JSON with Gson and adds summary
 * tags: the first top instance's class and GC root, the most frequent leaked class, and the
 * filtered class with the largest retained size.
 */
package sg.bigo.apm.hprof.stat

import androidx.annotation.Keep
import com.google.gson.Gson
import metric.Metric
import java.io.Serializable

@Keep
class HeapComponents(
    val topInstances: List<BigoHeapObject>,
    val leakInstances: List<BigoHeapObject>,
    val filteredInstances: List<FilteredHeapInstance>,
    val instancesLabels: Map<Long, Set<String>>
) : Serializable, Metric {

    override fun toMap(): Map<String, String> {
        val gson = Gson()
        return mutableMapOf<String, String>().also {
            // Tags come from the first element only; with no top instances both tag keys are left
            // out of the map.
            val topInstance = topInstances.getOrNull(0)
            if (topInstance != null) {
                it["top_instance_tag"] = topInstance.className
                it["top_instance_sub_tag"] = topInstance.gcRoot
            }
            it["top_instances"] = gson.toJson(topInstances)
            it["leak_instances"] = gson.toJson(leakInstances)
            it["leak_instances_tag"] = leakInstancesTag
            it["filtered_instances"] = gson.toJson(filteredInstances)
            it["filtered_instances_tag"] = filteredInstancesTag
            it["instances_labels"] = gson.toJson(instancesLabels)
        }
    }

    private val leakInstancesTag: String
        get() {
            if (leakInstances.isEmpty()) {
                return "no_leak"
            }
            val map = mutableMapOf<String, Int>()
            leakInstances.forEach {
                map[it.className] = (map[it.className] ?: 0) + 1
            }
            // The map keeps insertion order and the sort is stable, so ties go to the class seen
            // first, e.g. leaks A, B, B, A yield A.
            return map.toList().sortedByDescending { it.second }.getOrNull(0)?.first ?: "no_leak"
        }

    private val filteredInstancesTag: String
        get() {
            if (filteredInstances.isEmpty()) {
                return "no_filtered"
            }
            // The sort is stable, so among equal retained sizes the earliest entry wins.
            return filteredInstances.sortedByDescending { it.retainedSize }[0].className
        }

    override fun toString(): String {
        return "HeapComponents(topInstances=$topInstances, leakInstances=$leakInstances, " +
                "filteredInstances=$filteredInstances, instancesLabels=$instancesLabels)"
    }
}
