package appstate;

import state2.StateHolder;

/**
 * The app state the native payload encoders read: the state holder whose widget adds its params
 * to the payload. Null until a holder is set; the readers then send their own params alone.
 */
public final class AppContext {
    public static StateHolder stateHolder;

    private AppContext() {
    }
}
