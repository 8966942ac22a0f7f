package sg.bigo.apm.plugins.storageusage;

import java.io.File;

import sg.bigo.apm.common.LruCache2;

/**
 * Reverse index from [FileNode] to its associated [File] or absolute path.
 */
public final class FileNodeIndex {
    /** Maps [FileNode] → [File] object */
    public final LruCache2<FileNode, File> fileIndex = new LruCache2<>();
    /** Maps [FileNode] → absolute path string */
    public final LruCache2<FileNode, String> pathIndex = new LruCache2<>();
    /**
     * Reusable StringBuilder for building paths.
     */
    public final StringBuilder builder = new StringBuilder(1024);

    /**
     * Only the two caches appear in the output. The reusable builder is left out.
     */
    @Override
    public String toString() {
        return "file: " + fileIndex + ",path: " + pathIndex;
    }
}
