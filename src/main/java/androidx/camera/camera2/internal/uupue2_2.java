package androidx.camera.camera2.internal;

import sg.bigo.hello.room.impl.controllers.join.RoomState;

/**
 * The room state machine's action for Error while the room is being entered: the join has failed,
 * so the machine goes to its final state (End), from which the next Fire starts again at Begin.
 */
public final class uupue2_2 implements Runnable {

    public final RoomState uuzuo6;

    public uupue2_2(RoomState roomState) {
        this.uuzuo6 = roomState;
    }

    @Override
    public void run() {
        uuzuo6.enterState(uuzuo6.finalState);
    }
}
