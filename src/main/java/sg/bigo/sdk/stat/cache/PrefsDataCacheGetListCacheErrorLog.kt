/*
 * Lazily builds warning text for a failed read of the sending-state cache list.
 */
package sg.bigo.sdk.stat.cache

@Suppress("ClassName")
internal class PrefsDataCacheGetListCacheErrorLog(private val e: Exception) : Function0<String> {
    override fun invoke(): String = "PrefsDataCache getSending list error: $e"
}
