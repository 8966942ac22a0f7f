/*
 * Collects string metrics in insertion order. A key that is recorded again overwrites its value in
 * place.
 */
package sg.bigo.apm.hprof

object MetricsCollector {

    val metrics = LinkedHashMap<String, String>()
    var keyPrefix = ""

    fun recordJavaMemory(tag: String) {
        val runtime = Runtime.getRuntime()
        // Used heap is total minus free, in KB: 8 MB total with 2 MB free gives 6144.
        val usedMemory = (runtime.totalMemory() - runtime.freeMemory()) / 1024
        recordMetric("${tag}_java_mem", usedMemory.toString())
    }

    fun recordMetric(_key: String, value: String) {
        // The prefix is added after the key, so key "a" with prefix "p" becomes "a_p".
        val newKey =
                if (keyPrefix.isNotEmpty()) "${_key}_$keyPrefix" else _key
        metrics[newKey] = value
    }
}
