/*
 * Follows the same emit path as HomeDataCollector. The only difference is that each home content
 * reaches handleHomeContent with the refresh flag true.
 */
package com.yy.huanju.paperplane.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.yy.huanju.paperplane.data.home.PlaneHomeContent;

import kotlinx.coroutines.flow.FlowCollector;

// 收集首页数据并交给 ViewModel 处理（刷新）
public final class HomeDataRefreshCollector<T> implements FlowCollector {
    public final PaperPlaneHomeViewModel viewModel;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The cast assumes the flow emits only PlaneHomeContent; any other value throws
        // ClassCastException.
        PlaneHomeContent content = (PlaneHomeContent) value;
        Object result = viewModel.handleHomeContent(content, true, continuation);
        // The suspended marker must propagate so the coroutine can resume after the handler
        // finishes. Otherwise Unit is returned in place of the handler's result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public HomeDataRefreshCollector(PaperPlaneHomeViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
