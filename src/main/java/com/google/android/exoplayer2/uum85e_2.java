package com.google.android.exoplayer2;

/**
 * A percentage rating from 0 to 100; -1 when unrated. Its bundle holds type 1 and the percentage.
 */
public final class uum85e_2 implements uuhab1_2 {
    public final float percent;

    /** An unrated percentage rating. */
    public uum85e_2() {
        this.percent = -1.0f;
    }

    public uum85e_2(float percent) {
        this.percent = percent;
    }
}
