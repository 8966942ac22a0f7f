package com.yy.huanju.emoji;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Emoji panel report actions. Each constant carries the numeric action code that is sent under
 * KEY_ACTION.
 */
public enum EmojiReporter {
    ACTION_EMOJI_PANEL_SHOW(1),
    ACTION_EMOJI_PANEL_CLICK(2),
    ACTION_EMOTION_PANEL_CLICK_SEND(3),
    ACTION_EMOTION_MANAGE_EXPOSURE(4);

    private final int action;

    public static final class ReporterCreator {
    }

    EmojiReporter(int i) {
        this.action = i;
    }

    public final int getAction() {
        return this.action;
    }

    /**
     * Returns the entries in declaration order, built once from values().
     */
    public static EnumEntries<EmojiReporter> getEntries() {
        return $ENTRIES;
    }

    public final static String KEY_ACTION = "action";
    public final static String KEY_STICKER_TYPE = "sticker_type";
    public final static String KEY_SOURCE = "source";

    public final static String STICKER_TYPE_EMOJI = "emoji";
    public final static String STICKER_TYPE_CUSTOM = "custom";
    public final static String STICKER_TYPE_LITTLE_OCTOPUS = "little_octopus";
    public final static String STICKER_TYPE_SAY_HELLO = "say_hello";

    /**
     * Source codes are strings rather than ints, so compare them with equals.
     */
    public final static String SOURCE_CHAT_ROOM = "1";
    public final static String SOURCE_PUBLISH_MOMENT = "2";
    public final static String SOURCE_MOMENT_COMMENT = "3";
    public final static String SOURCE_IM = "4";
    public final static String SOURCE_AUTO_GREETING_SET = "5";
    public final static String SOURCE_PAPER_PLANE_FLY = "6";
    public final static String SOURCE_PAPER_PLANE_PICK = "7";
    public final static String SOURCE_PAPER_PLANE_MY_PLANE_DETAIL = "8";
    public final static String SOURCE_PAPER_PLANE_LAND_AGAIN_DETAIL = "9";
    public final static String SOURCE_PARTNER_PUBLISH = "10";


    public static final ReporterCreator Creator = new ReporterCreator();
    /**
     * Static fields initialize after the enum constants, so values() is already complete at this
     * point.
     */
    private static final EnumEntries<EmojiReporter> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final static String TAG = "EmojiReporter";
}
