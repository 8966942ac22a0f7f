package com.yy.huanju.galbeza.chat.room.domain;

import com.yy.huanju.manager.room.NoOpRoomListener2;
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * One-shot listener that resumes the join wait with the seat result for its own room.
 */
public final class GalbeZaRoomListener extends NoOpRoomListener2 {
    public final GalbeZaRoomInfo roomInfo;
    public final JoinChannelUseCase useCase;
    public final CancellableContinuationImpl continuation;

    public GalbeZaRoomListener(GalbeZaRoomInfo galbeZaRoomInfo, JoinChannelUseCase joinChannelUseCase, CancellableContinuationImpl cancellableContinuation) {
        this.roomInfo = galbeZaRoomInfo;
        this.useCase = joinChannelUseCase;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onSeatStateChanged(int sid, boolean success) {
        // Events for other sids are ignored, and the listener stays registered until its room
        // reports.
        if (this.roomInfo.getSid() == sid) {
            // Unregister first so later seat changes cannot fire again.
            this.useCase.roomManager.unregisterListener(this);
            CancellableContinuationImpl cancellableContinuation = this.continuation;
            // Skip resuming a continuation that is already cancelled or resumed.
            if (cancellableContinuation.isActive()) {
                // Result is an inline class, so a success value is passed unwrapped
                cancellableContinuation.resumeWith(Boolean.valueOf(success));
            }
        }
    }
}
