package app.storagesize

/**
 * The app's storage use in bytes, as queryStorageSize measures it: the same figures the storage
 * usage report reads as storagestats.AppStorageStats (code, data and cache, internal then external).
 */
typealias StorageSizeInfo = storagestats.AppStorageStats
