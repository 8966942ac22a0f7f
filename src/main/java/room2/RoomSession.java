/*
 * Groups one room session's state: the RoomEntity, twelve mic seat slots plus two separate seats,
 * a property map, counters and the RoomState. Each of the three state queries wraps an event id in
 * an AiResultCallbackAdapter and passes it to state.hasState. When no state is set, all three
 * return false.
 */
package room2;

import android.content.Context;

import java.util.HashMap;

import sg.bigo.hello.room.impl.AiResultCallbackAdapter;
import sg.bigo.hello.room.impl.controllers.join.RoomState;

public final class RoomSession {
    public final RoomEntity roomEntity;

    public final JaldeVik[] micSeats;

    public final HashMap<String, Object> propertyMap;
    public final JaldeVik primarySeat;
    public final JaldeVik secondarySeat;
    public boolean initialized;
    public int errorCount;

    public int retryCount;
    public int leaveCount;
    public RoomState state;
    public Context context;

    public int roomType;

    /** The session's state machine; the same as state. */
    public RoomState getRoomState() {
        return state;
    }

    public void setRoomState(RoomState roomState) {
        this.state = roomState;
    }

    public RoomSession() {
        errorCount = 0;
        retryCount = 0;
        leaveCount = 0;

        roomEntity = new RoomEntity();
        // The array starts as 12 null slots and nothing here fills them, so seats must be stored
        // before any slot is read.
        micSeats = new JaldeVik[12];
        propertyMap = new HashMap<>();
        primarySeat = new JaldeVik(1001);
        secondarySeat = new JaldeVik(1002);

        initialized = false;
    }

    public boolean isInGameState() {
        return state != null && this.isNotFireState()
                && state.hasState(new AiResultCallbackAdapter(RoomState.EVENT.InGame.id));
    }

    public boolean isNotInGame() {
        if (this.state == null) {
            return false;
        }
        // While the state holds Fire, isInGameState and isNotInGame both return false, so neither
        // one is the negation of the other.
        return isNotFireState() && !this.state.hasState(new AiResultCallbackAdapter(RoomState.EVENT.InGame.id));
    }

    public boolean isNotFireState() {
        if (this.state == null) {
            return false;
        }
        return !this.state.hasState(new AiResultCallbackAdapter(RoomState.EVENT.Fire.id));
    }
}
