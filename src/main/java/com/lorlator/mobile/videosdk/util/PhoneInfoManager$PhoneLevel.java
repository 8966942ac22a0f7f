/*
 * Ranks device capability in five levels, ordered from lowest to highest.
 */
package com.lorlator.mobile.videosdk.util;

public enum PhoneInfoManager$PhoneLevel {
    LOW_LEVEL,
    MEDIUM_TO_LOW_LEVEL,
    MEDIUM_LEVEL,
    MEDIUM_TO_HIGH_LEVEL,
    HIGH_LEVEL
}
