/*
 * Frame-rate counting state that RenderThread's loop updates while holding this object's monitor.
 */
package com.lorlator.mobile.videosdk;

public final class FpsCounter {
    public long frameCount;
    public boolean started;
    public long lastTimeMs;
    public OwnerRef owner;
}
