package app.storagesize

/**
 * The app's storage use in bytes: code (the installed package), data and cache on the internal
 * volume, and, where the platform reports them (below API 26), the same three on external storage.
 */
data class StorageSizeInfo(
    val codeSize: Long,
    val dataSize: Long,
    val cacheSize: Long,
    val externalCodeSize: Long = 0L,
    val externalDataSize: Long = 0L,
    val externalCacheSize: Long = 0L
) {
    /** Everything the app holds, internal and external. */
    val totalSize: Long
        get() = codeSize + dataSize + cacheSize + externalCodeSize + externalDataSize + externalCacheSize
}
