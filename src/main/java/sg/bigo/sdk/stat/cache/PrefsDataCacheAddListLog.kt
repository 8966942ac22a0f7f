/*
 * Lazily builds log text naming a list added to PrefsDataCache.
 */
package sg.bigo.sdk.stat.cache

@Suppress("ClassName")
internal class PrefsDataCacheAddListLog(
    private val list: List<*>
) : Function0<String> {
    override fun invoke(): String = "PrefsDataCache add $list"
}
