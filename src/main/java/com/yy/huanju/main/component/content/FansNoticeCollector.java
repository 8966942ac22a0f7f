package com.yy.huanju.main.component.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** Hears each new fans notice and refreshes the main page's message red star with it. */
public final class FansNoticeCollector implements FlowCollector {
    public final MainContentComponent component;

    public FansNoticeCollector(MainContentComponent mainContentComponent) {
        this.component = mainContentComponent;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        MainContentPresenter mainContentPresenter = this.component.getLinkdHelper();
        if (mainContentPresenter != null) {
            mainContentPresenter.eventHolder.refreshRedStar();
        }
        return Unit.INSTANCE;
    }
}
