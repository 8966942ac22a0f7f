package com.yy.huanju.main.component.content;

import com.yy.huanju.galbeza.data.room.GalbeZaRoomStateController;

import ralbelio.HroomTemporaryRoom$RoomStatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The ids of SwitchingCollector other than 0 and 1, from another version of the program: no caller
 * constructs the collector with them (GalbeZaRoomStateController collects its room status through
 * its own lambda). Kept out of the build.
 */
public final class SwitchingCollectorUnbuiltCases implements FlowCollector {
    public final int classId;
    public final Object target;

    public SwitchingCollectorUnbuiltCases(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.classId) {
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
