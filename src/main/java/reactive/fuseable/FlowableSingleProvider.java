/*
 * Has a single method whose FlowableSingle result is raw, without using T.
 */
package reactive.fuseable;

import io.reactivex.internal.operators.flowable.FlowableSingle;

/** Provides a FlowableSingle. */
public interface FlowableSingleProvider<T> {
    FlowableSingle toFlowableSingle();
}
