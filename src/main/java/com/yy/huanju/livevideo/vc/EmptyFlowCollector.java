/*
 * Flow collector that discards every value: emit returns Unit.INSTANCE at once without suspending,
 * so collecting with it only runs the upstream flow.
 */
package com.yy.huanju.livevideo.vc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmptyFlowCollector<T> implements FlowCollector {

    @org.jetbrains.annotations.Nullable
    @Override
    public java.lang.Object emit(java.lang.Object value, @org.jetbrains.annotations.NotNull
    Continuation continuation) {
        return Unit.INSTANCE;
    }
}
