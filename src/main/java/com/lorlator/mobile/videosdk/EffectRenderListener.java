package com.lorlator.mobile.videosdk;

/**
 * Hears the effect render thread for the video that owns it (owner, a YYVideo): the thread reports
 * setup failure to the owner's listener and hands in its measured frame rate.
 */
public final class EffectRenderListener {
    public final Object owner;
    /** The mean of the frame rates handed in so far, and how many there were. */
    public int averageFps;
    public int sampleCount;
    public long sampleSum;

    public EffectRenderListener(Object owner) {
        this.owner = owner;
    }

    /** Takes one frame-rate sample into the running mean. */
    public final synchronized void applyAverageSample(int fps) {
        this.sampleSum += fps;
        this.sampleCount++;
        this.averageFps = (int) (this.sampleSum / this.sampleCount);
    }
}
