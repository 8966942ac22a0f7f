/*
 * Lazily builds warning text naming a DataCache list and the add error.
 */
package sg.bigo.sdk.stat.cache

@Suppress("ClassName")
internal class PrefsDataCacheAddErrorLog(
    private val list: List<*>,
    private val e: Throwable
) : Function0<String> {
    override fun invoke(): String = "PrefsDataCache add $list error: $e"
}
