/*
 * Flow collector that turns each emitted value into a matchSuccessEvent on the given
 * GalbeZaSpecifyViewModel. The value is discarded, so only the emission itself matters.
 */
package com.yy.huanju.galbeza.im;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import sg.bigo.arch.mvvm.LiveDataExt;

public final class GalbeZaFlowCollector<T> implements FlowCollector {
    public final GalbeZaSpecifyViewModel viewModel;

    public GalbeZaFlowCollector(GalbeZaSpecifyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        LiveDataExt.emitEvent(this.viewModel.matchSuccessEvent, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
