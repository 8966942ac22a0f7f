package cachefile;

import app.util3.Md5Utils;

/**
 * Names the cached copy of a picture in the cache directory: the MD5 of its URL, as the tree's
 * other URL-keyed file caches name theirs.
 */
public final class CommonModelE {

    private CommonModelE() {
    }

    public static String getCacheFileName(String url) {
        return Md5Utils.md5(url);
    }
}
