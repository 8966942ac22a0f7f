/*
 * Writes each emitted boolean into the view model's UI state, ORed with whether the owner uid is
 * in the contact pool.
 */
package com.yy.huanju.voicelive.topbar;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import com.yy.huanju.contacts.processor.ContactPool;

public final class TopBarVisibilityCollector<T> implements FlowCollector {
    public final VoiceLiveTopViewModel $viewModel;

    public TopBarVisibilityCollector(VoiceLiveTopViewModel voiceLiveTopViewModel) {
        this.$viewModel = voiceLiveTopViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        boolean booleanValue = (Boolean) value;
        // Because || short-circuits, the contact check runs only when the emitted value is false.
        // Reading ownerUidLazy initialises it on first use.
        this.$viewModel.getUiState().setValue(Boolean.valueOf(booleanValue || ContactPool.getInstance().hasContact(((Number) ((Lazy) this.$viewModel.ownerUidLazy).getValue()).intValue())));
        return Unit.INSTANCE;
    }
}
