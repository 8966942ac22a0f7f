package com.yy.huanju.commonModel.cache;

/**
 * Holds no state. Each invoke returns Unit, as the flow's awaitClose block does.
 */
public final class InfoCacheInvoker implements providers.Provider2 {
    @Override  // com.yy.huanju.commonModel.cache.Providers$Provider2
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
