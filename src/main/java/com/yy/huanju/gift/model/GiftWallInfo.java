/*
 * Value type holding the number of gift types and the list of gift wall items, compared and hashed
 * on both fields.
 */
package com.yy.huanju.gift.model;

import java.util.ArrayList;

public final class GiftWallInfo {
    public final ArrayList giftWallItemInfos;
    public final int giftTypeCount;

    public GiftWallInfo(int giftTypeCount, ArrayList giftWallItemInfos) {
        this.giftTypeCount = giftTypeCount;
        this.giftWallItemInfos = giftWallItemInfos;
    }

    @Override
    public int hashCode() {
        // Uses 31 times the count's hash plus the list hash, matching the fields equals checks;
        // the list must be non-null.
        int hashCode = Integer.hashCode(this.giftTypeCount) * 31;
        return this.giftWallItemInfos.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        int count = this.giftTypeCount;
        ArrayList items = this.giftWallItemInfos;
        return "GiftWallInfo(giftTypeCount=" + count + ", giftWallItemInfos=" + items + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftWallInfo)) {
            return false;
        }
        GiftWallInfo giftWallInfo = (GiftWallInfo) obj;
        // ArrayList equality is element-wise and order-sensitive, so the same items in another
        // order are unequal.
        return this.giftTypeCount == giftWallInfo.giftTypeCount && this.giftWallItemInfos.equals(giftWallInfo.giftWallItemInfos);
    }
}
