package storagestats

/**
 * The device's storage in bytes: the size and free space of internal storage and of the external
 * storage (0 when none is mounted).
 */
data class DeviceStorageStats(
    val internalSpace: Long,
    val internalAvailableSpace: Long,
    val externalSpace: Long,
    val externalAvailableSpace: Long,
)
