package sg.bigo.hello.media.service;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RoomType {

    /**
     * 开黑房
     */
    GAME,
    /**
     * 普通语聊房
     */
    NORMAL,
    /**
     * 电台语音直播
     */
    RADIO_LIVE,
    /**
     * 真k房
     */
    KARAOKE,
    /**
     * 抢唱
     */
    ROB_SING,
    /**
     * 一对一实时通话房
     */
    REALTIME_1_V_1;

    /**
     * Entries follow declaration order, so ordinals shift if constants are inserted or moved.
     */
    private static final EnumEntries<RoomType> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RoomType> getEntries() {
        return entries;
    }
}
