/*
 * Base for frame monitors that subclasses start and stop through onStart and onStop.
 * notifyListeners passes a start flag to every registered listener, in the order they were added.
 */
package sg.bigo.apm.plugins.trace.matrix.core;

import java.util.Iterator;
import java.util.LinkedHashSet;

public abstract class FrameDispatcher {
    /**
     * LinkedHashSet keeps insertion order and ignores a listener added twice. Changing it while
     * notifyListeners iterates throws ConcurrentModificationException.
     */
    public final LinkedHashSet<FrameListener> listeners = new LinkedHashSet<>();

    public abstract void onStart();

    public abstract void onStop();

    public final void notifyListeners(boolean start) {
        Iterator<FrameListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onStateChanged(start);
        }
    }
}
