package sg.bigo.hello.media.util;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 渲染模式
 */
public enum YYVideoRenderMode {
    AUTO,
    NONE,
    FIT_CENTER,
    CENTER_CROP;

    /**
     * Built once; ordinals follow declaration order, starting with AUTO at 0.
     */
    private static final EnumEntries<YYVideoRenderMode> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<YYVideoRenderMode> getEntries() {
        return entries;
    }
}
