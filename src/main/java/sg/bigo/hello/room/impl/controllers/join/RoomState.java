/*
 * String-keyed state machine for a room session, built on the generic base class. STATE and EVENT
 * ids are the keys it works with, and callers send event ids wrapped in AiResultCallbackAdapter.
 * reset returns it to its initial state for a new enter.
 */
package sg.bigo.hello.room.impl.controllers.join;

import androidx.compose.ui.graphics.colorspace.uum2i6_2;

import statemachine.PackSpeakingRippleViewModel;

/**
 * 房间会话状态机
 */
public final class RoomState extends PackSpeakingRippleViewModel<String, String> {

    /**
     * Each id equals its constant's name, and callers compare currentState.id against these ids
     * with equals.
     */
    public static enum STATE {
        Begin("Begin"),
        EnteringRoom("EnteringRoom"),
        InRoom("InRoom"),
        InRoomForGame("InRoomForGame"),
        JoiningMediaChannelForGame("JoiningMediaChannelForGame"),
        End("End");

        public String id;

        STATE(String id) {
            this.id = id;
        }

    }

    public static enum EVENT {
        DoEnterRoom("DoEnterRoom"),
        Error("Error"),
        EnterRoomSuccess("EnterRoomSuccess"),
        DoJoinMediaChannelForGame("DoJoinMediaChannelForGame"),
        JoinMediaChannelForGameSuccess("JoinMediaChannelForGameSuccess"),
        LeaveMediaChannelForGame("LeaveMediaChannelForGame"),
        Leave("Leave"),
        Fire("Fire"),
        InGame("InGame");
        public String id;

        EVENT(String id) {
            this.id = id;
        }
    }

    public static final int INITIAL_FLAG = 0;
    public uum2i6_2 stateStore;

    /** Feeds one event of the join chain to the state machine; same as sendEvent. */
    public boolean handleEvent(sg.bigo.hello.room.impl.AiResultCallbackAdapter event) {
        return sendEvent(event);
    }

    /** Back to the initial state, for a new enter. */
    public void reset() {
        // When no initial state is set, reset leaves the current state unchanged.
        if (initialState != null) {
            enterState(initialState);
        }
    }
}
