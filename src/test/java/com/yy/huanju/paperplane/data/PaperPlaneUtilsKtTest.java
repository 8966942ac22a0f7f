package com.yy.huanju.paperplane.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The paper plane unread badge shows nothing at 0 or below, the count up to 99, and "99+" above. */
public class PaperPlaneUtilsKtTest {
    @Test
    public void badgeCountBounds() {
        assertEquals("", PaperPlaneUtilsKt.formatBadgeCount(0));
        assertEquals("", PaperPlaneUtilsKt.formatBadgeCount(-3));
        assertEquals("1", PaperPlaneUtilsKt.formatBadgeCount(1));
        assertEquals("99", PaperPlaneUtilsKt.formatBadgeCount(99));
        assertEquals("99+", PaperPlaneUtilsKt.formatBadgeCount(100));
    }
}
