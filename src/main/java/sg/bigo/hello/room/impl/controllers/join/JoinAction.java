package sg.bigo.hello.room.impl.controllers.join;

/**
 * The room state machine's action for an event that a joined or joining state takes without
 * leaving it (Fire at Begin, InGame while in the game's media channel): the state stays.
 */
public final class JoinAction implements Runnable {
    @Override
    public void run() {
    }
}
