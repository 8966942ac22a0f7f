/*
 * Holds one shared ModeState, created when the class loads, with mode set to 3.
 */
package mode;

import androidx.annotation.UiThread;

@UiThread
public final class ModeHolder {
    public static final ModeState mode;

    static {
        ModeState modeState = new ModeState();
        modeState.mode = 3;
        mode = modeState;
    }
}
