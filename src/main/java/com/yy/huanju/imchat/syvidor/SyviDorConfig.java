/*
 * Immutable SyviDor limits: the maximum count, the maximum content length, the send interval in
 * milliseconds, and the bubble preview length. All four fields take part in equality.
 */
package com.yy.huanju.imchat.syvidor;

public final class SyviDorConfig {
    public final int bubblePreviewLength;
    public final int maxContentLength;
    public final int maxCount;
    public final int sendIntervalMs;

    /**
     * Arguments come as maxCount, maxContentLength, sendIntervalMs, bubblePreviewLength, which
     * differs from the field declaration order. Check positions when calling, because all four are
     * ints and a swap still compiles.
     */
    public SyviDorConfig(int maxCount, int maxContentLength, int sendIntervalMs, int bubblePreviewLength) {
        this.maxCount = maxCount;
        this.maxContentLength = maxContentLength;
        this.sendIntervalMs = sendIntervalMs;
        this.bubblePreviewLength = bubblePreviewLength;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. For example, 1, 2, 3, 4 gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        return (((((Integer.hashCode(this.maxCount) * 31) + Integer.hashCode(this.maxContentLength)) * 31) + Integer.hashCode(this.sendIntervalMs)) * 31) + Integer.hashCode(this.bubblePreviewLength);
    }

    @Override
    public final String toString() {
        return "SyviDorConfig(maxCount=" + this.maxCount + ", maxContentLength=" + this.maxContentLength + ", sendIntervalMs=" + this.sendIntervalMs + ", bubblePreviewLength=" + this.bubblePreviewLength + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyviDorConfig)) {
            return false;
        }
        SyviDorConfig syviDorConfig = (SyviDorConfig) obj;
        return this.maxCount == syviDorConfig.maxCount && this.maxContentLength == syviDorConfig.maxContentLength && this.sendIntervalMs == syviDorConfig.sendIntervalMs && this.bubblePreviewLength == syviDorConfig.bubblePreviewLength;
    }
}
