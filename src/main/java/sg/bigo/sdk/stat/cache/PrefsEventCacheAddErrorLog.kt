/*
 * Lazily builds warning text naming an event cache list whose add failed, with the error.
 */
package sg.bigo.sdk.stat.cache

@Suppress("ClassName")
internal class PrefsEventCacheAddErrorLog(
    private val list: List<*>,
    private val e: Throwable
) : Function0<String> {
    override fun invoke(): String = "PrefsEventCache add $list error: $e"
}
