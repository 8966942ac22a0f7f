/*
 * Builds a lookup table from each AppStoreReviewGuideHelper.Source ordinal to a small case number
 * for switch statements.
 */
package com.yy.huanju.utils;

/**
 * Maps AppStoreReviewGuideHelper.Source ordinals to switch case numbers.
 */
public final class AppStoreReviewSourceMap {
    public static final int[] $SwitchMap$com$yy$huanju$utils$AppStoreReviewGuideHelper$Source;

    static {
        // Sized to the current enum, so every ordinal has a slot, and slots left unassigned stay
        // 0, meaning no case.
        int[] map = new int[AppStoreReviewGuideHelper.Source.values().length];
        // Each NoSuchFieldError catch leaves that slot at 0 when the constant no longer exists, so
        // the rest of the table still fills.
        try {
            map[AppStoreReviewGuideHelper.Source.GIFT_SEND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AppStoreReviewGuideHelper.Source.ROOM_STAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AppStoreReviewGuideHelper.Source.GIFT_RECEIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AppStoreReviewGuideHelper.Source.RELATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$yy$huanju$utils$AppStoreReviewGuideHelper$Source = map;
    }

}
