package statemachine;

import java.util.ArrayList;
import java.util.HashSet;

import roomfsm.StateNode;
import sg.bigo.hello.room.impl.AiResultCallbackAdapter;
import sg.bigo.log.XLog;

/**
 * A flat state machine keyed by ids: each {@link StateNode} maps an event id either to the id of
 * the state it leads to, or to a Runnable action run in place (the state stays). The start code
 * builds the nodes, sets the initial and final states and enters the initial one. Events in
 * {@link #ignoredEvents} that a state doesn't take are dropped without a log line.
 */
public class PackSpeakingRippleViewModel<S, E> {

    /** Told of each state change, when it is a {@link Listener}. */
    public interface Listener {
        void onStateChanged(Object from, Object to, Object event);
    }

    public Object logger;
    public Object listener;
    public S initialState;
    public S finalState;
    public final ArrayList<StateNode<?>> nodes = new ArrayList<>();
    public final HashSet<E> ignoredEvents = new HashSet<>();
    public StateNode<?> currentState;

    /** Makes the node of this id the current state. */
    public void enterState(S id) {
        StateNode<?> from = currentState;
        for (StateNode<?> node : nodes) {
            if (node.id != null && node.id.equals(id)) {
                currentState = node;
                break;
            }
        }
        if (from != null && listener instanceof Listener) {
            ((Listener) listener).onStateChanged(from.id, id, null);
        }
    }

    /** Makes the node of this id the current state, without telling the listener. */
    private void setCurrent(Object id) {
        for (StateNode<?> node : nodes) {
            if (node.id != null && node.id.equals(id)) {
                currentState = node;
                break;
            }
        }
    }

    /** Whether the current state takes this event (event.obj is the event id). */
    public boolean hasState(AiResultCallbackAdapter event) {
        return currentState != null && currentState.transitions.containsKey(event.getObj());
    }

    /** Hands the event (event.obj is its id) to the current state; false when it doesn't take it. */
    @SuppressWarnings("unchecked")
    public synchronized boolean sendEvent(AiResultCallbackAdapter event) {
        Object id = event.getObj();
        StateNode<?> node = currentState;
        Object target = node == null ? null : node.transitions.get(id);
        if (target == null) {
            if (!ignoredEvents.contains(id)) {
                XLog.info("RoomState", "unhandled event " + id + " in " + (node == null ? null : node.id));
            }
            return false;
        }
        if (target instanceof Runnable) {
            ((Runnable) target).run();
            return true;
        }
        XLog.info("RoomState", node.id + " --" + id + "--> " + target);
        StateNode<?> from = node;
        setCurrent(target);
        if (from == currentState) {
            return true;
        }
        if (listener instanceof Listener) {
            ((Listener) listener).onStateChanged(from.id, target, id);
        }
        return true;
    }
}
