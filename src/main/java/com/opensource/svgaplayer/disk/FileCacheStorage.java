/*
 * File cache addressed by CacheKey2 that reads, deletes and touches entries and writes them from
 * an input stream.
 */
package com.opensource.svgaplayer.disk;

import com.opensource.svgaplayer.control.CacheKey2;

import java.io.IOException;
import java.io.InputStream;

public interface FileCacheStorage {

    CacheFileEntry read(CacheKey2 cacheKey);
    void delete(CacheKey2 cacheKey);

    void write(CacheKey2 key, InputStream inputStream) throws IOException;
    void touch(CacheKey2 key);
}
