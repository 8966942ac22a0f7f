package com.tencent.qgame.animplayer.util;

/**
 * Stand-in for VAP's ScaleType: how the video fills its view.
 */
public enum ScaleType {
    FIT_XY,
    FIT_CENTER,
    CENTER_CROP
}
