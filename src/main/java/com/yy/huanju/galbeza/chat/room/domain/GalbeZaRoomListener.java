/*
 * Waits for a seat-state change in one room and hands the success flag to a suspended coroutine.
 * The same listener can also be removed from outside through CancelRoomListenerAction.
 */
package com.yy.huanju.galbeza.chat.room.domain;

import com.yy.huanju.manager.room.NoOpRoomListener2;
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo;

import kotlinx.coroutines.CancellableContinuation;

public final class GalbeZaRoomListener extends NoOpRoomListener2 {
    public final GalbeZaRoomInfo roomInfo;
    public final ConfigSysaLiaUseCase useCase;
    public final CancellableContinuation continuation;

    public GalbeZaRoomListener(GalbeZaRoomInfo galbeZaRoomInfo, ConfigSysaLiaUseCase joinChannelUseCase, CancellableContinuation cancellableContinuation) {
        this.roomInfo = galbeZaRoomInfo;
        this.useCase = joinChannelUseCase;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onSeatStateChanged(int sid, boolean success) {
        // Events for other sids are ignored, and the listener stays registered until its own room
        // reports.
        if (this.roomInfo.getSid() == sid) {
            // The listener is unregistered before resuming, so a matching event normally delivers
            // one result.
            this.useCase.getRsm().removeRoomListener(this);
            CancellableContinuation cancellableContinuation = this.continuation;
            // Skips a continuation that was cancelled or already completed, since resuming a
            // completed one throws.
            if (cancellableContinuation.isActive()) {
                // Result is an inline class, so a success value is passed unwrapped
                cancellableContinuation.resumeWith(Boolean.valueOf(success));
            }
        }
    }
}
