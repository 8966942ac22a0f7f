/*
 * Implements a Kotlin flow collector whose emit executes throw null, so every value raises a
 * NullPointerException.
 */
package com.yy.huanju.chatroom.model.member;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MemberListCollector<T> implements FlowCollector {
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        throw null;
    }
}
