/*
 * Maps video quality levels to integer codes and back: each constant stores its code, getValue
 * returns it, and Companion.fromValue scans values() for the constant holding a given code.
 */
package com.yy.huanju.livevideo.contant;

import java.util.NoSuchElementException;

public enum VideoQuality {
    INVALID(-1),

    STANDARD(0),

    SAVER(1),

    AUTO(2),

    HD(3);

    private static final kotlin.enums.EnumEntries<com.yy.huanju.livevideo.contant.VideoQuality> $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion();

    private final int value;

    private VideoQuality(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    @org.jetbrains.annotations.NotNull
    public static kotlin.enums.EnumEntries<com.yy.huanju.livevideo.contant.VideoQuality> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull
        public static com.yy.huanju.livevideo.contant.VideoQuality fromValue(int value) {
            for (VideoQuality quality : VideoQuality.values()) {
                if (quality.getValue() == value) {
                    return quality;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }
    }
}
