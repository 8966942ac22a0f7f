/*
 * Value holder for one page of medal-wall items, together with the overall total and whether
 * paging has finished. equals, hashCode and toString all use these three fields, so items must
 * never be null.
 */
package com.yy.huanju.user.medalwall;

import androidx.appcompat.app.uuso1q;

import java.util.ArrayList;

public final class MedalWallPage {
    public final boolean isFinished;
    public final ArrayList<MedalWallItem> items;
    public final int total;

    public MedalWallPage(int total, ArrayList<MedalWallItem> items, boolean isFinished) {
        this.total = total;
        this.items = items;
        this.isFinished = isFinished;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two pages are equal only when total, the item lists compared element by element, and
            // isFinished all match.
            return (obj instanceof MedalWallPage) && this.total == ((MedalWallPage) obj).total && this.items.equals(((MedalWallPage) obj).items) && this.isFinished == ((MedalWallPage) obj).isFinished;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is computed as (total*31 + items hash)*31 + isFinished hash. For example, total
        // 2, an items hash of 5 and isFinished false (hash 1237) give (62+5)*31 + 1237 = 3314.
        int hashCode = (this.items.hashCode() + (Integer.hashCode(this.total) * 31)) * 31;
        return hashCode + Boolean.hashCode(this.isFinished);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MedalWallPage(total=");
        builder.append(this.total);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", isFinished=");
        return uuso1q.uusk0d(builder, this.isFinished, ")");
    }
}
