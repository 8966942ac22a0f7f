package sg.bigo.apm.plugins.storageusage

import storagestats.AppStorageStats
import storagestats.DeviceStorageStats

// A StorageUsageEvent of another version of the program that nothing constructs: both reporters
// build sg.bigo.apm.plugins.storageusage.data.StorageUsageEvent, and this one names a TrieNode and a
// reporter collector the tree lacks. Kept out of the build, verbatim.

internal class StorageUsageEvent(
    private val reporter: StorageUsageReporter,
    private val trie: TrieNode,
    private val appStorageStats: AppStorageStats,
    private val deviceStorageStats: DeviceStorageStats
) : Function0<Map<String, String>> {
    /**
     * Each call runs the collector again on the same trie and stats; no result is cached.
     */
    override fun invoke(): Map<String, String> {
        return reporter.collector.collect(
            trie = trie, appStorage = appStorageStats, deviceStorage = deviceStorageStats
        )
    }
}
