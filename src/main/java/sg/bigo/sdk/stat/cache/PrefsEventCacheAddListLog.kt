/*
 * Lazily builds log text naming an event cache list being added.
 */
package sg.bigo.sdk.stat.cache

@Suppress("ClassName")
internal class PrefsEventCacheAddListLog(
    private val list: List<*>
) : Function0<String> {
    override fun invoke(): String = "PrefsEventCache add $list"
}
