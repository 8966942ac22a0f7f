package com.tencent.qgame.animplayer.util;

/**
 * Stand-in for VAP's ScaleTypeUtil, which picks how the video fills its view. Only the member the
 * code calls: uuxdfg gives the scale type a player starts with, FIT_XY (as AnimView here).
 */
public final class ScaleTypeUtil {
    private ScaleTypeUtil() {
    }

    public static ScaleType uuxdfg() {
        return ScaleType.FIT_XY;
    }
}
