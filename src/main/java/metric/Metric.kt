package metric

/**
 * A figure that a performance report carries, as text values by key.
 */
interface Metric {
    fun toMap(): Map<String, String>
}
