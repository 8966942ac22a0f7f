/*
 * Three ordered constants whose ordinals run from 0 for NO_JANK to 2.
 */
package com.lorlator.mobile.videosdk.util;

enum JankChecker$JankType {
    NO_JANK, JANK, BIG_JANK
}
