package com.google.android.exoplayer2;

/**
 * A star rating out of a maximum number of stars; -1 stars when unrated. Its bundle holds type 2,
 * the maximum and the stars.
 */
public final class uudbz6_2 implements uuhab1_2 {
    public final int maxStars;
    public final float starRating;

    /** An unrated rating out of maxStars (above 0). */
    public uudbz6_2(int maxStars) {
        this.maxStars = maxStars;
        this.starRating = -1.0f;
    }

    /** starRating stars out of maxStars; starRating lies in [0, maxStars]. */
    public uudbz6_2(int maxStars, float starRating) {
        this.maxStars = maxStars;
        this.starRating = starRating;
    }
}
