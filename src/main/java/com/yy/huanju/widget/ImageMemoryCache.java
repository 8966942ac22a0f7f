package com.yy.huanju.widget;

import android.util.LruCache;

import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;

public final class ImageMemoryCache {
    // Sized by bitmap bytes, up to 1/16 of the maximum heap.
    public static final LruCache imageCache = new LruCache((int) (Runtime.getRuntime().maxMemory() / 16)) {
        @Override // android.util.LruCache
        public final int sizeOf(Object key, Object value) {
            String str = (String) key;
            CloseableReference closeableReference = (CloseableReference) value;
            CloseableImage closeableImage = closeableReference != null ? (CloseableImage) closeableReference.get() : null;
            if ((closeableImage instanceof CloseableBitmap) && closeableImage != null) {
                return ((CloseableBitmap) closeableImage).getUnderlyingBitmap().getByteCount();
            }
            return 0;
        }
    };
}
