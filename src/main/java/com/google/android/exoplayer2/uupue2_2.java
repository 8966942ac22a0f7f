package com.google.android.exoplayer2;

/**
 * A thumbs rating: unrated, thumbs up or thumbs down. Its bundle holds type 3, whether it is
 * rated, and whether the thumb is up.
 */
public final class uupue2_2 implements uuhab1_2 {
    public final boolean rated;
    public final boolean isThumbsUp;

    /** An unrated thumbs rating. */
    public uupue2_2() {
        this.rated = false;
        this.isThumbsUp = false;
    }

    public uupue2_2(boolean isThumbsUp) {
        this.rated = true;
        this.isThumbsUp = isThumbsUp;
    }
}
