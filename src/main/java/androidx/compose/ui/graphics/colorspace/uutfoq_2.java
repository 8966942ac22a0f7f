package androidx.compose.ui.graphics.colorspace;

import sg.bigo.hello.room.impl.controllers.join.RoomState;

/**
 * The room state machine's action for Error while the game's media channel is being joined: the
 * join has failed, so the machine goes to its final state (End), from which the next Fire starts
 * again at Begin.
 */
public final class uutfoq_2 implements Runnable {

    public final RoomState uuzuo6;

    public uutfoq_2(RoomState roomState) {
        this.uuzuo6 = roomState;
    }

    @Override
    public void run() {
        uuzuo6.enterState(uuzuo6.finalState);
    }
}
