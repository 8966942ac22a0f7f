/*
 * Bridges a Kotlin flow into a view model and picks the handling by type. The view model passed in
 * must be the class that the chosen branch casts to, or emit fails with ClassCastException. Each
 * emit returns Unit.INSTANCE at once without suspending, so the continuation is never used.
 */
package com.yy.huanju.component.changetype;

import androidx.camera.core.impl.uuig2d;

import com.yy.huanju.galbeza.chat.room.bottombar.GalbeZaBottomBarViewModelImpl;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class ChangeTypeFlowCollector implements FlowCollector {

    public final int type;

    public final BaseViewModel viewModel;

    public ChangeTypeFlowCollector(BaseViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // 0: play method id of the change-type guide; otherwise: dice state of the voice lover bottom bar
        switch (type) {
            case 0:
                uuig2d.uusk0d(((Number) value).intValue(), "playMethodIdFlow: ", "ChangeTypeGuideViewModel");
                ((ChangeTypeGuideViewModel) viewModel).restartCountDown(false);
                return Unit.INSTANCE;
            default: {
                Boolean running = (Boolean) value;
                ((GalbeZaBottomBarViewModelImpl) viewModel).diceRunning.setValue(running);
                return Unit.INSTANCE;
            }
        }
    }
}
