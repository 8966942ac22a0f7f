/*
 * A FlowCollector that passes each emitted PlaneHomeContent to
 * PaperPlaneHomeViewModel.handleHomeContent with the refresh flag false. Its twin,
 * HomeDataRefreshCollector, passes true.
 */
package com.yy.huanju.paperplane.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.yy.huanju.paperplane.data.home.PlaneHomeContent;

import kotlinx.coroutines.flow.FlowCollector;

// 收集首页数据并交给 ViewModel 处理（非刷新）
public final class HomeDataCollector<T> implements FlowCollector {
    public final PaperPlaneHomeViewModel viewModel;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The cast assumes the flow emits only PlaneHomeContent; any other value throws
        // ClassCastException.
        PlaneHomeContent content = (PlaneHomeContent) value;
        Object result = viewModel.handleHomeContent(content, false, continuation);
        // Passing the suspended marker back lets the coroutine resume this emit later. Otherwise
        // the handler's result is dropped and Unit signals completion.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public HomeDataCollector(PaperPlaneHomeViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
