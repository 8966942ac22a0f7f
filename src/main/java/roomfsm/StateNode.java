package roomfsm;

import java.util.HashMap;

import statemachine.PackSpeakingRippleViewModel;

/**
 * One state of a {@link PackSpeakingRippleViewModel}: its id and its transitions, event id to the
 * id of the next state or to a Runnable action run in place.
 */
public class StateNode<T> {
    public final int flags;
    public T id;
    public HashMap<Object, Object> transitions = new HashMap<>();
    public PackSpeakingRippleViewModel<?, ?> machine;

    public StateNode(int flags) {
        this.flags = flags;
    }

    public T getStateId() {
        return id;
    }

    public void setStateId(T id) {
        this.id = id;
    }

    /** On the event, move to the state of this id. */
    public void addTransition(Object eventId, Object targetStateId) {
        transitions.put(eventId, targetStateId);
    }
}
