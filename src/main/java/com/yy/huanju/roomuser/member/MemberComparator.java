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
        // The compare function returns a boxed Number, and its int value is used as the ordering
        // result.
        return ((Number) this.compareFunction.invoke(obj, obj2)).intValue();
    }
}
