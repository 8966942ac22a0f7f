package com.yy.huanju.syvinex.mall;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.EventLiveData2;

/**
 * Mall list state; tab and page changes go out as events rather than stored state.
 */
public class MallListViewModel<T extends MallGoodItem> extends MallBaseViewModel<T> {
    public final EventLiveData2 goodsList = new EventLiveData2<>();
    public final EventLiveData2 loading = new EventLiveData2<>();
    public final EventLiveData2 errorEvent = new EventLiveData2<>();
    public final EventLiveData2 tabEvent = new EventLiveData2<>();
    public final EventLiveData2 pageEvent = new EventLiveData2<>();

    /**
     * Emits the tab index on tabEvent.
     */
    public final void postTabEvent(int tab) {
        BaseViewModel.emitEvent(this.tabEvent, tab);
    }

    /**
     * Emits the page index on pageEvent.
     */
    public final void postPageEvent(int page) {
        BaseViewModel.emitEvent(this.pageEvent, page);
    }
}
