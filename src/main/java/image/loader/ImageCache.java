/*
 * Process-wide bitmap cache created lazily through double-checked locking on a volatile field,
 * plus an MD5 helper for turning keys into short strings.
 */
package image.loader;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ImageCache {
    public static volatile ImageCache instance = null;

    public final BitmapLruCache bitmapCache;

    public ImageCache() {
        // The budget is one sixteenth of the maximum heap in bytes, to match
        // BitmapLruCache.sizeOf. A 256 MB heap gives a 16 MB cache.
        final int cacheSize =  (int) (Runtime.getRuntime().maxMemory() / 16);
        bitmapCache = new BitmapLruCache(cacheSize);
    }

    public static ImageCache getInstance() {
        ImageCache obj = instance;
        if (obj == null) {
            synchronized (ImageCache.class) {
                // Re-read inside the lock so two threads racing past the first check create only
                // one cache.
                obj = instance;
                if (obj == null) {
                    instance = obj = new ImageCache();
                }
            }
        }
        return obj;
    }

    public static String md5(String key) {
        byte[] result = null;
        byte[] target = key.getBytes(Charset.forName("UTF-8"));
        try {
            final MessageDigest algorithm = MessageDigest.getInstance("MD5");
            algorithm.update(target);
            result = algorithm.digest();
        } catch (NoSuchAlgorithmException e) {
        }

        // The 16-byte digest is read as a signed number and made positive, then written in base
        // 36. Leading zeros are not kept, so the length of the result varies.
        return new BigInteger(result).abs().toString(36);
    }

}
