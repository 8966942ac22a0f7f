/*
 * Holds a mutable integer mode, annotated for UI-thread access.
 */
package mode;

import androidx.annotation.UiThread;

@UiThread
public final class ModeState {
    public int mode;
}
