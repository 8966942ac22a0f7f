/*
 * Holds one process-wide LRU map from URL to Fresco image references, with its limit counted in
 * bitmap bytes rather than entries.
 */
package com.yy.huanju.widget;

import android.util.LruCache;

import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;

public final class ImageMemoryCache {
    // Sized by bitmap bytes, up to 1/16 of the maximum heap.
    public static final LruCache<String, CloseableReference<CloseableImage>> imageCache =
            new LruCache<String, CloseableReference<CloseableImage>>((int) (Runtime.getRuntime().maxMemory() / 16)) {
        // Matches the byte budget's units; e.g. a 100x100 ARGB_8888 bitmap counts 40,000 bytes.
        @Override // android.util.LruCache
        public final int sizeOf(String key, CloseableReference<CloseableImage> closeableReference) {
            CloseableImage closeableImage = closeableReference != null ? (CloseableImage) closeableReference.get() : null;
            // Null references and non-bitmap images count as zero, so they add nothing to the size
            // total.
            if ((closeableImage instanceof CloseableBitmap) && closeableImage != null) {
                return ((CloseableBitmap) closeableImage).getUnderlyingBitmap().getByteCount();
            }
            return 0;
        }
    };

    /** The cached image of the url, or null. */
    public static CloseableReference<CloseableImage> get(String url) {
        // A null url returns null before the lookup, since LruCache.get throws on a null key.
        return url == null ? null : imageCache.get(url);
    }
}
