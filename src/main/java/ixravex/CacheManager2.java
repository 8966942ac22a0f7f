/*
 * Answers web resource requests from a local cache of entries, reading bytes from memory or from
 * files on disk. The constructor sets static directory paths, creates those directories, deletes
 * two subdirectories of baseDir and sizes a byte LRU cache from WebCacher's diskCacheSize.
 * getCacheType classifies a URL and key against three indexes and returns 3, 1, 2 or -1. lookup
 * takes that type, finds a ResourceCacheEntry in the matching index and hands it to toResponse.
 * toResponse calls loadBytes, which checks the LRU by md5 before reading the file and caches what
 * it reads.
 */
package ixravex;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import app.lrucache.ByteLruCache;

import com.xiaomi.push.uua8ti_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;

import org.json.JSONObject;

import sg.bigo.log.XLog;
import sg.bigo.mobile.android.nimbus.DefaultNimbusInstance;
import sg.bigo.webcache.WebCacher;
import sg.bigo.webcache.core.cache.model.CacheReponse;
import sg.bigo.webcache.download.FileDownloadManager;

import util.checksum.FileUtils;

public final class CacheManager2 {
    /**
     * These paths are static, so each new instance overwrites them for every instance.
     */
    public static String cacheDir;
    public static String configsDir;
    public static String resourcesDir;
    public static String rootDir;
    public static String tmpDir;
    public String baseUrl = null;
    public final Context context;
    /**
     * Keyed by the normalized URL and read by type 2 lookups; unlike the other indexes it is a
     * plain HashMap.
     */
    public final HashMap entriesByHost;
    public final ConcurrentHashMap<String, List<ResourceCacheEntry>> entriesByUrl;
    /**
     * Maps a URL path to a key into entriesByUrl; used by type 1 lookups.
     */
    public final ConcurrentHashMap entryByPath;
    /**
     * Keyed by the normalized key; used by type 3 lookups.
     */
    public final ConcurrentHashMap<String, ResourceCacheEntry> entryByUrl;
    /**
     * Keyed by each entry's md5 and holding its file bytes.
     */
    public final ByteLruCache memoryCache;

    public CacheManager2(Context context, String baseDir, String rootPath, String cachePath) {
        this.entryByUrl = new ConcurrentHashMap<>();
        this.entryByPath = new ConcurrentHashMap();
        this.entriesByUrl = new ConcurrentHashMap<>();
        this.entriesByHost = new HashMap();
        this.context = context;
        cacheDir = cachePath;
        // For example, cachePath "/c" gives tmpDir "/c/tmp".
        tmpDir = cachePath + File.separator + "tmp";
        rootDir = rootPath;
        resourcesDir = rootPath + File.separator + "resources";
        configsDir = rootPath + File.separator + "configs";
        // Null paths are skipped, mkdirs also creates missing parents, and its result is not
        // checked.
        for (String dir : Arrays.asList(rootDir, resourcesDir, configsDir, cacheDir, tmpDir)) {
            if (dir != null) {
                File file = new File(dir);
                if (!file.exists()) {
                    file.mkdirs();
                }
            }
        }
        // Deleting the two subdirectories is best-effort: an exception is logged and construction
        // continues.
        try {
            String webcacheDir = baseDir + File.separator + "webcache";
            String basiclibDir = baseDir + File.separator + "basiclib";
            FileUtils.deleteDir(webcacheDir);
            FileUtils.deleteDir(basiclibDir);
        } catch (Exception e) {
            XLog.error("CacheManager", e.toString());
        }
        Lazy lazy = WebCacher.instanceLazy;
        int cacheSize = WebCacher.Companion.getInstance().diskCacheSize;
        // The memory cache capacity is WebCacher's diskCacheSize value.
        this.memoryCache = new ByteLruCache(cacheSize);
        FileDownloadManager.init(context);
    }

    public static boolean isHttpUrl(String url) {
        try {
            // Strings that java.net.URL cannot parse return false, and so does any protocol other
            // than http or https.
            URL parsed = new URL(url);
            if (!"http".equals(parsed.getProtocol())) {
                if (!"https".equals(parsed.getProtocol())) {
                    return false;
                }
            }
            return true;
        } catch (MalformedURLException e) {
            return false;
        }
    }

