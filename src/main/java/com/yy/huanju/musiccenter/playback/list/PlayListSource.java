/*
 * Enumerates the four sources a play list can come from; getEntries returns a Kotlin EnumEntries
 * view built once from values().
 */
package com.yy.huanju.musiccenter.playback.list;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 播放列表来源
 */
public enum PlayListSource {

    MyMusicList,

    FilterMyMusicList,

    /**
     *  听友音乐
     */
    FriendShare,

    /**
     * 腾讯音乐
     */
    TME;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PlayListSource> getEntries() {
        return $ENTRIES;
    }
}
