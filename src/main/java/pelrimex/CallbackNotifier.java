/*
 * A Runnable that passes its stored config list to the ConfigListener held as the key of a map
 * entry.
 */
package pelrimex;

import java.util.ArrayList;
import java.util.Map;

public final class CallbackNotifier implements Runnable {
    public final Map.Entry entry;
    public final ArrayList configs;

    public CallbackNotifier(Map.Entry entry, ArrayList configs) {
        this.entry = entry;
        this.configs = configs;
    }

    /**
     * The entry's value is not read, and a key that is not a ConfigListener fails with
     * ClassCastException.
     */
    @Override
    public final void run() {
        ((ConfigListener) this.entry.getKey()).onConfigsChanged(this.configs);
    }
}
