package storagestats

/**
 * The app's own storage use in bytes: its code, its data and its cache, internal and external.
 */
data class AppStorageStats @JvmOverloads constructor(
    val appBytes: Long,
    val dataBytes: Long,
    val cacheBytes: Long,
    val externalAppBytes: Long = 0L,
    val externalDataBytes: Long = 0L,
    val externalCacheBytes: Long = 0L,
) {
    val totalBytes: Long
        get() = appBytes + dataBytes + cacheBytes + externalAppBytes + externalDataBytes + externalCacheBytes
}
