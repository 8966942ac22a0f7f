/*
 * Runnable that delivers one batch of preference changes to a set of listeners. It calls
 * onSharedPreferenceChanged with the prefs object once per changed key for each non-null listener.
 */
package sg.bigo.core.pref;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ListenerNotifier implements Runnable {
    public final Map changes;
    public final HashSet listeners;
    public final MultiprocessSharedPreferences.SharedPreferencesImpl prefs;

    public ListenerNotifier(MultiprocessSharedPreferences.SharedPreferencesImpl prefs, HashSet listeners, Map changes) {
        this.prefs = prefs;
        this.listeners = listeners;
        this.changes = changes;
    }

    @Override
    public final void run() {
        Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            SharedPreferences.OnSharedPreferenceChangeListener listener = (SharedPreferences.OnSharedPreferenceChangeListener) iterator.next();
            if (listener != null) {
                // Only the keys are used; the new values are ignored. Two listeners and three keys
                // give six calls, and HashSet iteration order is not defined.
                for (String key : (Set<String>) this.changes.keySet()) {
                    // A throwing listener is logged, and delivery goes on to the next key and
                    // listener.
                    try {
                        listener.onSharedPreferenceChanged(this.prefs, key);
                    } catch (Throwable th) {
                        Log.e("MultiProcessSP", "catch all throwable from listener.");
                    }
                }
            }
        }
    }
}
