/*
 * Keeps search state in private mutable state flows and publishes each one outward only through a
 * read-only view, so only the view model can change them. The two result flows, resultState and
 * moreState, start at null until a SearchResult is set. A separate Boolean shared flow is exposed
 * read-only as requestHelper.
 */
package com.yy.huanju.musiccenter.tme.search;

import androidx.compose.animation.core.uujj48_2;

import java.util.ArrayList;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sg.bigo.hello.framework.mvvm.BaseViewModel;
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper;
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper;

public final class TmeSearchViewModel extends BaseViewModel {
    public long lastSearchId;
    public final MutableStateFlow<TmeSearchViewModel.SearchResult> _resultState = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<TmeSearchViewModel.SearchResult> resultState = FlowKt.asStateFlow(this._resultState);
    public final MutableStateFlow<TmeSearchViewModel.SearchResult> _moreState = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<TmeSearchViewModel.SearchResult> moreState = FlowKt.asStateFlow(this._moreState);
    public final SharedFlowWrapper<Boolean> _scope3 = uujj48_2.uusk0d();
    public final ReadOnlyFlowWrapper<Boolean> requestHelper = new ReadOnlyFlowWrapper<>(this._scope3);

    /**
     * Immutable pair of a total count and a list of items. The constructor stores the caller's
     * list reference, so later changes to that list show through.
     */
    public static final class SearchResult {
        public final int total;
        public final ArrayList items;

        public SearchResult(int total, ArrayList items) {
            this.total = total;
            this.items = items;
        }
    }
}
