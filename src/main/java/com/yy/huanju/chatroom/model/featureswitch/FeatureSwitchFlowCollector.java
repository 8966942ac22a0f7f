package com.yy.huanju.chatroom.model.featureswitch;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Implemented as a raw FlowCollector, so T is not used.
 */
public final class FeatureSwitchFlowCollector<T> implements FlowCollector {
    /** Drains the flow: each value is taken and dropped. */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
