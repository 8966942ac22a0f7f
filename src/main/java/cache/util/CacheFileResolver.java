/*
 * Single-method contract that maps a file, a URI cache request and a string to another File.
 */
package cache.util;

import java.io.File;

public interface CacheFileResolver<INFO> {
    File resolveFile(File file, UriCacheRequest<INFO> uriCacheRequest, String str);
}
