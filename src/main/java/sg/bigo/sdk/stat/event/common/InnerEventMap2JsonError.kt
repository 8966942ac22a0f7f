/*
 * Lazy log message for a failed map-to-JSON conversion, showing the exception and the map.
 */
package sg.bigo.sdk.stat.event.common

internal class InnerEventMap2JsonError(
    private val e: Exception,
    private val map: Map<*, *>
) : () -> String {
    override fun invoke(): String {
        return "Map to Json error:$e, map: $map"
    }

}
