package com.yy.huanju.search.screen.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector that resets the view model's search tab state to Idle on every emission. The
 * value is cast to Boolean, but true and false lead to the same reset.
 */
public final class SearchStateCollector<T> implements FlowCollector {
    public final SearchHomeViewModel viewModel;

    public SearchStateCollector(SearchHomeViewModel searchHomeViewModel) {
        this.viewModel = searchHomeViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ((Boolean) value).booleanValue();
        this.viewModel.searchTabState.setValue(SearchHomeState.Idle.INSTANCE);
        return Unit.INSTANCE;
    }
}
