package com.yy.huanju.main.component.content;

import com.yy.huanju.galdeto.data.match.GaldeToMatchManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

// Shared collector: classId selects which target type and handling is used.
public final class SwitchingCollector implements FlowCollector {
    /**
     * Value 0 expects a MainContentComponent and 1 a GaldeToMatchManager, the two its callers build.
     * The GalbeZaRoomStateController one stands in SwitchingCollectorUnbuiltCases.
     */
    public final int classId;
    public final Object target;

    public SwitchingCollector(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0: {
                ((Boolean) obj).getClass();
                MainContentPresenter mainContentPresenter = ((MainContentComponent) this.target).getLinkdHelper();
                if (mainContentPresenter != null) {
                    mainContentPresenter.eventHolder.refreshRedStar();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((Boolean) obj).booleanValue();
                ((GaldeToMatchManager) this.target).reset();
                return Unit.INSTANCE;
            }
        }
        // Other ids no caller builds; they stand in SwitchingCollectorUnbuiltCases.
        return Unit.INSTANCE;
    }
}
