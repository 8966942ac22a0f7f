package sg.bigo.apm.plugins.storageusage;

import java.util.LinkedHashMap;
import java.util.List;

import storagestats.AppStorageStats;
import storagestats.DeviceStorageStats;

/**
 * Abstraction for scanning storage directories.
 */
public interface StorageScanner {
    /**
     * Return storage entries for scanning.
     */
    List<StorageEntry> getStorageEntries();

    /**
     * Scan a storage entry.
     *
     * @return map of node-to-size for this storage entry
     */
    LinkedHashMap<String, String> scanDirectory(FileMirrorTrie file, AppStorageStats appStorageStats, DeviceStorageStats deviceStorageStats);
}