    /**
     * Returns null if loadBytes fails or if any later step throws, such as a header string that is
     * not valid JSON.
     */
    public final CacheReponse toResponse(ResourceCacheEntry resourceCacheEntry) {
        CacheReponse cacheReponse = new CacheReponse();
        try {
            if (!loadBytes(cacheReponse, resourceCacheEntry)) {
                return null;
            }
            String mime = resourceCacheEntry.mime;
            String header = resourceCacheEntry.header;
            if (TextUtils.isEmpty(mime)) {
                // Falls back to Android's extension table; for example, a url ending in "logo.png"
                // gives extension "png" and MIME "image/png".
                mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(resourceCacheEntry.url));
            }
            cacheReponse.setResMime(mime);
            // The encoding reported is always the platform default charset name.
            cacheReponse.setResEncoding(Charset.defaultCharset().name());
            if (header != null) {
                // The stored header is a JSON object string, and each value becomes its toString
                // form; for example {"age":60} yields age = "60".
                JSONObject json = new JSONObject(header);
                HashMap headers = new HashMap();
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    headers.put(key, json.get(key).toString());
                }
                cacheReponse.setResHeader(headers);
            } else {
                HashMap headers = new HashMap();
                // Without stored headers, a permissive CORS header is added, and content-type may
                // be null if no MIME type was found.
                headers.put("access-control-allow-origin", "*");
                headers.put("content-type", mime);
                cacheReponse.setResHeader(headers);
            }
            return cacheReponse;
        } catch (Exception e) {
            WebCacheLog.logError(e.toString());
            return null;
        }
    }

    /**
     * Returns null when either normalized string is empty, when type is not 1, 2 or 3, or when
     * nothing matches. Exceptions are logged at info level and also give null.
     */
    public final CacheReponse lookup(int type, String url, String key) {
        try {
            String normalizedKey = uua8ti_2.uuso1q(key);
            String normalizedUrl = uua8ti_2.uuso1q(url);
            if (!TextUtils.isEmpty(normalizedUrl) && !TextUtils.isEmpty(normalizedKey)) {
                if (type != 1) {
                    if (type != 2) {
                        if (type == 3) {
                            // Type 3 needs an exact match on the normalized key.
                            ResourceCacheEntry entry = (ResourceCacheEntry) this.entryByUrl.get(normalizedKey);
                            if (entry != null) {
                                return toResponse(entry);
                            }
                            return null;
                        }
                    } else {
                        List<ResourceCacheEntry> list = (List) this.entriesByHost.get(normalizedUrl);
                        if (list == null || list.size() <= 0) {
                            return null;
                        }
                        // Type 2 scans the list for an entry whose url equals the key, and the
                        // first match wins.
                        for (ResourceCacheEntry entry : list) {
                            if (!TextUtils.isEmpty(entry.url) && entry.url.equals(normalizedKey)) {
                                return toResponse(entry);
                            }
                        }
                        return null;
                    }
                } else {
                    ConcurrentHashMap concurrentHashMap = this.entryByPath;
                    String pathKey = null;
                    // Parse failures are swallowed, which leaves pathKey null so the lookup
                    // returns null.
                    try {
                        if (isHttpUrl(normalizedUrl)) {
                            String path = new URL(normalizedUrl).getPath();
                            pathKey = (String) concurrentHashMap.get(path);
                        }
                    } catch (Exception e) {
                    }
                    if (TextUtils.isEmpty(pathKey)) {
                        return null;
                    }
                    List<ResourceCacheEntry> pathEntries = (List) this.entriesByUrl.get(pathKey);
                    if (pathEntries != null && pathEntries.size() > 0) {
                        for (ResourceCacheEntry entry : pathEntries) {
                            if (!TextUtils.isEmpty(entry.url) && normalizedKey.contains(entry.url)) {
                                if (entry.url.equals(normalizedKey)) {
                                    return toResponse(entry);
                                }
                                Lazy lazy = WebCacher.instanceLazy;
                                if (WebCacher.Companion.getInstance().listener != null && DefaultNimbusInstance.getInstance().getSharedUrlRouter().isAllowedUrl(normalizedKey)) {
                                    return toResponse(entry);
                                }
                                // only the first entry contained in the key is considered
                                return null;
                            }
                        }
                        return null;
                    }
                    return null;
                }
            }
            return null;
        } catch (Exception e) {
            WebCacheLog.logInfo(e.toString());
            return null;
        }
    }

    /**
     * Returns false if the file is missing or if reading or any other step throws. Only bytes read
     * from the file are put into the LRU.
     */
    public final boolean loadBytes(CacheReponse cacheReponse, ResourceCacheEntry resourceCacheEntry) throws Exception {
        boolean loaded;
        ByteLruCache byteLruCache = this.memoryCache;
        try {
            String md5 = resourceCacheEntry.md5;
            String localPath = resourceCacheEntry.localPath;
            byte[] memoryHit;
            // Reads the LRU's entries map directly while holding the cache's monitor.
            synchronized (byteLruCache) {
                ByteLruCache.CacheEntry cacheEntry = (ByteLruCache.CacheEntry) byteLruCache.entries.get(md5);
                if (cacheEntry == null) {
                    memoryHit = null;
                } else {
                    memoryHit = cacheEntry.data;
                }
            }
            if (memoryHit != null) {
                WebCacheLog.logInfo("CacheManager >> CacheEffect >> Decode from memory: " + resourceCacheEntry.url);
                cacheReponse.setResByte(memoryHit);
                return true;
            }
            try {
                loaded = true;
                File file = new File(localPath);
                if (file.exists()) {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    while (true) {
                        // Copies the file in 4096-byte chunks until read reports end of stream
                        // with -1.
                        int read = fileInputStream.read(buffer);
                        if (read <= -1) {
                            break;
                        }
                        byteArrayOutputStream.write(buffer, 0, read);
                    }
                    byteArrayOutputStream.flush();
                    cacheReponse.setResByte(byteArrayOutputStream.toByteArray());
                    fileInputStream.close();
                    byteArrayOutputStream.close();
                } else {
                    loaded = false;
                }
            } catch (Exception e) {
                WebCacheLog.logError(e.toString());
                loaded = false;
            }
            WebCacheLog.logInfo("CacheManager >> CacheEffect >> Decode from raw file: " + resourceCacheEntry.url);
            if (loaded) {
                // Caches the bytes just set on the response under the entry's md5, so the next
                // load of the same md5 is served from memory.
                byteLruCache.put(md5, cacheReponse.getResByte());
            }
            return loaded;
        } catch (Exception e) {
            WebCacheLog.logError(e.toString());
            return false;
        }
    }

    // 3: matched by key, 1: matched by path, 2: matched by url list, -1: not cached
    public final int getCacheType(String url, String key) {
        boolean pathMatched;
        try {
            URL parsed = new URL(url);
            // Any scheme other than http or https gives -1, and a URL that fails to parse reaches
            // the outer catch and also gives -1.
            if (!parsed.getProtocol().equals("http")) {
                if (!parsed.getProtocol().equals("https")) {
                    return -1;
                }
            }
            String normalizedUrl = uua8ti_2.uuso1q(url);
            // A blank key skips normalization, and the type 3 check is then skipped too.
            String normalizedKey = !TextUtils.isEmpty(key) ? uua8ti_2.uuso1q(key) : null;
            // The checks run in the order key, then path, then url list, and the first hit
            // decides; a key found in entryByUrl gives 3 even if the path also matches.
            if (!TextUtils.isEmpty(normalizedKey) && this.entryByUrl.containsKey(normalizedKey)) {
                return 3;
            }
            ConcurrentHashMap concurrentHashMap = this.entryByPath;
            try {
                if (isHttpUrl(normalizedUrl)) {
                    pathMatched = concurrentHashMap.containsKey(new URL(normalizedUrl).getPath());
                } else {
                    pathMatched = false;
                }
            } catch (Exception e) {
                pathMatched = false;
            }
            if (pathMatched) {
                return 1;
            }
            return this.entriesByHost.containsKey(normalizedUrl) ? 2 : -1;
        } catch (Exception e) {
            WebCacheLog.logInfo(e.toString());
            return -1;
        }
    }
}
