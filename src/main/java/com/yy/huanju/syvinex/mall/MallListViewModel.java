/*
 * Holds one-shot UI events for a mall list screen, on top of MallBaseViewModel's item handling.
 * Tab and page indices are pushed through postTabEvent and postPageEvent; the boolean events carry
 * list, loading and error signals.
 */
package com.yy.huanju.syvinex.mall;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.EventLiveData2;

public class MallListViewModel<T extends MallGoodItem> extends MallBaseViewModel<T> {
    public final EventLiveData2<Boolean> goodsList = new EventLiveData2<>();
    public final EventLiveData2<Boolean> loading = new EventLiveData2<>();
    public final EventLiveData2<Boolean> errorEvent = new EventLiveData2<>();
    public final EventLiveData2<Integer> tabEvent = new EventLiveData2<>();
    public final EventLiveData2<Integer> pageEvent = new EventLiveData2<>();

    public final void postTabEvent(int tab) {
        // BaseViewModel.emitEvent sends the index as a single event, so an observer added later
        // does not replay it.
        BaseViewModel.emitEvent(this.tabEvent, tab);
    }

    public final void postPageEvent(int page) {
        BaseViewModel.emitEvent(this.pageEvent, page);
    }
}
