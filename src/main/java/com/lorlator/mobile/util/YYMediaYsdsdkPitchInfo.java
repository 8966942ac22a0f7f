/*
 * A plain mutable record of one pitch segment: a start time, a duration and a pitch value, which
 * the constructor sets together and toString prints.
 */
package com.lorlator.mobile.util;

public class YYMediaYsdsdkPitchInfo {
    public int startTime;
    public int duration;
    public int pitch;

    public YYMediaYsdsdkPitchInfo(int startTime, int duration, int pitch) {
        this.pitch = pitch;
        this.duration = duration;
        this.startTime = startTime;
    }

    @Override
    public String toString() {
        return "YYMediaPitchInfo{startTime=" + this.startTime + ", duration=" + this.duration + ", pitch=" + this.pitch + '}';
    }
}
