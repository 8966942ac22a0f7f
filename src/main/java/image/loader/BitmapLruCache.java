/*
 * LruCache of bitmaps keyed by string whose sizes are counted in bytes, so maxSize is a byte
 * budget.
 */
package image.loader;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache<String, Bitmap> {

    // 初始化LruCache
    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount(); // 返回Bitmap占用的内存大小
    }
}
