/*
 * Orders JaldeVikData by seat number, ascending when sortOrder is 1 and descending when it is -1.
 */
package com.yy.huanju.gift;

import com.yy.huanju.chatroom.model.JaldeVikData;

import java.util.Comparator;

public final class JaldeVikNoComparator implements Comparator<JaldeVikData> {
    public final int sortOrder;

    public JaldeVikNoComparator(int sortDirection) {
        this.sortOrder = sortDirection;
    }

    @Override
    public final int compare(JaldeVikData o1, JaldeVikData o2) {
        if (o1 == null && o2 == null) {
            return 0;
        }
        // With sortOrder 1, nulls sort before entries; with -1, after them.
        if (o1 != null && o2 == null) {
            return this.sortOrder;
        }
        if (o1 == null) {
            return this.sortOrder * -1;
        }
        // Seats with equal numbers compare as 0.
        return (o1.getNo() > o2.getNo() ? 1 : (o1.getNo() < o2.getNo() ? -1 : 0)) * this.sortOrder;
    }
}
