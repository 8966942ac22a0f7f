/*
 * Flow collector that, on each emitted number, refreshes the message tab red star through the
 * component's presenter.
 */
package com.yy.huanju.main.component.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class PresenterRefreshCollector<T> implements FlowCollector {
    public final MainContentComponent component;

    public PresenterRefreshCollector(MainContentComponent mainContentComponent) {
        this.component = mainContentComponent;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ((Number) obj).intValue();
        MainContentPresenter mainContentPresenter = this.component.getLinkdHelper();
        // The presenter may be null, in which case the emission is skipped.
        if (mainContentPresenter != null) {
            mainContentPresenter.eventHolder.refreshRedStar();
        }
        return Unit.INSTANCE;
    }
}
