/*
 * Sorts storage usage nodes by size, largest first, because the arguments to Double.compare are
 * swapped.
 */
package apm.config;

import java.util.Comparator;

public final class PriorityComparator implements Comparator<StorageUsageNode> {
    @Override
    public final int compare(StorageUsageNode o1, StorageUsageNode o2) {
        return Double.compare(o2.size, o1.size);
    }
}
