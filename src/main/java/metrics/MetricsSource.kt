package metrics

/** A session's collected performance figures (such as the CPU monitor's), as name-value pairs. */
interface MetricsSource {
    val metrics: Map<String, String>
}
