/*
 * Adapts an InfoCache batch callback to a coroutine producer: each loaded array, null included, is
 * handed to sendItem together with the stored ProducerScope.
 */
package com.yy.huanju.commonModel.cache;

import com.yy.huanju.datatypes.ExtendedSparseArray;

import kotlinx.coroutines.channels.ProducerScope;

public final class InfoCacheCallback implements InfoCache.BatchCallback {
    public final ProducerScope producerScope;

    public InfoCacheCallback(ProducerScope producerScope) {
        super();
        this.producerScope = producerScope;
    }

    @Override
    public final void onLoaded(ExtendedSparseArray sparseArray) {
        InfoCacheBaseUtil_SuspendKt$getInfos$2.sendItem(
                this.producerScope, sparseArray);
    }
}
