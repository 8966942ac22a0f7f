/*
 * Flow collector for theme preview values: a non-null PreviewBean forces the view model's pending
 * UI state to Hide, while null writes back the current pending value, leaving it as it was.
 */
package com.yy.huanju.room.bulletscreengame.component;

import com.yy.huanju.component.theme.ThemeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ThemeStateCollector<T> implements FlowCollector {
    public final PeldaTixGameComponentVM viewModel;

    public ThemeStateCollector(PeldaTixGameComponentVM peldaTixGameComponentVM) {
        this.viewModel = peldaTixGameComponentVM;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Every emitted value is cast to ThemeViewModel.PreviewBean, so a value of another type
        // throws ClassCastException.
        this.viewModel.getPendingUiState().setValue(((ThemeViewModel.PreviewBean) obj) != null ? PeldaTixGameUIState.Hide : this.viewModel.getPendingUiState().getValue());
        return Unit.INSTANCE;
    }
}
