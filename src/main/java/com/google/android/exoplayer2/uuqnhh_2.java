package com.google.android.exoplayer2;

/**
 * A heart rating: unrated, or a heart given or not. Its bundle holds type 0, whether it is rated,
 * and the heart.
 */
public final class uuqnhh_2 implements uuhab1_2 {
    public final boolean rated;
    public final boolean isHeart;

    /** An unrated heart rating. */
    public uuqnhh_2() {
        this.rated = false;
        this.isHeart = false;
    }

    public uuqnhh_2(boolean isHeart) {
        this.rated = true;
        this.isHeart = isHeart;
    }
}
