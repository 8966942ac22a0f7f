package app.compose.text;

import androidx.compose.runtime.State;

public final class StateChangeNode {
    public final State<Object> state;
    public final StateChangeNode parent;
    public final Object initialValue;

    public StateChangeNode(State<? extends Object> state, StateChangeNode parent) {
        this.state = (State<Object>) state;
        this.parent = parent;
        this.initialValue = state.getValue();
    }

    /**
     * Returns true if this node's state or any ancestor's state no longer holds
     * the value it had when the node was created; false otherwise.
     */
    public final boolean isUnchanged() {
        Object currentValue = state.getValue();
        // Reference comparison: an equal but distinct value counts as changed.
        boolean selfUnchanged = (currentValue == initialValue);
        if (selfUnchanged) {
            StateChangeNode p = parent;
            // Walks the whole parent chain, so cost grows with its depth; a null parent ends the
            // walk.
            boolean parentUnchanged = (p == null) || !p.isUnchanged();
            if (parentUnchanged) {
                return false;
            }
        }
        return true;
    }
}
