package androidx.compose.runtime;

import androidx.annotation.IntRange;

/**
 * Supplies the item count, keys, key-to-index lookup and content types for lazy items. By default
 * keys are positional, every key lookup returns -1 and content type is null, so only the count and
 * uut0wv must be implemented.
 */
public interface uuy846_2 {
    @IntRange(from = 0L)
    int getItemCount();

    default Object uusk0d(@IntRange(from = 0L) int index) {
        return new DefaultLazyKey(index);
    }

    default int uuzuo6(Object key) {
        return -1;
    }

    default Object uubvwi(@IntRange(from = 0L) int index) {
        return null;
    }

    void uut0wv(@IntRange(from = 0L) int index, Object key, androidx.compose.runtime.uuox1i_2 comp, int layoutFlags);
}
