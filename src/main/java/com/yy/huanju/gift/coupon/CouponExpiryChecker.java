/*
 * Predicate that is true when the stored time exceeds the given timestamp by more than
 * timeoutSeconds times 1000. For time 10000, timestamp 4000 and 5 seconds, 6000 > 5000 gives true,
 * while a gap of exactly 5000 gives false.
 */
package com.yy.huanju.gift.coupon;

import kotlin.jvm.functions.Function1;

public final class CouponExpiryChecker implements Function1<Long, Boolean> {
    public final long time;
    public final int timeoutSeconds;

    public CouponExpiryChecker(long time, int timeoutSeconds) {
        this.time = time;
        this.timeoutSeconds = timeoutSeconds;
    }

    @Override
    public final Boolean invoke(Long arg) {
        long timestamp = arg;
        return time - timestamp > timeoutSeconds * 1000;
    }
}
