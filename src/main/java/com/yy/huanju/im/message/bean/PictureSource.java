/*
 * Names where a picture came from, each carrying a fixed int code from 1 to 6.
 */
package com.yy.huanju.im.message.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PictureSource {
    CAMERA(1),
    PHOTO_ALBUM(2),
    SHARE_IMAGE(3),
    FORWARD_IMAGE(4),
    CUSTOMIZE_EMOTION(5),
    SAY_HI_EMOTION(6);

    private static final EnumEntries<PictureSource> $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * The code set per constant, e.g. PHOTO_ALBUM holds 2, read through getValue.
     */
    private final int value;

    PictureSource(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }

    public static EnumEntries<PictureSource> getEntries() {
        return $ENTRIES;
    }
}
