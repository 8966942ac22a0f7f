package com.yy.huanju.chatroom.model.member;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Implemented as a raw FlowCollector, so T is not used.
 */
public final class MemberStateCollector<T> implements FlowCollector {
}
