/*
 * Computes how many milliseconds remain in the current chat match by reading the state
 * controller's current value; only a Chatting state carries an end time.
 */
package com.yy.huanju.galbeza.chat.room.renew;

import com.yy.huanju.galbeza.data.room.MatchState;
import com.yy.huanju.galbeza.data.room.GalbeZaRoomStateController;

public final class RenewTimeUtils {
    public static final long getRemainingRenewMillis(GalbeZaRoomStateController stateController) {
        Object value = stateController.getStateFlow().getValue();
        MatchState.Chatting chatting = value instanceof MatchState.Chatting ? (MatchState.Chatting) value : null;
        if (chatting == null) {
            return 0L;
        }
        // Clamped at zero, so an endTs of 1000 read at time 1500 gives 0, not -500.
        return Math.max(chatting.endTs - System.currentTimeMillis(), 0L);
    }
}
