/*
 * Storage keyed by a generic K, with string-keyed file naming, removal, discard and file lookup.
 */
package com.opensource.svgaplayer.disk;

import java.io.File;

public interface DiskStorage<K, R, I> {

    void apply(K key);

    void remove(String key);

    String generateFileName(String key);
    void discard(String key);

    File getFile(Object key);
}
