/*
 * Flow collector whose emit returns Unit.INSTANCE immediately without suspending, so collecting a
 * flow with it only runs the flow's upstream work.
 */
package com.yy.huanju.outlets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmptyFlowCollector<T> implements FlowCollector {
    // ignores every emitted value
    @Override
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
