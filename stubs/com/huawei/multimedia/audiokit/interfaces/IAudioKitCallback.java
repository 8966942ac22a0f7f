package com.huawei.multimedia.audiokit.interfaces;

/**
 * Stand-in for Huawei Audio Kit's IAudioKitCallback (Huawei's audio SDK, which no registry serves):
 * the result of connecting to the kit's service (0: ready) or of enabling a feature.
 */
public interface IAudioKitCallback {
    void onResult(int resultType);
}
