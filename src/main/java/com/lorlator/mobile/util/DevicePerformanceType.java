/*
 * Three device performance levels, declared in the order low, high, media.
 */
package com.lorlator.mobile.util;

public enum DevicePerformanceType {
    LOW_PERFORMANCE,
    HIGH_PERFORMANCE,
    MEDIA_PERFORMANCE
}
