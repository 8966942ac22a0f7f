package com.yy.huanju.main.component.content;

import com.yy.huanju.galdeto.data.match.GaldeToMatchManager;
import com.yy.huanju.galbeza.data.room.GalbeZaRoomStateController;

import ralbelio.HroomTemporaryRoom$RoomStatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

// Shared collector: classId selects which target type and handling is used.
public final class SwitchingCollector implements FlowCollector {
    /**
     * Value 0 expects a MainContentComponent and 1 a GaldeToMatchManager. Any other value expects a
     * GalbeZaRoomStateController.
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
                MainContentPresenter mainContentPresenter = ((MainContentComponent) this.target).linkdHelper;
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
            default: {
                HroomTemporaryRoom$RoomStatus status = (HroomTemporaryRoom$RoomStatus) obj;
                Object onRoomStatusUpdated = GalbeZaRoomStateController.onRoomStatusUpdated(
                        (GalbeZaRoomStateController) this.target, status, continuation);
                // A suspension marker is passed through so the flow suspends. Any other result
                // completes with Unit.
                return onRoomStatusUpdated != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : onRoomStatusUpdated;
            }
        }
    }
}
