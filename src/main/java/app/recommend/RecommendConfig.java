/*
 * Holds a global listener list. setConfigInfo logs its enable and position values and then calls
 * onConfigChanged on every registered listener.
 */
package app.recommend;

import com.yy.huanju.util.AppLog;

import java.util.ArrayList;
import java.util.Iterator;

public final class RecommendConfig {
    public static final ArrayList<RecommendConfigListener> listeners;

    static {
        listeners = new ArrayList<RecommendConfigListener>();
    }

    public static void setConfigInfo(final int enable, final int position) {
        AppLog.debugLog("RecommendConfig", "setConfigInfo() enable: " + enable + " position: " + position);
        // The two values are only logged, not passed on, and listeners get a no-argument signal in
        // registration order. Adding or removing a listener during this loop makes the iterator
        // throw.
        Iterator<RecommendConfigListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onConfigChanged();
        }
    }

    public static interface RecommendConfigListener {
        public void onConfigChanged();
    }
}
