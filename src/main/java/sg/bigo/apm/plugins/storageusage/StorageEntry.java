package sg.bigo.apm.plugins.storageusage;

import java.io.File;

/**
 * A storage root directory entry.
 *
 * @param name  label for this storage root
 * @param files array of top-level [File] nodes under this root
 */
public final class StorageEntry {
    /** 存储根目录的标签 */
    public final String name;
    /** 存储根下的顶级文件节点数组 */
    public final File[] files;

    public StorageEntry(String name, File... files) {
        this.name = name;
        this.files = files;
    }

    /**
     * This constructor always throws NullPointerException, so instances come only from the
     * two-argument constructor.
     */
    public StorageEntry() {
        throw null;
    }
}
