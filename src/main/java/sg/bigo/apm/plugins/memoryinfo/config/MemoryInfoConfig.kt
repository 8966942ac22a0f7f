/*
 * Lazily computes a heap dump storage threshold, in bytes, from the runtime's maximum heap size.
 */
package sg.bigo.apm.plugins.memoryinfo.config

val DEFAULT_DUMP_HEAP_STORAGE_THRESHOLD by lazy {
    val max = Runtime.getRuntime().maxMemory()
    if (max < 500 * 1024 * 1024) {
        1024 * 1024 * 1024L
    } else {
        // Example: a 768 MiB max heap doubles to 1536 MiB, then is raised to 2048 MiB.
        max.times(2).coerceAtLeast(2048 * 1024 * 1024L)
    }
}
