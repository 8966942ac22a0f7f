/*
 * Classifies OutOfMemoryError messages into small codes, finds an OutOfMemoryError in a cause
 * chain, and groups thread names to reveal large families of similar threads.
 */
package sg.bigo.apm.plugins.memoryinfo.utils

object OomUtils {
    fun classifyOomError(oom: OutOfMemoryError): Int {
        val oomMsg = oom.message ?: ""
        return when {
            // Keys are checked in order, so a message containing both gets 1; a null message gets
            // 0.
            oomMsg.contains("pthread_create") -> 1

            oomMsg.contains("allocate JNI Env") -> 2
            else -> 0
        }
    }

    fun groupByThreadsAndFilter(
        threads: Array<Thread>
    ): List<Pair<String, Int>> {
        return try {
            val prefix = "\\d+".toRegex()
            // Digit runs become "**", so pool-1-thread-7 and pool-2-thread-9 share one group; only
            // groups above 20 are kept, largest first.
            threads.asSequence().map { it.name.replace(prefix, "**") }
                .groupBy { it }
                .mapValues { it.value.size }
                .filterValues { it > 20 }
                .toList()
                .sortedByDescending { it.second }
        } catch (e: Throwable) {
            emptyList()
        }
    }

    fun findOutOfMemoryError(threw: Throwable?): OutOfMemoryError? {
        var current = threw
        // Examines the throwable and at most 27 causes, so a cyclic cause chain cannot loop
        // forever.
        var maxIteration = 27
        while (current != null) {
            if (current is OutOfMemoryError) {
                return current
            }
            current = current.cause
            if (maxIteration-- <= 0) {
                return null
            }
        }
        return null
    }
}
