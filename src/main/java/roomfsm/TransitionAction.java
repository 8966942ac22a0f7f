package roomfsm;

/** A transition that runs an action on its node's event instead of moving to another state. */
public class TransitionAction implements Runnable {
    public final StateNode<?> node;
    public final Runnable action;

    public TransitionAction(StateNode<?> node, Runnable action) {
        this.node = node;
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
