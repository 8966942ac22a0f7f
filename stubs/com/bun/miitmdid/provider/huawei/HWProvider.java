package com.bun.miitmdid.provider.huawei;

/**
 * Stand-in for the MSA OAID SDK (outside code that no registry serves): its provider for Huawei's
 * id service; uul44z is the failure callback of its query, which leaves the provider without an id.
 */
public class HWProvider {
    private volatile Exception failure;

    public static void uul44z(HWProvider provider, Exception e) {
        provider.failure = e;
    }

    public Exception getFailure() {
        return failure;
    }
}
