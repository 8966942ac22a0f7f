package statemachine;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import androidx.camera.core.impl.utils.executor.uuzuo6_2;

import java.util.HashMap;

/**
 * A hierarchical state machine. Its states are {@link uuzuo6_2}: reset() enters one, release()
 * leaves it and handleMessage() handles a message (false hands it to the parent state). A message
 * that no state of the active chain handles goes to {@link #unhandledMessage}. The machine runs on
 * its own thread; the start code fills the state stack from the initial state and posts the init
 * command ({@link SmHandler#HANDLER_OBJ}, what -2), which enters the states from the root down.
 */
public class StateMachine {
    public final String name;
    public final SmHandler smHandler;

    public StateMachine(String name) {
        this.name = name;
        HandlerThread thread = new HandlerThread(name);
        thread.start();
        smHandler = new SmHandler(thread.getLooper(), this);
    }

    /** Adds a state under its parent (null for a root); the parent is added first if needed. */
    public final void addState(uuzuo6_2 state, uuzuo6_2 parent) {
        smHandler.addState(state, parent);
    }

    /** Moves to the state once the message being handled is done (at once when none is). */
    public final void transitionTo(uuzuo6_2 destState) {
        smHandler.transitionTo(destState);
    }

    /** The active state, the top of the state stack; null before the start. */
    public final uuzuo6_2 getCurrentState() {
        SmHandler h = smHandler;
        if (h.stateStack == null || h.stateStackTopIndex < 0 || h.stateStackTopIndex >= h.stateStack.length) {
            return null;
        }
        return h.stateStack[h.stateStackTopIndex].state;
    }

    public final Message obtainMessage(int what) {
        return Message.obtain(smHandler, what);
    }

    public final void sendMessage(Message msg) {
        smHandler.sendMessage(msg);
    }

    /** A message no state handled. */
    public void unhandledMessage(Message msg) {
    }

    public static class SmHandler extends Handler {
        /** The token of the init command, what -2. */
        public static final Object HANDLER_OBJ = new Object();
        public static final Object initCommandToken = HANDLER_OBJ;

        public final StateMachine machine;
        public final HashMap<uuzuo6_2, StateInfo> stateInfo = new HashMap<>();
        public uuzuo6_2 initialState;
        public StateInfo[] stateStack;
        public StateInfo[] tempStateStack;
        public int stateStackTopIndex = -1;
        public int tempStateStackCount;
        uuzuo6_2 destState;
        boolean handling;

        SmHandler(Looper looper, StateMachine machine) {
            super(looper);
            this.machine = machine;
        }

        StateInfo addState(uuzuo6_2 state, uuzuo6_2 parent) {
            StateInfo parentInfo = null;
            if (parent != null) {
                parentInfo = stateInfo.get(parent);
                if (parentInfo == null) {
                    parentInfo = addState(parent, null);
                }
            }
            StateInfo info = stateInfo.get(state);
            if (info == null) {
                info = new StateInfo();
                stateInfo.put(state, info);
            }
            if (info.parentStateInfo != null && info.parentStateInfo != parentInfo) {
                throw new RuntimeException("state already added");
            }
            info.state = state;
            info.parentStateInfo = parentInfo;
            info.active = false;
            return info;
        }

        void transitionTo(uuzuo6_2 dest) {
            if (handling && Looper.myLooper() == getLooper()) {
                destState = dest;
            } else {
                post(() -> {
                    destState = dest;
                    performTransitions();
                });
            }
        }

        @Override
        public void handleMessage(Message msg) {
            handling = true;
            try {
                if (msg.what == -2 && msg.obj == HANDLER_OBJ) {
                    invokeEnterMethods(0);
                } else if (stateStack != null && stateStackTopIndex >= 0) {
                    StateInfo current = stateStack[stateStackTopIndex];
                    while (current != null && !current.state.handleMessage(msg)) {
                        current = current.parentStateInfo;
                    }
                    if (current == null) {
                        machine.unhandledMessage(msg);
                    }
                }
            } finally {
                handling = false;
            }
            performTransitions();
        }

        /** Leaves the states up to the common ancestor and enters those down to the destination. */
        void performTransitions() {
            while (destState != null && stateStack != null) {
                uuzuo6_2 dest = destState;
                destState = null;
                StateInfo common = setupTempStateStackWithStatesToEnter(dest);
                invokeExitMethods(common);
                invokeEnterMethods(moveTempStateStackToStateStack());
            }
        }

        StateInfo setupTempStateStackWithStatesToEnter(uuzuo6_2 dest) {
            tempStateStackCount = 0;
            StateInfo info = stateInfo.get(dest);
            while (info != null && !info.active) {
                tempStateStack[tempStateStackCount++] = info;
                info = info.parentStateInfo;
            }
            return info;
        }

        void invokeExitMethods(StateInfo common) {
            while (stateStackTopIndex >= 0 && stateStack[stateStackTopIndex] != common) {
                StateInfo info = stateStack[stateStackTopIndex];
                info.state.release();
                info.active = false;
                stateStackTopIndex--;
            }
        }

        void invokeEnterMethods(int startIndex) {
            for (int i = startIndex; i <= stateStackTopIndex; i++) {
                stateStack[i].state.reset();
                stateStack[i].active = true;
            }
        }

        /** Pushes the temp stack (child first) onto the state stack; returns the first new index. */
        public final int moveTempStateStackToStateStack() {
            int startIndex = stateStackTopIndex + 1;
            int j = startIndex;
            for (int i = tempStateStackCount - 1; i >= 0; i--) {
                stateStack[j++] = tempStateStack[i];
            }
            stateStackTopIndex = j - 1;
            return startIndex;
        }

        public static class StateInfo {
            public uuzuo6_2 state;
            public StateInfo parentStateInfo;
            public boolean active;
        }
    }
}
