/*
 * A single shared collector that shows the common server error hint for each value a flow emits,
 * whatever that value is.
 */
package com.yy.huanju.component.moreFunc.v2.view.center;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ServerErrorToastCollector<T> implements FlowCollector {
    public static final com.yy.huanju.component.moreFunc.v2.view.center.ServerErrorToastCollector INSTANCE = new com.yy.huanju.component.moreFunc.v2.view.center.ServerErrorToastCollector<>();

    // Shows the server error toast for every emitted value.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        uuig2d.uuy846(0L, R.string.common_server_error_hint, 0, 14);
        // Returns Unit at once, so collection never suspends here.
        return Unit.INSTANCE;
    }
}
