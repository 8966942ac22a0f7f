package androidx.paging;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Keeps a paging flow's pages for the life of a scope, so that a new collector starts from them.
 */
public final class uuso1q {

    private uuso1q() {
    }

    /** {@code flow} cached in {@code scope}. */
    public static <T> Flow<PagingData<T>> uuzuo6(Flow<PagingData<T>> flow, CoroutineScope scope) {
        return CachedPagingDataKt.cachedIn(flow, scope);
    }
}
