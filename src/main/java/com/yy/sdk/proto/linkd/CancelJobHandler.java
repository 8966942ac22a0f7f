/*
 * A function object taking a Throwable: invoking it ignores the throwable, removes the held
 * callback from YYGlobals' listeners and returns Unit.
 */
package com.yy.sdk.proto.linkd;

import com.yy.sdk.proto.YYGlobals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelJobHandler implements Function1<Throwable, Unit> {
    public final ServiceBoundCallback job;

    public CancelJobHandler(ServiceBoundCallback job) {
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable throwable) {
        YYGlobals.removeListener(job);
        return Unit.INSTANCE;
    }
}
