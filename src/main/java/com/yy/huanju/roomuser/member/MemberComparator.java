/*
 * Lets a MicPositionComparator be used where a raw Comparator is required; both arguments must be
 * RoomMemberItem instances or the cast throws ClassCastException.
 */
package com.yy.huanju.roomuser.member;

import java.util.Comparator;

// Adapts a two-argument compare function to a Comparator.
public final class MemberComparator implements Comparator {
    public final MicPositionComparator compareFunction;

    public MemberComparator(MicPositionComparator compareFunction) {
        this.compareFunction = compareFunction;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return this.compareFunction.compare((RoomMemberItem) obj, (RoomMemberItem) obj2);
    }
}
