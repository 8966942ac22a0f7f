/*
 * Holds a mutable, publicly shared list of release listeners.
 */
package app.lifecycle4;

import java.util.ArrayList;

public final class ReleaseRegistry {
    public final ArrayList<ReleaseListener> listeners = new ArrayList<>();
}
