/*
 * Value type that pairs gift lock items, kept in insertion order by Integer key, with per-key
 * toast strings; equals and hashCode cover both maps.
 */
package com.yy.huanju.gift.model;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GiftLockInfo {
    public final LinkedHashMap<Integer, GiftLockItemInfo> giftLockItemInfos;
    public final Map<Integer, String> giftLockToastInfos;

    public GiftLockInfo(LinkedHashMap<Integer, GiftLockItemInfo> giftLockItemInfos, Map giftLockToastInfos) {
        this.giftLockItemInfos = giftLockItemInfos;
        this.giftLockToastInfos = giftLockToastInfos;
    }

    @Override
    public int hashCode() {
        // Uses 31 times the item map hash plus the toast map hash, the same fields equals checks,
        // so equal objects hash alike. Both maps must be non-null here and in equals.
        return this.giftLockToastInfos.hashCode() + (this.giftLockItemInfos.hashCode() * 31);
    }

    @Override
    public String toString() {
        LinkedHashMap linkedHashMap = this.giftLockItemInfos;
        Map<Integer, String> map = this.giftLockToastInfos;
        return "GiftLockInfo(giftLockItemInfos=" + linkedHashMap + ", giftLockToastInfos=" + map + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftLockInfo)) {
            return false;
        }
        GiftLockInfo giftLockInfo = (GiftLockInfo) obj;
        // Map equality ignores insertion order, so two LinkedHashMaps with the same entries in a
        // different order compare equal even though toString differs.
        return this.giftLockItemInfos.equals(giftLockInfo.giftLockItemInfos) && this.giftLockToastInfos.equals(giftLockInfo.giftLockToastInfos);
    }
}
