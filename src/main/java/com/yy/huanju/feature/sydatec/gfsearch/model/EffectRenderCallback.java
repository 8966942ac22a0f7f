package com.yy.huanju.feature.sydatec.gfsearch.model;

import com.lorlator.mobile.videosdk.YYVideo;

/**
 * The effect renderer's callback, bound to the video it renders for: YYVideo.initEffectRender
 * makes one and sets it on its renderer.
 */
public final class EffectRenderCallback {
    public final YYVideo video;

    public EffectRenderCallback(YYVideo video) {
        this.video = video;
    }
}
