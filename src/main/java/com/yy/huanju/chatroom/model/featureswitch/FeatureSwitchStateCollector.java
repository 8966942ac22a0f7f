package com.yy.huanju.chatroom.model.featureswitch;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Implemented as a raw FlowCollector, so T is not used.
 */
public final class FeatureSwitchStateCollector<T> implements FlowCollector {
}
