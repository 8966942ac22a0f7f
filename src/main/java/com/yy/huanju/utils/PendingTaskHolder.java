/*
 * Orders GiftPkgInfo items by their gift's mMoneyCount, highest first; a null package or gift on
 * either side compares as equal.
 */
package com.yy.huanju.utils;

import com.yy.sdk.module.gift.GiftInfo;
import com.yy.sdk.module.gift.GiftPkgInfo;

import java.util.Comparator;

public final class PendingTaskHolder implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        GiftPkgInfo pkg1 = (GiftPkgInfo) o1;
        GiftPkgInfo pkg2 = (GiftPkgInfo) o2;
        if (pkg1 == null || pkg2 == null) {
            return 0;
        }
        GiftInfo gift1 = pkg1.giftInfo;
        if (gift1 == null) {
            return 0;
        }
        GiftInfo gift2 = pkg2.giftInfo;
        if (gift2 != null) {
            // Subtracting gift1 from gift2 gives descending order: counts of 10 and 30 return 20,
            // which places the 30 first.
            int g1 = gift2.mMoneyCount;
            int g2 = gift1.mMoneyCount;
            return g1 - g2;
        }
        return 0;
    }
}
