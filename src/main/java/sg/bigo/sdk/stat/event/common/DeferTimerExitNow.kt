/*
 * Lazy log message saying DeferTimer is exiting and whether it still has a pending value.
 */
package sg.bigo.sdk.stat.event.common

internal class DeferTimerExitNow(private val outer: DeferTimer) : () -> String {
    override fun invoke(): String {
        return "DeferTimer exit now, has pending: ${outer.pending != null}"
    }
}
