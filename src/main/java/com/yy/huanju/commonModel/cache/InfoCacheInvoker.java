package com.yy.huanju.commonModel.cache;

/**
 * Holds no state. Each invoke returns whatever getUnit supplies.
 */
public final class InfoCacheInvoker implements providers.Provider2 {
    @Override  // com.yy.huanju.commonModel.cache.Providers$Provider2
    public final Object invoke() {
        return InfoCacheBaseUtil_SuspendKt$getInfos$2.getUnit();
    }
}
