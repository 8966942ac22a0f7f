/*
 * Names two player display modes, fit-center and center-crop, in that ordinal order.
 */
package com.lorlator.mobile.media.utils;

public enum Constant$PLAYER_SHOW_MODE {
    FIT_CENTER,
    CENTER_CROP
}
